package com.example.mcdonaldsmod;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * A kitchen tool that stays in the crafting grid and wears as the knife does.
 */
public class SpatulaItem extends KnifeItem {
    /**
     * All crafting wear comes from KnifeItem; the test expects one point per craft.
     */
    public SpatulaItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
