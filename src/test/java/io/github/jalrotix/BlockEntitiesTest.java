package io.github.jalrotix;

import static org.junit.jupiter.api.Assertions.*;

import io.github.jalrotix.entity.custom.*;
import io.github.jalrotix.fabric.entity.custom.*;
import io.github.jalrotix.menu.KatanaStandMenu;
import java.util.List;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Common start (J1) and the block entities (J6 to J9), created through their registered types. */
class BlockEntitiesTest {
    static final class_2338 POS = new class_2338(1, 2, 3);
    static final class_2680 STATE = class_2378.method_10230(class_7923.field_41175, new class_2960("test", "stand"), new class_2248()).method_9564();
    static final class_1792 KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960("test", "katana"), new class_1792());

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    static <T extends class_2586> T place(class_1937 level, String id) {
        @SuppressWarnings("unchecked")
        T blockEntity = (T) class_7923.field_41181.method_10223(new class_2960("fetzisasiandeco", id)).method_11032(POS, STATE);
        if (level != null) level.method_8438(blockEntity);
        return blockEntity;
    }

    static <T extends class_2586> T reload(T blockEntity) {
        @SuppressWarnings("unchecked")
        T loaded = (T) class_2586.method_11005(POS, STATE, blockEntity.method_38242());
        return loaded;
    }

    @Test
    void commonStartRegistersEveryType() {
        assertInstanceOf(GongBlockEntity.class, place(null, "gong"));
        assertInstanceOf(FramedBlockEntityFabric.class, place(null, "framed_block"));
        assertInstanceOf(DoubleFramedBlockEntityFabric.class, place(null, "double_framed_block"));
        assertInstanceOf(KatanaStandBlockEntity.class, place(null, "katana_stand"));
        class_638 level = new class_638();
        assertInstanceOf(KoiEntity.class, entity("koi").method_5883(level));
        assertInstanceOf(SeatEntity.class, entity("seat").method_5883(level));
        assertInstanceOf(SeatEntityFixedRotation.class, entity("seat_fixed_rotation").method_5883(level));
        class_1703 menu = class_7923.field_41187.method_10223(new class_2960("fetzisasiandeco", "katana_stand")).create(0, new class_1657().field_7514);
        assertEquals(37, assertInstanceOf(KatanaStandMenu.class, menu).field_7761.size());
    }

    static class_1299<?> entity(String id) {
        return class_7923.field_41177.method_10223(new class_2960("fetzisasiandeco", id));
    }

    @Test
    void framedTextureIsStoredSavedAndSent() {
        class_3218 server = new class_3218();
        FramedBlockEntityFabric framed = place(server, "framed_block");
        framed.setTexture("minecraft:oak_planks");
        assertEquals(List.of(POS), server.changed);
        assertEquals(List.of(POS), server.method_14178().changed);
        assertEquals(List.of(POS), server.method_8398().method_12130().checked);
        assertEquals("minecraft:oak_planks", reload(framed).getTexture());
        class_638 client = new class_638();
        FramedBlockEntityFabric onClient = place(client, "framed_block");
        onClient.onDataPacket(null, server.sent.get(0));
        assertEquals("minecraft:oak_planks", onClient.getTexture());
        assertEquals(List.of(16, 3), client.blockUpdates);
    }

    @Test
    void doubleFramedTexturesAreStoredSavedAndSent() {
        class_3218 server = new class_3218();
        DoubleFramedBlockEntityFabric framed = place(server, "double_framed_block");
        framed.setTexture1("minecraft:oak_planks");
        framed.setTexture2("minecraft:stone");
        DoubleFramedBlockEntityFabric loaded = reload(framed);
        assertEquals(List.of("minecraft:oak_planks", "minecraft:stone"), List.of(loaded.getTexture1(), loaded.getTexture2()));
        DoubleFramedBlockEntityFabric onClient = place(new class_638(), "double_framed_block");
        onClient.onDataPacket(null, server.sent.get(1));
        assertEquals(List.of("minecraft:oak_planks", "minecraft:stone"), List.of(onClient.getTexture1(), onClient.getTexture2()));
    }

    @Test
    void texturesChangeOnlyOnTheServerAndOnlyByKeysPresent() {
        FramedBlockEntityFabric onClient = place(new class_638(), "framed_block");
        onClient.setTexture("minecraft:stone");
        DoubleFramedBlockEntityFabric noLevel = place(null, "double_framed_block");
        noLevel.setTexture1("minecraft:stone");
        assertNull(onClient.getTexture());
        assertNull(noLevel.getTexture1());

        DoubleFramedBlockEntityFabric framed = place(new class_3218(), "double_framed_block");
        framed.setTexture1("minecraft:stone");
        class_2487 onlyTexture2 = new class_2487();
        onlyTexture2.method_10582("texture2", "minecraft:oak_planks");
        framed.method_11014(onlyTexture2);
        assertEquals(List.of("minecraft:stone", "minecraft:oak_planks"), List.of(framed.getTexture1(), framed.getTexture2()));
    }

    @Test
    void gongRingsForItsDurationThenStopsAndSendsItsState() {
        class_3218 server = new class_3218();
        GongBlockEntity gong = place(server, "gong");
        gong.startRinging(class_2350.field_11043);
        for (int tick = 1; tick < GongBlockEntity.ANIMATION_DURATION; tick++) {
            GongBlockEntity.tick(server, POS, STATE, gong);
        }
        assertTrue(gong.isRinging());
        GongBlockEntity.tick(server, POS, STATE, gong);
        assertFalse(gong.isRinging());
        assertEquals(0, gong.getRingingTicks());
        assertEquals(2, server.sent.size());
        assertTrue(server.sent.get(0).method_11290().method_10577("isRinging"));
        assertFalse(server.sent.get(1).method_11290().method_10577("isRinging"));
    }

    @Test
    void ringingGongLoadsItsStateAndRestartsWhenStruck() {
        class_3218 server = new class_3218();
        GongBlockEntity gong = place(server, "gong");
        gong.startRinging(class_2350.field_11043);
        GongBlockEntity.tick(server, POS, STATE, gong);
        GongBlockEntity loaded = reload(gong);
        assertTrue(loaded.isRinging());
        assertEquals(1, loaded.getRingingTicks());
        assertEquals(class_2350.field_11043, loaded.getRingDirection());
        gong.startRinging(class_2350.field_11034);
        assertEquals(0, gong.getRingingTicks());
        assertEquals(class_2350.field_11034, gong.getRingDirection());
    }

    @Test
    void katanaStandKeepsSendsAndHandsOverItsItem() {
        class_3218 server = new class_3218();
        KatanaStandBlockEntity stand = place(server, "katana_stand");
        stand.method_5447(0, new class_1799(KATANA, 1));
        assertSame(KATANA, reload(stand).getItemsForRender().get(0).method_7909());
        KatanaStandBlockEntity onClient = place(new class_638(), "katana_stand");
        onClient.method_11014(server.sent.get(0).method_11290());
        assertSame(KATANA, onClient.getItemsForRender().get(0).method_7909());
        assertEquals("block.test.stand", stand.method_5476().getString());

        class_1657 player = new class_1657();
        class_1703 menu = stand.createMenu(1, player.field_7514, player);
        assertTrue(menu.method_7597(player));
        menu.method_7601(player, 0);
        assertTrue(stand.getItemsForRender().get(0).method_7960());
        assertSame(KATANA, player.field_7514.method_5438(8).method_7909());
    }

    @Test
    void standTagWithoutItemsEmptiesTheSlot() {
        KatanaStandBlockEntity stand = place(new class_3218(), "katana_stand");
        stand.method_5447(0, new class_1799(KATANA, 1));
        stand.method_11014(new class_2487());
        assertTrue(stand.getItemsForRender().get(0).method_7960());
    }
}
