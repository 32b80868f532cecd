package com.example.mcdonaldsmod;

import net.minecraft.class_1832;

public enum ModToolMaterials implements class_1832 {
    /**
     * A kitchen knife lasts as long as an iron tool.
     */
    KNIFE(250);

    private final int durability;

    ModToolMaterials(int durability) {
        this.durability = durability;
    }

    @Override
    public int method_8025() {
        // Gives 250 for KNIFE, its only constant.
        return durability;
    }
}
