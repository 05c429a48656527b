// Stand-in for Minecraft 1.20.1. AbstractContainerMenu.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;
    protected class_1703(class_3917<?> menuType, int containerId) { this.field_7763 = containerId; }
    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }
    public abstract class_1799 method_7601(class_1657 player, int index);
    public abstract boolean method_7597(class_1657 player);
    /** Moves the whole stack into the first empty slot of [start, end), from the end when reverse. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean reverse) {
        for (int i = 0; i < end - start; i++) {
            class_1735 slot = field_7761.get(reverse ? end - 1 - i : start + i);
            if (!slot.method_7681()) {
                slot.method_7673(stack.method_7972());
                stack.method_7939(0);
                return true;
            }
        }
        return false;
    }
}
