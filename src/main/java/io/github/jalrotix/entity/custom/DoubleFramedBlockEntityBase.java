/*
 * Keeps two optional texture id strings for a block and persists them in NBT under "texture1" and
 * "texture2". The setters act only when field_11863 is non-null and its field_9236 flag is false.
 * They mark the entity dirty, pass the position to method_14128 when the level is a class_3218,
 * and then redraw. On the receiving side, onDataPacket hands the packet's tag to
 * updateBlockAppearance, which loads it, redraws and pushes a block update. method_38235 builds
 * that packet from this entity.
 */
package io.github.jalrotix.entity.custom;

import io.github.jalrotix.init.blockEntityInit;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2535;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DoubleFramedBlockEntityBase extends class_2586 {
    /**
     * Null means no texture is chosen; the has methods test exactly this, and null values are
     * never written to NBT.
     */
    protected String texture1;
    protected String texture2;


    public DoubleFramedBlockEntityBase(class_2338 pPos, class_2680 pBlockState) {
        super(blockEntityInit.DOUBLE_FRAMED_BLOCK_ENTITY_TYPE.get(), pPos, pBlockState);
    }

    public String getTexture1() {
        return texture1;
    }
    public String getTexture2() {
        return texture2;
    }

    public boolean hasTexture1() {
        return texture1 != null;
    }
    public boolean hasTexture2() {
        return texture2 != null;
    }

    /**
     * Passing null clears the texture, so it is left out of later saves.
     */
    public void setTexture1(String textureId) {
        if (this.field_11863 != null && !this.field_11863.field_9236) {
            try {
                this.texture1 = textureId;
                this.method_5431();
                if (field_11863 instanceof class_3218 e) {
                    e.method_14178().method_14128(this.method_11016());
                }
                redraw();
            } catch (Exception ignored) {
                // If any step after the assignment throws, the stored id becomes this frame
                // placeholder, and the dirty mark and notification are not retried.
                this.texture1 = "fetzisasiandeco:placeholder_frame";
            }

        }
    }
    public void setTexture2(String textureId) {
        if (this.field_11863 != null && !this.field_11863.field_9236) {
            try {
                this.texture2 = textureId;
                this.method_5431();
                if (field_11863 instanceof class_3218 e) {
                    e.method_14178().method_14128(this.method_11016());
                }
                redraw();
            } catch (Exception ignored) {
                // The fallback for the second texture is a different placeholder from the one used
                // for the first.
                this.texture2 = "fetzisasiandeco:placeholder_solid";
            }

        }
    }

    /**
     * Skipped when method_11002 is false. Otherwise it sends method_8413 with the same state as
     * both old and new and flag 16, then passes the position to method_15513.
     */
    private void redraw() {
        if (this.method_11002()) {
            this.field_11863.method_8413(this.method_11016(), this.method_11010(), this.method_11010(), 16);
            this.field_11863.method_8398().method_12130().method_15513(this.field_11867);
        }
    }



    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        if (texture1 != null) nbt.method_10582("texture1", texture1);
        if (texture2 != null) nbt.method_10582("texture2", texture2);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // A missing key leaves the field unchanged instead of clearing it, so an old value
        // survives a tag that lacks it.
        if (nbt.method_10545("texture1")) this.texture1 = nbt.method_10558("texture1");
        if (nbt.method_10545("texture2")) this.texture2 = nbt.method_10558("texture2");
    }

    @Override
    public @NotNull class_2487 method_16887() {
        // Each set texture is put in directly and then written again by method_11007 along with
        // the base data. With both set, method_11007 runs twice, which is harmless because the
        // same keys are overwritten. With neither set, only the parent's tag is returned.
        class_2487 tag = super.method_16887();
        if (texture1 != null) {
            tag.method_10582("texture1", texture1);
            method_11007(tag);
        }
        if (texture2 != null) {
            tag.method_10582("texture2", texture2);
            method_11007(tag);
        }
        return tag;
    }

    public void onDataPacket(class_2535 connection, class_2622 pkt) {
        // A null tag from the packet is ignored by updateBlockAppearance.
        updateBlockAppearance(pkt.method_11290());
    }

    public void updateBlockAppearance(class_2487 tag) {
        if (tag != null) {
            // The tag is loaded first, so the redraw and the flag-3 method_8413 update both see
            // the new texture ids.
            method_11014(tag);
            redraw();
            if (field_11863 != null) {
                field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
            }
        }
    }


    @Override
    public @Nullable class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

}
