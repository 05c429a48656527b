// Stand-in for Minecraft 1.20.1. NonNullList of a fixed size.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends ArrayList<E> {
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        class_2371<E> list = new class_2371<>();
        list.addAll(Collections.nCopies(size, defaultValue));
        return list;
    }
}
