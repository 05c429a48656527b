/*
 * A one-slot container block entity whose slot is saved and loaded through class_1262. method_5465
 * opens a KatanaStandMenu. Setting a slot or removing from one calls
 * FetzisAsianDecoTileEntityHelper.broadcastUpdate, with true and false respectively. The display
 * name is taken from the current block's method_9518. The sync packet and tag come from
 * method_38235 and method_38244.
 */
package io.github.jalrotix.entity.custom;

import io.github.jalrotix.init.blockEntityInit;
import io.github.jalrotix.menu.KatanaStandMenu;
import io.github.jalrotix.util.FetzisAsianDecoTileEntityHelper;

import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

/**
 * Katana Stand BlockEntity
 */
public class KatanaStandBlockEntity extends class_2621 {
    public static final int SIZE = 1;
    /**
     * The list has SIZE slots filled with class_1799.field_8037. It is replaced on load and by
     * method_11281.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(SIZE, class_1799.field_8037);

    public KatanaStandBlockEntity(class_2338 pos, class_2680 state) {
        super(blockEntityInit.KATANA_STAND_ENTITY_TYPE.get(), pos, state);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // The read starts from a new list of SIZE empty stacks, not from the previous contents.
        this.inventory = class_2371.method_10213(SIZE, class_1799.field_8037);
        class_1262.method_5429(nbt, this.inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.inventory);
    }

    @Override
    protected class_2561 method_17823() {
        return this.method_11010().method_26204().method_9518();
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new KatanaStandMenu(syncId, playerInventory, this);
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> items) {
        // Stores the given list itself, and its size is not checked against SIZE.
        this.inventory = items;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        super.method_5447(slot, stack);
        // The broadcast follows the parent's store, so it reflects the new stack.
        FetzisAsianDecoTileEntityHelper.broadcastUpdate(this, true);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 removed = super.method_5434(slot, amount);
        // The broadcast happens before the removed stack is handed back.
        FetzisAsianDecoTileEntityHelper.broadcastUpdate(this, false);
        return removed;
    }

    @Override
    public int method_5439() {
        return SIZE;
    }

    public final class_2371<class_1799> getItemsForRender() {
        // Returns the live list, not a copy, so changes through it alter the stored items.
        return this.inventory;
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        // The update tag is whatever method_38244 builds for this entity.
        return this.method_38244();
    }
}
