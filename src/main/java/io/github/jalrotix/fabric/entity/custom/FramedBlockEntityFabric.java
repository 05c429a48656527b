/*
 * The class the framed_block type creates; all of its state and behavior come from
 * FramedBlockEntityBase.
 */
package io.github.jalrotix.fabric.entity.custom;

import io.github.jalrotix.entity.custom.FramedBlockEntityBase;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FramedBlockEntityFabric extends FramedBlockEntityBase {
    public FramedBlockEntityFabric(class_2338 pPos, class_2680 pBlockState) {
        super(pPos, pBlockState);
    }
}
