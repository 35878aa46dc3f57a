/*
 * Checks the loot and ore changes made during start-up. Loot is tested by firing the loot table
 * modify event for a vanilla table id into an empty builder and comparing the pools that come out.
 * Ore generation is tested by reading the one recorded biome addition and the configured ore
 * feature behind it.
 */
package net.torvelia.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_6806;
import net.minecraft.class_77;
import net.torvelia.additions.block.NAIBlocks;
import net.torvelia.additions.item.NAIItems;
import net.torvelia.additions.item.NAIMusicDiscs;
import net.torvelia.additions.world.feature.NAIConfiguredFeatures;
import net.torvelia.additions.world.feature.NAIPlacedFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootAndOreTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    /**
     * Fires the event with only the table id and a fresh builder, then returns the pools the
     * listener added. The other three arguments are null, so the listener must not need them.
     */
    private static List<class_55> pools(String table) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", table), builder, null);
        return builder.pools;
    }

    @Test
    void lootTablesGetTheModsDrops() {
        List<class_55> bat = pools("entities/bat");
        // One pool with one roll, a random chance of 1, the bat wing item, and a count drawn
        // between 1 and 2.
        assertEquals(List.of(new class_55(class_44.method_32448(1), List.of(class_219.method_932(1f)),
                List.of(class_77.method_411(NAIItems.BAT_WING)), List.of(new class_141(class_5662.method_32462(1f, 2f))))), bat);

        List<class_55> mansion = pools("chests/woodland_mansion");
        assertEquals(1, mansion.size());
        // The single mansion pool has a 0.218 chance.
        assertEquals(List.of(class_219.method_932(0.218f)), mansion.get(0).conditions());
        // The entries come as arcadia, fire, upwind, dreamer, which differs from the order the
        // discs are registered in.
        assertEquals(List.of(NAIMusicDiscs.MUSIC_DISC_ARCADIA, NAIMusicDiscs.MUSIC_DISC_FIRE, NAIMusicDiscs.MUSIC_DISC_UPWIND,
                NAIMusicDiscs.MUSIC_DISC_DREAMER), mansion.get(0).entries().stream().map(class_77::item).toList());
    }

    @Test
    void onlyTheSevenTablesGetAPool() {
        // Tables the mod does not change keep an empty pool list.
        assertEquals(List.of(), pools("chests/end_city_treasure"));
        assertEquals(List.of(), pools("entities/zombie"));
        // Together with bat and mansion, these five make seven tables, each getting exactly one
        // pool.
        for (String table : List.of("chests/simple_dungeon", "chests/stronghold_corridor", "entities/allay", "entities/vex", "entities/dolphin")) {
            assertEquals(1, pools(table).size(), table);
        }
        assertEquals(List.of(class_77.method_411(NAIItems.DOLPHIN_HEAD)), pools("entities/dolphin").get(0).entries());
        // The stronghold corridor pool has a 0.025 chance, about one chest in forty.
        assertEquals(List.of(class_219.method_932(0.025f)), pools("chests/stronghold_corridor").get(0).conditions());
    }

    @Test
    void reptianiumOreIsAddedToOverworldGeneration() {
        // Start-up must add exactly one feature to biomes.
        assertEquals(1, BiomeModifications.ADDITIONS.size());
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        // The addition names the placed feature by its registry key, and that placed feature wraps
        // the configured reptianium ore.
        assertEquals(NAIPlacedFeatures.ORE_REPTIANIUM_PLACED.method_40230().get(), addition.feature());
        assertEquals(NAIConfiguredFeatures.ORE_REPTIANIUM, NAIPlacedFeatures.ORE_REPTIANIUM_PLACED.comp_349().comp_334());
        // The selector is asked through a context that answers yes only for the named dimension,
        // so the overworld passes and the nether does not.
        assertTrue(addition.selector().test(dimension -> dimension.equals("minecraft:overworld")));
        assertFalse(addition.selector().test(dimension -> dimension.equals("minecraft:the_nether")));

        assertEquals(class_3031.field_13517, NAIConfiguredFeatures.ORE_REPTIANIUM.comp_349().comp_332());
        class_3124 config = NAIConfiguredFeatures.ORE_REPTIANIUM.comp_349().comp_333();
        // The ore vein size must be 3.
        assertEquals(3, config.field_13723);
        // There are two targets, the first rule test paired with the ore and the second with the
        // deepslate ore, as the next assertion checks.
        assertEquals(List.of(class_6806.field_35858, class_6806.field_35859), config.field_29063.stream().map(target -> target.field_29069).toList());
        assertEquals(List.of(NAIBlocks.REPTIANIUM_ORE, NAIBlocks.DEEPSLATE_REPTIANIUM_ORE),
                config.field_29063.stream().map(target -> target.field_29070.method_26204()).toList());
    }
}
