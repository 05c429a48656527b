/*
 * Chooses a koi texture for each rendered entity from the pattern that entity reports, out of
 * fourteen fixed locations under the "fetzisasiandeco" namespace. The render override stores the
 * chosen location in an instance field and then delegates to the parent render. method_3931 simply
 * returns that field, so the texture it reports depends on the render call having run first.
 * Because there is only one field per renderer, every koi drawn by this renderer overwrites it in
 * turn.
 */
package io.github.jalrotix.entity.client;

import io.github.jalrotix.entity.custom.KoiEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class KoiRenderer extends class_927<KoiEntity, KoiModel<KoiEntity>> {

    /**
     * Each constant pairs with exactly one Pattern case in the switch below, so adding a pattern
     * means adding both a constant and a case.
     */
    private static final class_2960 WHITE_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/white_koi.png");
    private static final class_2960 ORANGE_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/orange_koi.png");
    private static final class_2960 AKA_MATSUBA_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/aka_matsuba_koi.png");
    private static final class_2960 ASAGI_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/asagi_koi.png");
    private static final class_2960 BEKKO_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/bekko_koi.png");
    private static final class_2960 BENIGOI_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/benigoi_koi.png");
    private static final class_2960 KARASUGOI_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/karasugoi_koi.png");
    private static final class_2960 KIGOI_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/kigoi_koi.png");
    private static final class_2960 KOHAKU_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/kohaku_koi.png");
    private static final class_2960 PLATINUM_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/platinum_koi.png");
    private static final class_2960 SHIRO_UTSURI_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/shiro_utsuri_koi.png");
    private static final class_2960 TAISHO_SANSHOKU_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/taisho_sanshoku_koi.png");
    private static final class_2960 TANCHO_KOI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/tancho_koi.png");
    private static final class_2960 KIN_KI_UTSURI_TEXTURE = new class_2960("fetzisasiandeco", "textures/entity/fish/kin_ki_utsuri_koi.png");
    /**
     * Holds the texture chosen by the most recent render call. It is null until the first render
     * and is shared by every entity this renderer draws.
     */
    class_2960 resourcelocation;
    public KoiRenderer(class_5617.class_5618 pContext) {
        // The model is built from the part baked for KOI_LAYER by the context. The 0.25f is passed
        // unchanged to the parent constructor.
        super(pContext, new KoiModel<>(pContext.method_32167(ModModelLayers.KOI_LAYER)), 0.25f);
    }


    @Override
    public void method_4072(KoiEntity pEntity, float pEntityYaw, float pPartialTicks, class_4587 pMatrixStack, class_4597 pBuffer, int pPackedLight) {
        KoiEntity.Pattern pattern = pEntity.method_47827();

        // There is no default branch, so a pattern not listed here leaves the field holding
        // whichever texture was chosen last, possibly for another koi.
        switch (pattern) {
            case WHITE_KOI -> this.resourcelocation = WHITE_KOI_TEXTURE;
            case ORANGE_KOI -> this.resourcelocation = ORANGE_KOI_TEXTURE;
            case AKA_MATSUBA_KOI -> this.resourcelocation = AKA_MATSUBA_KOI_TEXTURE;
            case ASAGI_KOI -> this.resourcelocation = ASAGI_KOI_TEXTURE;
            case BEKKO_KOI -> this.resourcelocation = BEKKO_KOI_TEXTURE;
            case BENIGOI_KOI -> this.resourcelocation = BENIGOI_KOI_TEXTURE;
            case KARASUGOI_KOI -> this.resourcelocation = KARASUGOI_KOI_TEXTURE;
            case KIGOI_KOI -> this.resourcelocation = KIGOI_KOI_TEXTURE;
            case KOHAKU_KOI -> this.resourcelocation = KOHAKU_KOI_TEXTURE;
            case PLATINUM_KOI -> this.resourcelocation = PLATINUM_KOI_TEXTURE;
            case SHIRO_UTSURI_KOI -> this.resourcelocation = SHIRO_UTSURI_KOI_TEXTURE;
            case TAISHO_SANSHOKU_KOI -> this.resourcelocation = TAISHO_SANSHOKU_KOI_TEXTURE;
            case TANCHO_KOI -> this.resourcelocation = TANCHO_KOI_TEXTURE;
            case KIN_KI_UTSURI -> this.resourcelocation = KIN_KI_UTSURI_TEXTURE;
        }
        // The field is assigned before delegating so that method_3931 gives this entity's texture
        // if it is queried during this call.
        super.method_4072(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

    @Override
    public class_2960 method_3931(KoiEntity pEntity) {
        // Returns null if asked before any render call has set the field.
        return this.resourcelocation;
    }
}
