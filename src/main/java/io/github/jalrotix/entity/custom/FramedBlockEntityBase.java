/*
 * Single-texture counterpart of DoubleFramedBlockEntityBase: it stores one optional texture id,
 * saves it under "texture" and syncs it. setTexture acts only when field_11863 is non-null and its
 * field_9236 flag is false. It then marks the entity dirty, notifies via method_14128 on a
 * class_3218, and redraws. The client path runs onDataPacket, then updateBlockAppearance, which
 * loads the tag and redraws.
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

public class FramedBlockEntityBase extends class_2586 {
    /**
     * Null means unset; hasTexture reports this, and method_11007 omits the key.
     */
    protected String texture;


    public FramedBlockEntityBase(class_2338 pPos, class_2680 pBlockState) {
        super(blockEntityInit.FRAMED_BLOCK_ENTITY_TYPE.get(), pPos, pBlockState);
    }

    public String getTexture() {
        return texture;
    }

    public boolean hasTexture() {
        return texture != null;
    }

    public void setTexture(String textureId) {
        if (this.field_11863 != null && !this.field_11863.field_9236) {
            try {
                this.texture = textureId;
                this.method_5431();
                if (field_11863 instanceof class_3218 e) {
                    e.method_14178().method_14128(this.method_11016());
                }
                redraw();
            } catch (Exception ignored) {
                // If anything after the assignment throws, the id falls back to the frame
                // placeholder.
                this.texture = "fetzisasiandeco:placeholder_frame";
            }

        }
    }


    private void redraw() {
        // Redraws only when method_11002 holds, using update flag 16 with an unchanged state.
        if (this.method_11002()) {
            this.field_11863.method_8413(this.method_11016(), this.method_11010(), this.method_11010(), 16);
            this.field_11863.method_8398().method_12130().method_15513(this.field_11867);
        }
    }



    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        if (texture != null) nbt.method_10582("texture", texture);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // An absent "texture" key keeps the current value rather than resetting it to null.
        if (nbt.method_10545("texture")) this.texture = nbt.method_10558("texture");
    }

    @Override
    public @NotNull class_2487 method_16887() {
        // The key is written directly and then again by method_11007, so the result also carries
        // the base data. With no texture, it is just the parent's tag.
        class_2487 tag = super.method_16887();
        if (texture != null) {
            tag.method_10582("texture", texture);
            method_11007(tag);
        }
        return tag;
    }

    public void onDataPacket(class_2535 connection, class_2622 pkt) {
        updateBlockAppearance(pkt.method_11290());
    }

    public void updateBlockAppearance(class_2487 tag) {
        if (tag != null) {
            // Loading comes before the redraw so the visual refresh uses the new id.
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
