package net.minecraft;

/** Stand-in for Minecraft's LootContextParameterSet. */
public class class_8567 {
    /** LootContextParameterSet.Builder. */
    public static class class_8568 {
        private final class_3218 field_44887;

        public class_8568(class_3218 world) { this.field_44887 = world; }

        public class_3218 method_51870() { return field_44887; }
    }
}
