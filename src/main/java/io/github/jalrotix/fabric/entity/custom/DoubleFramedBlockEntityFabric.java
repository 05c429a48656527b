/*
 * The class the double_framed_block type creates; all of its state and behavior come from
 * DoubleFramedBlockEntityBase.
 */
package io.github.jalrotix.fabric.entity.custom;

import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityBase;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DoubleFramedBlockEntityFabric extends DoubleFramedBlockEntityBase {
    public DoubleFramedBlockEntityFabric(class_2338 pPos, class_2680 pBlockState) {
        super(pPos, pBlockState);
    }
}
