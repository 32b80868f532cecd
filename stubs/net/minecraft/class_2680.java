package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockState, with the members of State and AbstractBlockState that the mod calls. */
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> entries;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        this.block = block;
        this.entries = entries;
    }

    /**
     * A property the state lacks gives null here; the game throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) entries.get(property); }

    /**
     * Accepts any property; the game throws for one the state lacks.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_2248 method_26204() { return block; }

    public boolean method_27852(class_2248 block) { return this.block == block; }

    public int method_26213() { return block.field_23155.luminance.applyAsInt(this); }
}
