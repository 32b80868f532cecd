package net.minecraft;

/** Stand-in for Minecraft's SwordItem. */
public class class_1829 extends class_1792 {
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
    }
}
