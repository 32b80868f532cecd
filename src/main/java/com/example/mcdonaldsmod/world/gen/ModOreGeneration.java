/*
 * Keys the salt ore placed feature, whose definition lives in the data file named below.
 * generateOres() adds it to the biomes that BiomeSelectors.foundInOverworld() selects, at step
 * class_2893.class_2895.field_13176.
 */
package com.example.mcdonaldsmod.world.gen;

import com.example.mcdonaldsmod.McDonaldsMod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModOreGeneration {
    // data/mcdonaldsmod/worldgen/placed_feature/salt_ore.json
    public static final class_5321<class_6796> SALT_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655(McDonaldsMod.MODID, "salt_ore"));

    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                SALT_ORE_PLACED_KEY);
    }
}
