// Stand-in for Minecraft 1.20.1. BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private final class_2680 blockState;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.blockState = state;
    }
    public class_1937 method_10997() { return field_11863; }
    public void method_31662(class_1937 level) { this.field_11863 = level; }
    public boolean method_11002() { return field_11863 != null; }
    public class_2338 method_11016() { return field_11867; }
    public class_2680 method_11010() { return blockState; }
    public void method_5431() {
        // This only marks the position changed; Minecraft also updates neighbouring comparators.
        if (field_11863 != null) field_11863.method_8524(field_11867);
    }
    public void method_11014(class_2487 tag) {}
    protected void method_11007(class_2487 tag) {}
    public class_2487 method_38244() {
        class_2487 tag = new class_2487();
        method_11007(tag);
        return tag;
    }
    public class_2487 method_38242() {
        class_2487 tag = method_38244();
        tag.method_10582("id", class_7923.field_41181.method_10221(type).toString());
        return tag;
    }
    public static class_2586 method_11005(class_2338 pos, class_2680 state, class_2487 tag) {
        // An unknown id throws here, where Minecraft logs it and returns null.
        class_2586 blockEntity = class_7923.field_41181.method_10223(new class_2960(tag.method_10558("id"))).method_11032(pos, state);
        blockEntity.method_11014(tag);
        return blockEntity;
    }
    public class_2487 method_16887() { return new class_2487(); }
    public class_2596<class_2602> method_38235() { return null; }
}
