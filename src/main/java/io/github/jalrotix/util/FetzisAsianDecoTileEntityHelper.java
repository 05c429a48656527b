package io.github.jalrotix.util;

import net.minecraft.class_1937;
import net.minecraft.class_2586;

public final class FetzisAsianDecoTileEntityHelper {
    private FetzisAsianDecoTileEntityHelper() {
    }

    /**
     * Marks the block entity changed when asked and, on the server, sends a block update so that
     * clients receive its update tag.
     */
    public static void broadcastUpdate(class_2586 blockEntity, boolean markChanged) {
        if (markChanged) {
            blockEntity.method_5431();
        }
        class_1937 level = blockEntity.method_10997();
        if (level != null && !level.field_9236) {
            level.method_8413(blockEntity.method_11016(), blockEntity.method_11010(), blockEntity.method_11010(), 3);
        }
    }
}
