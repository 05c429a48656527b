// Stand-in for Minecraft 1.20.1. Level: holds block entities by position and records what it is told.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1920 {
    public final boolean field_9236;
    private final class_2802 chunkSource;
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    /** What it was told, in order: the positions marked changed, the flags of each block update. */
    public final List<class_2338> changed = new ArrayList<>();
    public final List<Integer> blockUpdates = new ArrayList<>();
    protected class_1937(boolean clientSide, class_2802 chunkSource) {
        this.field_9236 = clientSide;
        this.chunkSource = chunkSource;
    }
    @Override public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) { blockUpdates.add(flags); }
    public void method_8455(class_2338 pos, class_2248 block) {}
    public void method_8524(class_2338 pos) { changed.add(pos); }
    public class_2802 method_8398() { return chunkSource; }
}
