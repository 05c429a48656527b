/*
 * Tests the common block entities, entity types and menu after StandInLoader.start() runs once.
 * Each block entity is created through its registered type. A save and load round trip goes
 * through method_38242 and method_11005. Update packets that a class_3218 level records in sent
 * are fed to a copy placed in a class_638 level, the two standing for server and client.
 */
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

class BlockEntitiesTest {
    static final class_2338 POS = new class_2338(1, 2, 3);
    /**
     * The stand block is registered as test:stand, which is what gives the katana stand its
     * display key block.test.stand.
     */
    static final class_2680 STATE = class_2378.method_10230(class_7923.field_41175, new class_2960("test", "stand"), new class_2248()).method_9564();
    static final class_1792 KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960("test", "katana"), new class_1792());

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    /** Creates a block entity through its registered type, as the game does. */
    @SuppressWarnings("unchecked")
    static <T extends class_2586> T place(class_1937 level, String id) {
        // The type is looked up by its fetzisasiandeco id. Passing a null level leaves the block
        // entity detached, which the setter tests rely on.
        T blockEntity = (T) class_7923.field_41181.method_10223(new class_2960("fetzisasiandeco", id)).method_11032(POS, STATE);
        if (level != null) level.method_8438(blockEntity);
        return blockEntity;
    }

    @SuppressWarnings("unchecked")
    static <T extends class_2586> T reload(T blockEntity) {
        // A new block entity is loaded from the full save tag at the same POS and STATE.
        return (T) class_2586.method_11005(POS, STATE, blockEntity.method_38242());
    }

    @Test
    void commonStartRegistersEveryType() {
        var blockEntities = List.of(GongBlockEntity.class, FramedBlockEntityFabric.class, DoubleFramedBlockEntityFabric.class, KatanaStandBlockEntity.class);
        var ids = List.of("gong", "framed_block", "double_framed_block", "katana_stand");
        // Each id must create exactly the listed class, checked with assertSame on the class
        // rather than instanceof.
        for (int i = 0; i < ids.size(); i++) assertSame(blockEntities.get(i), place(null, ids.get(i)).getClass());
        var entities = List.of(KoiEntity.class, SeatEntity.class, SeatEntityFixedRotation.class);
        ids = List.of("koi", "seat", "seat_fixed_rotation");
        for (int i = 0; i < ids.size(); i++) {
            assertSame(entities.get(i), class_7923.field_41177.method_10223(new class_2960("fetzisasiandeco", ids.get(i))).method_5883(new class_638()).getClass());
        }
        var menu = class_7923.field_41187.method_10223(new class_2960("fetzisasiandeco", "katana_stand")).create(0, new class_1657().field_7514);
        // The menu holds 37 slots: 1 for the stand, 27 for the inventory rows and 9 for the
        // hotbar.
        assertEquals(37, assertInstanceOf(KatanaStandMenu.class, menu).field_7761.size());
    }

    @Test
    void framedTextureIsStoredSavedAndSent() {
        var server = new class_3218();
        FramedBlockEntityFabric framed = place(server, "framed_block");
        framed.setTexture("minecraft:oak_planks");
        // Setting the texture on the server must record POS once in each of the three change lists
        // checked here.
        assertEquals(List.of(POS), server.changed);
        assertEquals(List.of(POS), server.method_14178().changed);
        assertEquals(List.of(POS), server.method_8398().method_12130().checked);
        assertEquals("minecraft:oak_planks", reload(framed).getTexture());
        var client = new class_638();
        FramedBlockEntityFabric onClient = place(client, "framed_block");
        // The first packet the server sent carries the texture to the client copy.
        onClient.onDataPacket(null, server.sent.get(0));
        assertEquals("minecraft:oak_planks", onClient.getTexture());
        // The client must record exactly the two block update values listed.
        assertEquals(List.of(16, 3), client.blockUpdates);
    }

    @Test
    void doubleFramedTexturesAreStoredSavedAndSent() {
        var server = new class_3218();
        DoubleFramedBlockEntityFabric framed = place(server, "double_framed_block");
        framed.setTexture1("minecraft:oak_planks");
        framed.setTexture2("minecraft:stone");
        DoubleFramedBlockEntityFabric loaded = reload(framed);
        DoubleFramedBlockEntityFabric onClient = place(new class_638(), "double_framed_block");
        // Packet 1 is the one sent after setTexture2, the second send, so it carries both
        // textures.
        onClient.onDataPacket(null, server.sent.get(1));
        for (var read : List.of(loaded, onClient)) assertEquals(List.of("minecraft:oak_planks", "minecraft:stone"), List.of(read.getTexture1(), read.getTexture2()));
    }

    @Test
    void texturesChangeOnlyOnTheServerAndOnlyByKeysPresent() {
        // A client level ignores setTexture, and a detached block entity ignores setTexture1.
        FramedBlockEntityFabric onClient = place(new class_638(), "framed_block");
        onClient.setTexture("minecraft:stone");
        assertNull(onClient.getTexture());
        DoubleFramedBlockEntityFabric framed = place(null, "double_framed_block");
        framed.setTexture1("minecraft:stone");
        assertNull(framed.getTexture1());
        new class_3218().method_8438(framed);
        framed.setTexture1("minecraft:stone");
        var onlyTexture2 = new class_2487();
        onlyTexture2.method_10582("texture2", "minecraft:oak_planks");
        // A tag holding only texture2 changes texture2 and keeps texture1, so loading reads only
        // the keys that are present.
        framed.method_11014(onlyTexture2);
        assertEquals(List.of("minecraft:stone", "minecraft:oak_planks"), List.of(framed.getTexture1(), framed.getTexture2()));
    }

    @Test
    void gongRingsForItsDurationThenStopsAndSendsItsState() {
        var server = new class_3218();
        GongBlockEntity gong = place(server, "gong");
        gong.startRinging(class_2350.field_11043);
        // After ANIMATION_DURATION - 1 ticks the gong is still ringing; for example, with a
        // duration of 20 it rings through 19 ticks and stops on the 20th, with ringingTicks reset
        // to 0.
        for (int tick = 1; tick < GongBlockEntity.ANIMATION_DURATION; tick++) GongBlockEntity.tick(server, POS, STATE, gong);
        assertTrue(gong.isRinging());
        GongBlockEntity.tick(server, POS, STATE, gong);
        assertFalse(gong.isRinging());
        assertEquals(0, gong.getRingingTicks());
        // Exactly two packets go out, one on the strike and one on the stop, so the ticks in
        // between send nothing.
        assertEquals(List.of(true, false), server.sent.stream().map(packet -> packet.method_11290().method_10577("isRinging")).toList());
    }

    @Test
    void ringingGongLoadsItsStateAndRestartsWhenStruck() {
        var server = new class_3218();
        GongBlockEntity gong = place(server, "gong");
        gong.startRinging(class_2350.field_11043);
        GongBlockEntity.tick(server, POS, STATE, gong);
        GongBlockEntity loaded = reload(gong);
        // A gong saved after one tick loads as ringing, with one tick counted and the same
        // direction.
        assertEquals(List.of(true, 1, class_2350.field_11043), List.of(loaded.isRinging(), loaded.getRingingTicks(), loaded.getRingDirection()));
        gong.startRinging(class_2350.field_11034);
        // Striking again resets the tick count to 0 and replaces the direction.
        assertEquals(List.of(true, 0, class_2350.field_11034), List.of(gong.isRinging(), gong.getRingingTicks(), gong.getRingDirection()));
    }

    @Test
    void katanaStandKeepsSendsAndHandsOverItsItem() {
        var server = new class_3218();
        KatanaStandBlockEntity stand = place(server, "katana_stand");
        stand.method_5447(0, new class_1799(KATANA, 1));
        assertSame(KATANA, reload(stand).getItemsForRender().get(0).method_7909());
        KatanaStandBlockEntity onClient = place(new class_638(), "katana_stand");
        // The client copy loads the update tag from the first packet.
        onClient.method_11014(server.sent.get(0).method_11290());
        assertSame(KATANA, onClient.getItemsForRender().get(0).method_7909());
        assertEquals("block.test.stand", stand.method_5476().getString());
        var player = new class_1657();
        var menu = stand.createMenu(1, player.field_7514, player);
        assertTrue(menu.method_7597(player));
        // Shift-clicking menu slot 0 must empty the stand and put the katana in inventory index 8,
        // because the merge runs in reverse from the last hotbar slot.
        menu.method_7601(player, 0);
        assertTrue(stand.getItemsForRender().get(0).method_7960());
        assertSame(KATANA, player.field_7514.method_5438(8).method_7909());
        stand.method_5447(0, new class_1799(KATANA, 1));
        stand.method_5434(0, 1);
        // Removing the item sends a last packet, and that packet empties the client's slot.
        onClient.method_11014(server.sent.get(server.sent.size() - 1).method_11290());
        assertTrue(onClient.getItemsForRender().get(0).method_7960());
    }

    @Test
    void standTagWithoutItemsEmptiesTheSlot() {
        KatanaStandBlockEntity stand = place(new class_3218(), "katana_stand");
        stand.method_5447(0, new class_1799(KATANA, 1));
        // An empty tag clears the slot rather than keeping the old item.
        stand.method_11014(new class_2487());
        assertTrue(stand.getItemsForRender().get(0).method_7960());
    }
}
