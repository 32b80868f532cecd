/*
 * Client-only setup that assigns each of the four plant blocks the render layer from
 * class_1921.method_23581 through Fabric's BlockRenderLayerMap. The plant fields are static in
 * McDonaldsMod and exist as soon as that class loads.
 */
package com.example.mcdonaldsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class McDonaldsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Set block layers using Fabric API
        BlockRenderLayerMap.INSTANCE.putBlock(McDonaldsMod.TOMATO_PLANT, class_1921.method_23581());
        // Each plant block needs its own entry here; one left out keeps whatever layer it would
        // otherwise get.
        BlockRenderLayerMap.INSTANCE.putBlock(McDonaldsMod.CUCUMBER_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(McDonaldsMod.ONION_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(McDonaldsMod.MUSTARD_PLANT, class_1921.method_23581());
    }
}
