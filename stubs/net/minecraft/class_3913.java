package net.minecraft;

/** Stand-in for Minecraft's PropertyDelegate. */
public interface class_3913 {
}
