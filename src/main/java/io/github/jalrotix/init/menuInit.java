/*
 * Registers the katana stand menu type under fetzisasiandeco:katana_stand when the class loads.
 * That type builds menus with KatanaStandMenu's two-argument constructor, and KATANA_STAND_MENU
 * returns that one instance.
 */
package io.github.jalrotix.init;

import io.github.jalrotix.menu.KatanaStandMenu;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class menuInit {
    private static final class_3917<KatanaStandMenu> KATANA_STAND = class_2378.method_10230(class_7923.field_41187,
            new class_2960("fetzisasiandeco", "katana_stand"), new class_3917<>(KatanaStandMenu::new, class_7701.field_40182));
    public static final Supplier<class_3917<KatanaStandMenu>> KATANA_STAND_MENU = () -> KATANA_STAND;

    public static void register() {
        // Loading this class registers the types above.
    }
}
