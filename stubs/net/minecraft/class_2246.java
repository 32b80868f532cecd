package net.minecraft;

/** Stand-in for Minecraft's Blocks. */
public class class_2246 {
    public static final class_2248 field_10293 = block(); // wheat
    public static final class_2248 field_10340 = block(); // stone
    public static final class_2248 field_10181 = block(); // furnace
    public static final class_2248 field_10219 = block(); // grass_block
    public static final class_2248 field_10479 = block(); // short_grass
    public static final class_2248 field_10214 = block(); // tall_grass
    public static final class_2248 field_10112 = block(); // fern
    public static final class_2248 field_10313 = block(); // large_fern

    /**
     * All plain blocks with default settings, unlike the game's.
     */
    private static class_2248 block() { return new class_2248(class_4970.class_2251.method_9637()); }
}
