/*
 * Holds the fryer's block entity type. FRYER stays null until register runs, which
 * McDonaldsMod.onInitialize does last, and FryerBlockEntity reads FRYER in its constructor.
 */
package com.example.mcdonaldsmod;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static class_2591<FryerBlockEntity> FRYER;

    public static void register() {
        // Ties FryerBlockEntity::new to the McDonaldsMod.FRYER block under the id
        // mcdonaldsmod:fryer, passing null to method_11034.
        FRYER = class_2378.method_10230(class_7923.field_41181,
                class_2960.method_60655(McDonaldsMod.MODID, "fryer"),
                class_2591.class_2592.method_20528(
                        FryerBlockEntity::new,
                        McDonaldsMod.FRYER).method_11034(null));
    }
}
