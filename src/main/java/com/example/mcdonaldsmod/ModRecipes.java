/*
 * Holds the frying recipe type and its serializer, and registers both under the one id
 * <modid>:frying: the type into class_7923.field_41188 and the serializer into field_41189.
 */
package com.example.mcdonaldsmod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_3957;
import net.minecraft.class_7923;

public class ModRecipes {
    /**
     * Its toString gives that same id text, which the test matches against the type field of the
     * recipe JSON files.
     */
    public static final class_3956<FryingRecipe> FRYING_TYPE = new class_3956<>() {
        @Override
        public String toString() {
            return McDonaldsMod.MODID + ":frying";
        }
    };

    /**
     * A frying recipe without a cooking time takes 200 ticks.
     */
    public static final class_3957<FryingRecipe> FRYING_SERIALIZER = new class_3957<>(FryingRecipe::new, 200);

    public static void register() {
        class_2960 id = class_2960.method_60655(McDonaldsMod.MODID, "frying");
        class_2378.method_10230(class_7923.field_41188, id, FRYING_TYPE);
        class_2378.method_10230(class_7923.field_41189, id, FRYING_SERIALIZER);
    }
}
