package net.minecraft;

/** Stand-in for Minecraft's CookingRecipeCategory; recipe files are not read here. */
public enum class_7709 {
}
