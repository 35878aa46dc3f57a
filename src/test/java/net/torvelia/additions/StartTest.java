/*
 * Runs the mod start and, for each registry it touches, compares the naiaddons ids present with an
 * expected list, order included. The test therefore fails both when an id is missing and when the
 * registration order changes.
 */
package net.torvelia.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class StartTest {
    private static List<String> ids(class_2378<?> registry) {
        // Keeps only ids in the naiaddons namespace, so vanilla entries in the same registry are
        // ignored.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("naiaddons")).map(class_2960::toString).toList();
    }

    private static List<String> named(String... names) {
        return List.of(names).stream().map(name -> "naiaddons:" + name).toList();
    }

    @Test
    void mainEntrypointRegistersEverything() {
        Started.mod();
        List<String> blocks = named("reptianium_ore", "deepslate_reptianium_ore", "reptianium_block", "virtus_lamp", "nefas_lamp");
        assertEquals(blocks, ids(class_2378.field_11146));
        // Sixteen items come first, then the five block items under the block names, then the four
        // discs.
        List<String> items = named("reptianium_shard", "reptianium_ingot", "reptianium_sword", "reptianium_axe", "reptianium_pickaxe",
                "reptianium_shovel", "reptianium_hoe", "reptianium_helmet", "reptianium_chestplate", "reptianium_leggings",
                "reptianium_boots", "essence_of_allay", "essence_of_vex", "essence_of_life", "dolphin_head", "bat_wing",
                "reptianium_ore", "deepslate_reptianium_ore", "reptianium_block", "virtus_lamp", "nefas_lamp",
                "music_disc_arcadia", "music_disc_upwind", "music_disc_fire", "music_disc_dreamer");
        assertEquals(items, ids(class_2378.field_11142));
        assertEquals(named("virtus_effect", "nefas_effect"), ids(class_2378.field_11159));
        assertEquals(named("geiger_finder"), ids(class_2378.field_11160));
        assertEquals(named("geiger_finder_tick"), ids(class_2378.field_11156));
        assertEquals(named("virtus_lamp", "nefas_lamp"), ids(class_2378.field_11137));
        // Particle ids are checked only by count, which is two.
        assertEquals(2, ids(class_2378.field_11141).size());
    }
}
