package net.minecraft;

/** Stand-in for Minecraft's ToolMaterial. */
public interface class_1832 {
    int method_8025();
}
