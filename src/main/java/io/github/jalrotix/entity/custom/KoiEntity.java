/*
 * A koi entity that holds one Pattern, which is read and set through the two class_7988 methods; a
 * new koi starts as WHITE_KOI. ClientTest shows the renderer drawing it with textures/entity/fish/
 * followed by the lowercased pattern name and .png.
 */
package io.github.jalrotix.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1480;
import net.minecraft.class_1937;
import net.minecraft.class_7988;

/**
 * A koi, drawn by KoiRenderer with the texture of its Pattern.
 */
public class KoiEntity extends class_1480 implements class_7988<KoiEntity.Pattern> {
    private Pattern pattern = Pattern.WHITE_KOI;

    public KoiEntity(class_1299<? extends KoiEntity> type, class_1937 level) {
        super(type, level);
    }

    @Override
    public void method_47826(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public Pattern method_47827() {
        return pattern;
    }

    public enum Pattern {
        WHITE_KOI, ORANGE_KOI, AKA_MATSUBA_KOI, ASAGI_KOI, BEKKO_KOI, BENIGOI_KOI, KARASUGOI_KOI, KIGOI_KOI,
        KOHAKU_KOI, PLATINUM_KOI, SHIRO_UTSURI_KOI, TAISHO_SANSHOKU_KOI, TANCHO_KOI, KIN_KI_UTSURI
    }
}
