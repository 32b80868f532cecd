/*
 * Item whose crafting remainder is a copy of itself with one more point of damage; with a limit of
 * 8 it survives seven crafts and is used up on the eighth.
 */
package com.example.mcdonaldsmod;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class KetchupItem extends class_1792 {
    public KetchupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // Each crafting use costs one durability; the bottle is used up when it breaks
        if (stack.method_7936() > 0) {
            // Damage is applied to a copy, so the stack passed in is left as it was.
            class_1799 damagedStack = stack.method_7972();
            damagedStack.method_7974(stack.method_7919() + 1);
            if (damagedStack.method_7919() >= damagedStack.method_7936()) {
                return class_1799.field_8037;
            }
            return damagedStack;
        }
        // With a limit of zero or less, the inherited remainder is used instead.
        return super.getRecipeRemainder(stack);
    }

}
