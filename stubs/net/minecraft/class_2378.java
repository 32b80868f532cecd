package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378(String name) { this.name = name; }

    /**
     * Registries never freeze here, so late registration succeeds, unlike the game, which throws
     * once they are frozen.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in " + registry);
        }
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    public T method_10223(class_2960 id) { return entries.get(id); }

    public class_2960 method_10221(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }

    public Set<class_2960> method_10235() { return entries.keySet(); }

    @Override public String toString() { return name; }
}
