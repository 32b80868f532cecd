package net.minecraft;

import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft's Property. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    /**
     * Lacks the game's value-based equals and hashCode, so properties compare by identity.
     */
    class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public Collection<T> method_11898() { return values; }

    @Override public String toString() { return name; }
}
