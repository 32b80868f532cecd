package com.example.mcdonaldsmod;

import net.minecraft.class_1935;
import net.minecraft.class_4970;

/**
 * Mustard seeds are the plant's only item, so it drops as the onion does.
 */
public class MustardCropBlock extends OnionCropBlock {
    public MustardCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        // The seeds are the planted item, so the onion's rule drops 3 to 7 seeds when fully grown.
        return McDonaldsMod.MUSTARD_SEEDS;
    }
}
