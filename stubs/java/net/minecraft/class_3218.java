// Stand-in for Minecraft 1.20.1. ServerLevel: a block update sends the block entity's update packet, kept in {@link #sent}.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<class_2622> sent = new ArrayList<>();
    public class_3218() { super(false, new class_3215()); }
    public class_3215 method_14178() { return (class_3215) method_8398(); }
    @Override public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        super.method_8413(pos, oldState, newState, flags);
        class_2586 blockEntity = method_8321(pos);
        if (blockEntity != null && blockEntity.method_38235() instanceof class_2622 packet) { sent.add(packet); }
    }
}
