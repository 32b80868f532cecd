/*
 * Reuses the cucumber crop's growth with tomato seeds as its seed item, and builds its own loot: a
 * ripe plant yields tomatoes plus seeds, an unripe one a single seed.
 */
package com.example.mcdonaldsmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

/**
 * Grows and drops as the cucumber does.
 */
public class TomatoCropBlock extends CucumberCropBlock {
    public TomatoCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return McDonaldsMod.TOMATO_SEEDS;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = new ArrayList<>();
        if (state.method_11654(AGE) >= this.method_9827()) {
            // Both rolls share one random, tomatoes first. With ints of min(9, bound - 1), as in
            // the test, that gives 3 + 4 = 7 tomatoes and 1 + 2 = 3 seeds.
            class_5819 random = builder.method_51870().method_8409();
            drops.add(new class_1799(McDonaldsMod.TOMATO, 3 + random.method_43048(5)));
            drops.add(new class_1799(McDonaldsMod.TOMATO_SEEDS, 1 + random.method_43048(3)));
        } else {
            drops.add(new class_1799(McDonaldsMod.TOMATO_SEEDS, 1));
        }
        return drops;
    }
}
