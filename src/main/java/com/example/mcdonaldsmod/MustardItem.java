package com.example.mcdonaldsmod;

import net.minecraft.class_1792;

/**
 * A bottle used up in crafting as the ketchup is.
 */
public class MustardItem extends KetchupItem {
    /**
     * All behaviour, including the crafting remainder, comes from KetchupItem.
     */
    public MustardItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
