package net.minecraft;

/** Stand-in for Minecraft's PlacedFeature; the mod's are data files. */
public final class class_6796 {
}
