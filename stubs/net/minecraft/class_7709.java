package net.minecraft;

/** Stand-in for Minecraft's CookingRecipeCategory. */
public enum class_7709 {
}
