/*
 * Tracks a gong's ringing animation. startRinging sets the ringing flag, resets the counter,
 * stores the direction, marks the entity dirty and sends a flag-3 block update. Each call to the
 * static tick, while ringing, increments the counter and calls method_8455. After
 * ANIMATION_DURATION calls it clears the flag, resets the counter, and sends another update and
 * notification. The state is saved and synced through NBT, with the direction stored as an int.
 */
package io.github.jalrotix.entity.custom;

import io.github.jalrotix.init.blockEntityInit;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

public class GongBlockEntity extends class_2586 {
    /**
     * The number of tick calls one ring lasts.
     */
    public static final int ANIMATION_DURATION = 100;
    private boolean isRinging;
    private int ringingTicks;
    /**
     * Null until the first ring, and kept after ringing stops.
     */
    private class_2350 ringDirection;

    public GongBlockEntity(class_2338 pos, class_2680 state) {
        super(blockEntityInit.GONG_ENTITY_TYPE.get(), pos, state);
    }

    public void startRinging(class_2350 direction) {
        this.isRinging = true;
        // Ringing again mid-animation restarts the full count from zero.
        this.ringingTicks = 0;
        this.ringDirection = direction;
        method_5431();
        if (field_11863 != null) {
            field_11863.method_8413(method_11016(), method_11010(), method_11010(), 3);
        }
    }

    public static void tick(class_1937 level, class_2338 pos, class_2680 state, GongBlockEntity entity) {
        if (entity.isRinging) {
            entity.ringingTicks++;
            level.method_8455(pos, state.method_26204());
            // After startRinging, the hundredth tick call raises ringingTicks to 100 and ends the
            // ring.
            if (entity.ringingTicks >= ANIMATION_DURATION) {
                entity.isRinging = false;
                entity.ringingTicks = 0;
                level.method_8413(pos, state, state, 3);
                level.method_8455(pos, state.method_26204());
            }
        }
    }

    public boolean isRinging() {
        return isRinging;
    }

    public int getRingingTicks() {
        return ringingTicks;
    }

    public class_2350 getRingDirection() {
        return ringDirection;
    }

    @Override
    protected void method_11007(class_2487 tag) {
        super.method_11007(tag);
        tag.method_10556("isRinging", isRinging);
        tag.method_10569("ringingTicks", ringingTicks);
        // A null direction is omitted, and loading then keeps whatever direction was already held.
        if (ringDirection != null) {
            tag.method_10569("ringDirection", ringDirection.method_10146());
        }
    }

    @Override
    public void method_11014(class_2487 tag) {
        super.method_11014(tag);
        isRinging = tag.method_10577("isRinging");
        ringingTicks = tag.method_10550("ringingTicks");
        if (tag.method_10545("ringDirection")) {
            ringDirection = class_2350.method_10143(tag.method_10550("ringDirection"));
        }
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        // A fresh tag filled only by method_11007 carries the ringing flag, counter and direction
        // to the client.
        class_2487 tag = new class_2487();
        method_11007(tag);
        return tag;
    }
}
