package net.minecraft;

/** Stand-in for Minecraft's ToolMaterials; field_8922 is WOOD. */
public enum class_1834 implements class_1832 {
    field_8922;

    @Override public int method_8025() { return 59; }
}
