package net.minecraft;

/** Stand-in for Minecraft's CropBlock. */
public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) { super(settings); }

    /**
     * Abstract here; the game's CropBlock supplies defaults for these.
     */
    protected abstract class_2758 method_9824();

    public abstract int method_9827();

    protected abstract class_1935 method_9832();
}
