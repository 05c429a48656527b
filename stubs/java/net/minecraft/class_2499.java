// Stand-in for Minecraft 1.20.1. ListTag.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    /**
     * An index out of range throws here; Minecraft gives an empty tag.
     */
    public class_2487 method_10602(int index) { return get(index) instanceof class_2487 tag ? tag : new class_2487(); }
}
