package net.minecraft;

import java.util.OptionalInt;

/** Stand-in for Minecraft's PlayerEntity. */
public class class_1657 {
    public final class_1661 field_7514 = new class_1661();
    public class_1703 field_7512;

    /**
     * Always opens with sync id 1; the game's server player counts ids up.
     */
    public OptionalInt method_17355(class_3908 factory) {
        this.field_7512 = factory.createMenu(1, field_7514, this);
        return OptionalInt.of(1);
    }
}
