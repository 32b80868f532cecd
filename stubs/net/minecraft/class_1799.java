package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 field_8038;
    private final int field_8031;
    private int damage;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.field_8038 = item == null ? null : item.method_8389();
        this.field_8031 = count;
    }

    /**
     * Empty means a null item or a count of 0 or less; there is no air item here.
     */
    public boolean method_7960() { return field_8038 == null || field_8031 <= 0; }

    public class_1792 method_7909() { return field_8038; }

    public int method_7947() { return method_7960() ? 0 : field_8031; }

    public int method_7936() { return field_8038 == null ? 0 : field_8038.maxDamage; }

    public int method_7919() { return damage; }

    public void method_7974(int damage) { this.damage = Math.max(0, Math.min(damage, method_7936())); }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(field_8038, field_8031);
        copy.damage = damage;
        return copy;
    }
}
