package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's StateManager. */
public class class_2689 {
    private final class_2680 defaultState;

    class_2689(class_2680 defaultState) { this.defaultState = defaultState; }

    public class_2680 method_11664() { return defaultState; }

    /** StateManager.Builder. */
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> entries = new HashMap<>();

        /**
         * A repeat overwrites here; the game's builder throws on a duplicate property name.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                entries.put(property, property.method_11898().iterator().next());
            }
            return this;
        }
    }
}
