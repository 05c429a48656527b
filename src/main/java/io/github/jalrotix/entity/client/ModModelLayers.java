/*
 * Defines the single model layer key, "koi_layer" with part "main", that KoiRenderer bakes its
 * model from.
 */
package io.github.jalrotix.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 KOI_LAYER = new class_5601(new class_2960("fetzisasiandeco", "koi_layer"), "main");

}
