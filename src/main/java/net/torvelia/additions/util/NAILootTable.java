/*
 * Adds extra loot pools to seven vanilla loot tables through Fabric's loot table modify event. The
 * registered listener compares each loaded table id with the stored identifiers. On a match it
 * appends one pool with a single roll behind a random-chance condition. The three chest tables get
 * one of four music discs, and the four mob tables each get a mod item. Existing pools stay in
 * place.
 */
package net.torvelia.additions.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.torvelia.additions.item.NAIItems;
import net.torvelia.additions.item.NAIMusicDiscs;

public class NAILootTable {

    /**
     * Chest tables share the same four-disc pool and differ only in chance. The discs have equal
     * weight, so in a mansion chest each disc appears with chance 0.218 / 4 ≈ 0.0545.
     */
    private static final class_2960 WOODLAND_MANSION_ID = new class_2960("minecraft", "chests/woodland_mansion");
    private static final class_2960 SIMPLE_DUNGEON_ID = new class_2960("minecraft", "chests/simple_dungeon");
    private static final class_2960 STRONGHOLD_CORRIDOR_ID = new class_2960("minecraft", "chests/stronghold_corridor");
    /**
     * Mob drop tables; each gets a pool holding one mod item.
     */
    private static final class_2960 ALLAY_MOB_ID = new class_2960("minecraft", "entities/allay");
    private static final class_2960 VEX_MOB_ID = new class_2960("minecraft", "entities/vex");
    private static final class_2960 DOLPHIN_MOB_ID = new class_2960("minecraft", "entities/dolphin");
    private static final class_2960 BAT_MOB_ID = new class_2960("minecraft", "entities/bat");

    /**
     * Must be called once during initialization; each call registers another listener, so a second
     * call would append every pool twice.
     */
    public static void modifyLootTables() {
        // Runs for each loot table as it loads. The ifs are independent, but the ids are distinct,
        // so at most one pool is added per table. The source argument is never checked, so a table
        // is modified whatever its source.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            // LootPool Builders
            if (WOODLAND_MANSION_ID.equals(id)) {
                // One roll behind a 21.8% chance; the four discs carry no weights, so each is
                // equally likely, and the count function fixes the stack at exactly 1.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.218f))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_ARCADIA))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_FIRE))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_UPWIND))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_DREAMER))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                // Builds the pool and appends it after the table's existing pools.
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (SIMPLE_DUNGEON_ID.equals(id)) {
                // Same disc pool as the mansion, but it passes only 3.1% of the time.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.031f))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_ARCADIA))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_FIRE))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_UPWIND))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_DREAMER))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (STRONGHOLD_CORRIDOR_ID.equals(id)) {
                // Same disc pool again, at the lowest chest chance of 2.5%.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.025f))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_ARCADIA))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_FIRE))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_UPWIND))
                        .method_351(class_77.method_411(NAIMusicDiscs.MUSIC_DISC_DREAMER))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (ALLAY_MOB_ID.equals(id)) {
                // A chance of 1 means this pool always rolls; the count comes from a uniform range
                // from 0.001 to 1, so at most one essence drops.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(NAIItems.ESSENCE_OF_ALLAY))
                        .apply(class_141.method_621(class_5662.method_32462(0.001f, 1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (VEX_MOB_ID.equals(id)) {
                // Same pattern as the allay pool, yielding the vex essence instead.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(NAIItems.ESSENCE_OF_VEX))
                        .apply(class_141.method_621(class_5662.method_32462(0.001f, 1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (DOLPHIN_MOB_ID.equals(id)) {
                // The dolphin head first needs the 2.5% chance to pass, then gets a uniform count
                // from 0.0001 to 1.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.025f))
                        .method_351(class_77.method_411(NAIItems.DOLPHIN_HEAD))
                        .apply(class_141.method_621(class_5662.method_32462(0.0001f, 1f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (BAT_MOB_ID.equals(id)) {
                // Bats always roll this pool, with a uniform count of 1 to 2 wings.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(NAIItems.BAT_WING))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

        }));

    }

}
