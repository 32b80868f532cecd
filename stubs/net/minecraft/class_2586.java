package net.minecraft;

/** Stand-in for Minecraft's BlockEntity. */
public abstract class class_2586 {
    private final class_2591<?> field_11864;

    /**
     * Drops pos and state; the game's BlockEntity keeps both.
     */
    protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.field_11864 = type; }

    public class_2591<?> method_11017() { return field_11864; }
}
