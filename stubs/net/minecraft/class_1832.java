package net.minecraft;

/** Stand-in for Minecraft's ToolMaterial: the member the tool items here call. */
public interface class_1832 {
    int method_8025();
}
