// Stand-in for Minecraft 1.20.1. CompoundTag: keeps its values; a missing or other-typed key reads as "", 0 or false.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> implements class_2520 {
    public void method_10582(String key, String value) { put(key, value); }
    public String method_10558(String key) { return get(key) instanceof String s ? s : ""; }
    public void method_10569(String key, int value) { put(key, value); }
    public int method_10550(String key) { return get(key) instanceof Number n ? n.intValue() : 0; }
    public void method_10567(String key, byte value) { put(key, value); }
    public byte method_10571(String key) { return get(key) instanceof Number n ? n.byteValue() : 0; }
    public void method_10556(String key, boolean value) { put(key, (byte) (value ? 1 : 0)); }
    public boolean method_10577(String key) { return method_10571(key) != 0; }
    public class_2520 method_10566(String key, class_2520 tag) { return (class_2520) put(key, tag); }
    /**
     * The type argument is ignored here, where Minecraft returns an empty list if the elements are
     * of another type.
     */
    public class_2499 method_10554(String key, int type) { return get(key) instanceof class_2499 list ? list : new class_2499(); }
    public boolean method_10545(String key) { return containsKey(key); }
}
