package net.minecraft;

/** Stand-in for Minecraft's PropertyDelegate, the numbers a furnace screen shows. */
public interface class_3913 {
}
