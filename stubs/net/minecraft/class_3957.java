package net.minecraft;

/** Stand-in for Minecraft's CookingRecipeSerializer. */
public class class_3957<T extends class_1874> implements class_1865<T> {
    /**
     * Keeps neither argument, unlike the game's serializer.
     */
    public class_3957(class_1874.class_3958<T> recipeFactory, int cookingTime) {
    }
}
