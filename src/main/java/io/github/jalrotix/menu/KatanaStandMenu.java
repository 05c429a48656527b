/*
 * Lays out the stand's slot and the player's inventory in one menu, moves stacks between the two
 * on shift-click, and stays usable only while the container allows the player. The two-argument
 * constructor, which is the one menuInit registers, gives the menu a fresh class_1277 of
 * KatanaStandBlockEntity.SIZE slots. The other constructor takes the stand's own container.
 */
package io.github.jalrotix.menu;

import io.github.jalrotix.entity.custom.KatanaStandBlockEntity;
import io.github.jalrotix.init.menuInit;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * The katana stand's slot, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class KatanaStandMenu extends class_1703 {
    private final class_1263 container;

    public KatanaStandMenu(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(KatanaStandBlockEntity.SIZE));
    }

    public KatanaStandMenu(int syncId, class_1661 playerInventory, class_1263 container) {
        super(menuInit.KATANA_STAND_MENU.get(), syncId);
        this.container = container;
        this.method_7621(new class_1735(container, 0, 80, 35));
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Inventory indices 9 to 35 fill the three rows at x 8 + 18 * column and y 84 + 18
                // * row; for example, row 1 column 2 is index 20, placed at (44, 102).
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Hotbar indices 0 to 8 become menu slots 28 to 36.
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        // The copy is taken before the merge, because the merge shrinks stack in place.
        class_1799 moved = stack.method_7972();
        // From the stand, the merge runs in reverse from the last menu slot, so a single katana
        // lands in hotbar column 8, which is inventory index 8. From the player, the merge fills
        // the stand's slots.
        boolean fromStand = index < KatanaStandBlockEntity.SIZE;
        if (fromStand ? !this.method_7616(stack, KatanaStandBlockEntity.SIZE, this.field_7761.size(), true)
                : !this.method_7616(stack, 0, KatanaStandBlockEntity.SIZE, false)) {
            // An empty stack is returned when nothing could be moved.
            return class_1799.field_8037;
        }
        // An emptied slot is cleared; a partly moved stack only marks its slot changed.
        if (stack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return moved;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.container.method_5443(player);
    }
}
