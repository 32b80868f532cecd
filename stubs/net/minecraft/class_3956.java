package net.minecraft;

/** Stand-in for Minecraft's RecipeType. */
public interface class_3956<T> {
}
