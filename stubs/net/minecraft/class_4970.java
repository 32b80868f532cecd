package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

/** Stand-in for Minecraft's AbstractBlock and its Settings. */
public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) { this.field_23155 = settings; }

    /** The game reads the block's loot table; the stand-in has none. */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }

    /** AbstractBlock.Settings; only the light level is kept. */
    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() { return new class_2251(); }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251().method_9631(block.field_23155.luminance);
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        /**
         * These setters ignore their arguments, unlike the game.
         */
        public class_2251 method_9632(float strength) { return this; }

        public class_2251 method_9629(float hardness, float resistance) { return this; }

        public class_2251 method_9634() { return this; }

        public class_2251 method_22488() { return this; }

        public class_2251 method_29292() { return this; }

        public class_2251 method_31710(class_3620 color) { return this; }

        public class_2251 method_9626(class_2498 soundGroup) { return this; }
    }
}
