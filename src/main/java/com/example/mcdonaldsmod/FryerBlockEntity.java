/*
 * Block entity for the fryer that keeps the behaviour of class_2609 and is tied to
 * ModBlockEntities.FRYER and the frying recipe type from ModRecipes.
 */
package com.example.mcdonaldsmod;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3858;

public class FryerBlockEntity extends class_2609 {
    public FryerBlockEntity(class_2338 pos, class_2680 state) {
        // ModBlockEntities.FRYER is null until ModBlockEntities.register has run, so nothing may
        // build this entity before then.
        super(ModBlockEntities.FRYER, pos, state, ModRecipes.FRYING_TYPE);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.fryer");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Hands this entity and the inherited field_17374 to class_3858 for the given sync id.
        return new class_3858(syncId, playerInventory, this, field_17374);
    }
}
