package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 {
    protected final class_2689 field_10647;
    private class_2680 field_10646;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.field_10647 = new class_2689(new class_2680(this, builder.entries));
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) { this.field_10646 = state; }

    public final class_2680 method_9564() { return field_10646; }

    /** The game spawns an item entity; the stand-in world keeps the stack. */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.droppedStacks.add(stack); }
}
