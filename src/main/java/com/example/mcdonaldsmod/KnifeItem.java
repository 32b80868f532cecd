/*
 * Tool item built on class_1829 that returns a copy of itself, one point more worn, after each
 * crafting use, and returns nothing once the damage reaches its limit.
 */
package com.example.mcdonaldsmod;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class KnifeItem extends class_1829 {
    public KnifeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // No positive-limit check comes first: with a limit of 0, damage 1 already meets it and
        // the remainder is empty.
        class_1799 damagedStack = stack.method_7972();

        damagedStack.method_7974(stack.method_7919() + 1);
        if (damagedStack.method_7919() >= damagedStack.method_7936()) {
            return class_1799.field_8037;
        }
        return damagedStack;
    }

}
