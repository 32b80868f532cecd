/*
 * Frying recipe built on class_1874 that stores group, category, ingredient, result, experience
 * and cooking time, and reports the ModRecipes frying serializer and type.
 */
package com.example.mcdonaldsmod;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_3956;
import net.minecraft.class_7709;

public class FryingRecipe extends class_1874 {
    public FryingRecipe(String group, class_7709 category, class_1856 ingredient, class_1799 result,
            float experience, int cookingTime) {
        // The type passed here is the one method_17716 returns and the one FryerBlockEntity gives
        // its parent, which links these recipes to the fryer.
        super(ModRecipes.FRYING_TYPE, group, category, ingredient, result, experience, cookingTime);
    }

    @Override
    public class_1865<FryingRecipe> method_8119() {
        return ModRecipes.FRYING_SERIALIZER;
    }

    @Override
    public class_3956<FryingRecipe> method_17716() {
        return ModRecipes.FRYING_TYPE;
    }
}
