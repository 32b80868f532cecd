package net.minecraft;

/** Stand-in for Minecraft's Item, with Fabric API's getRecipeRemainder(ItemStack). */
public class class_1792 implements class_1935 {
    final int maxDamage;

    public class_1792(class_1793 settings) { this.maxDamage = settings.maxDamage; }

    @Override public class_1792 method_8389() { return this; }

    public boolean method_7857() { return false; }

    public class_1799 getRecipeRemainder(class_1799 stack) { return class_1799.field_8037; }

    /** Item.Settings. */
    public static class class_1793 {
        private int maxDamage;

        /**
         * Ignores the food settings, which the game keeps.
         */
        public class_1793 method_19265(class_4174 food) { return this; }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
