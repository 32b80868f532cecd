package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft's ItemGroup. */
public class class_1761 {
    private final class_7913 builder;

    private class_1761(class_7913 builder) { this.builder = builder; }

    public class_1799 method_7747() { return builder.iconSupplier.get(); }

    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        // Runs the collector on every call; the game's list stays empty until its entries are
        // updated.
        builder.entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** ItemGroup.Entries. */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** ItemGroup.EntryCollector. */
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.DisplayContext. */
    public static final class class_8128 {
    }

    /** ItemGroup.Builder. */
    public static class class_7913 {
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        /**
         * Ignores the name.
         */
        public class_7913 method_47321(class_2561 displayName) { return this; }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(this); }
    }
}
