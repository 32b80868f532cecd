/*
 * Defines a crop block whose state holds an "age" from 0 to 3 and whose drops depend on it: at age
 * 3 it gives 3 to 7 CUCUMBER plus 1 to 3 CUCUMBER_SEEDS, and at any lower age a single seed.
 */
package com.example.mcdonaldsmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class CucumberCropBlock extends class_2302 {
    /**
     * Its range 0 to 3 must stay in step with method_9827, method_9824 and method_9515, which all
     * hand out or rely on this property.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    public CucumberCropBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts the default state at age 0 so a newly placed block begins at the lowest stage.
        this.method_9590(
                this.field_10647.method_11664().method_11657(this.method_9824(), 0));
    }

    @Override
    public int method_9827() {
        return 3;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    protected class_1935 method_9832() {
        return McDonaldsMod.CUCUMBER_SEEDS;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = new ArrayList<>();
        // Because AGE tops out at 3 and method_9827 returns 3, only age 3 passes this check.
        if (state.method_11654(AGE) >= this.method_9827()) {
            class_5819 random = builder.method_51870().method_8409();
            // method_43048(5) yields 0 to 4, so the count runs from 3 to 7; the seed roll below
            // gives 1 to 3 the same way.
            int cucumberCount = 3 + random.method_43048(5);
            drops.add(new class_1799(McDonaldsMod.CUCUMBER, cucumberCount));

            int seedCount = 1 + random.method_43048(3);
            drops.add(new class_1799(McDonaldsMod.CUCUMBER_SEEDS, seedCount));
        } else {
            drops.add(new class_1799(McDonaldsMod.CUCUMBER_SEEDS, 1));
        }
        return drops;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
