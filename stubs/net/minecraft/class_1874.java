package net.minecraft;

/** Stand-in for Minecraft's AbstractCookingRecipe. */
public abstract class class_1874 {
    /**
     * Discards every argument, which the game's recipe keeps.
     */
    public class_1874(class_3956<?> type, String group, class_7709 category, class_1856 ingredient, class_1799 result,
            float experience, int cookingTime) {
    }

    public abstract class_1865<?> method_8119();

    public abstract class_3956<?> method_17716();

    /** AbstractCookingRecipe.RecipeFactory. */
    public interface class_3958<T extends class_1874> {
        T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
    }
}
