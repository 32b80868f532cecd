package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys. */
public class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");
    public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");

    private static <T> class_5321<class_2378<T>> key(String id) {
        return class_5321.method_29180(class_2960.method_60655("minecraft", id));
    }
}
