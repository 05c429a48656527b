package io.github.jalrotix.fabric.entity.custom;

import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityBase;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The double framed block entity on Fabric, which BakedDoubleFramedModelFabric retextures from.
 */
public class DoubleFramedBlockEntityFabric extends DoubleFramedBlockEntityBase {
    public DoubleFramedBlockEntityFabric(class_2338 pPos, class_2680 pBlockState) {
        super(pPos, pBlockState);
    }
}
