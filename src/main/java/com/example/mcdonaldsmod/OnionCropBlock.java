/*
 * Reuses the cucumber crop's growth but builds its own loot: one stack of whatever item
 * method_9832 names, so a subclass such as MustardCropBlock changes the drop by overriding that
 * method alone.
 */
package com.example.mcdonaldsmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Grows as the cucumber does; its only item is the one it is planted from, 3 to 7 when fully grown.
 */
public class OnionCropBlock extends CucumberCropBlock {
    public OnionCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return McDonaldsMod.ONION;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = new ArrayList<>();
        // Ripe means AGE is at least method_9827(). The roll is 3 plus an int below 5, so the
        // test's int of 4 gives 7.
        if (state.method_11654(AGE) >= this.method_9827()) {
            drops.add(new class_1799(this.method_9832(), 3 + builder.method_51870().method_8409().method_43048(5)));
        } else {
            drops.add(new class_1799(this.method_9832(), 1));
        }
        return drops;
    }
}
