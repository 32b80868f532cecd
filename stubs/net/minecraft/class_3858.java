package net.minecraft;

/** Stand-in for Minecraft's FurnaceScreenHandler. */
public class class_3858 extends class_1703 {
    public final class_1263 field_7824;

    /**
     * Skips the game's inventory and property size checks and ignores the other arguments.
     */
    public class_3858(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        this.field_7824 = inventory;
    }
}
