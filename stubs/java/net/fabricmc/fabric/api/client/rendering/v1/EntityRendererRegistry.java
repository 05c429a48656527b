// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> PROVIDERS = new HashMap<>();
    public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> provider) { PROVIDERS.put(entityType, provider); }
    /** The stand-in game's part: builds the renderer registered for a type, or gives null. */
    @SuppressWarnings("unchecked") public static <E extends class_1297> class_897<E> create(class_1299<E> entityType, class_5617.class_5618 context) {
        class_5617<E> provider = (class_5617<E>) PROVIDERS.get(entityType);
        return provider == null ? null : provider.create(context);
    }
}
