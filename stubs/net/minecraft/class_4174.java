package net.minecraft;

/** Stand-in for Minecraft's FoodComponent. */
public final class class_4174 {
    /** FoodComponent.Builder. */
    public static class class_4175 {
        public class_4175 method_19238(int nutrition) { return this; }

        public class_4175 method_19237(float saturationModifier) { return this; }

        public class_4175 method_19240() { return this; }

        /**
         * Builds an empty component; the setters above discard their values.
         */
        public class_4174 method_19242() { return new class_4174(); }
    }
}
