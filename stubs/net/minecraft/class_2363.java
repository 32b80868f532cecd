package net.minecraft;

/** Stand-in for Minecraft's AbstractFurnaceBlock. */
public abstract class class_2363 extends class_2248 implements class_2343 {
    public static final class_2746 field_11105 = class_2746.method_11825("lit");

    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11105, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11105); }

    protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);

    /** The game's furnace ticker on the server for the expected type; furnaces don't tick here. */
    protected static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> givenType,
            class_2591<? extends class_2609> expectedType) {
        return world.method_8608() || givenType != expectedType ? null : (w, pos, state, blockEntity) -> { };
    }
}
