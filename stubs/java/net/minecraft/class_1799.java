// Stand-in for Minecraft 1.20.1. ItemStack: an item and a count, saved as the item's registry id and "Count".
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }
    /**
     * Minecraft also counts air as empty; this stub, having no air item, checks only null and the
     * count.
     */
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    public class_1799 method_7971(int amount) {
        class_1799 split = new class_1799(item, Math.min(amount, method_7947()));
        count -= split.count;
        return split;
    }
    public class_2487 method_7953(class_2487 tag) {
        tag.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(item)));
        tag.method_10567("Count", (byte) count);
        return tag;
    }
    public static class_1799 method_7915(class_2487 tag) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(tag.method_10558("id")));
        return item == null ? field_8037 : new class_1799(item, tag.method_10571("Count"));
    }
    @Override public String toString() { return method_7947() + " " + class_7923.field_41178.method_10221(method_7909()); }
}
