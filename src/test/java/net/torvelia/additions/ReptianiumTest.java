/*
 * Checks two reptianium behaviours. A dropped reptianium block explodes when its item entity is
 * destroyed, but only on the server and only while in lava or on fire. A helmet with Geiger Finder
 * at level one makes the player play tick sounds. Their pitch steps down as a deepslate reptianium
 * ore gets farther away. There are none at 13 blocks, and none without that exact level.
 */
package net.torvelia.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_638;
import net.torvelia.additions.block.NAIBlocks;
import net.torvelia.additions.enchantment.NAIEnchantments;
import net.torvelia.additions.item.NAIBlockItems;
import net.torvelia.additions.item.NAIItems;
import net.torvelia.additions.mixin.PlayerEntityMixin;
import net.torvelia.additions.sound.NAISoundEvents;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class ReptianiumTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    /**
     * Builds an item entity holding the block at 1, 64, 2 and sets its lava and fire flags. It
     * then has the block item handle the entity's destruction and returns every explosion the
     * world recorded.
     */
    private static List<class_1937.Explosion> destroy(class_1937 world, boolean inLava, boolean onFire) {
        class_1542 entity = new class_1542(world, 1, 64, 2, new class_1799(NAIBlockItems.REPTIANIUM_BLOCK));
        entity.inLava = inLava;
        entity.onFire = onFire;
        NAIBlockItems.REPTIANIUM_BLOCK.method_33261(entity);
        return world.explosions;
    }

    @Test
    void burningReptianiumBlockExplodes() {
        List<class_1937.Explosion> explosions = destroy(new class_1937(false), false, true);
        assertEquals(1, explosions.size());
        class_1937.Explosion explosion = explosions.get(0);
        // The expected y is 64 plus a quarter of 0.0625, which is 64.015625, just above the
        // entity's own y of 64.
        assertEquals(List.of(1.0, 64 + 0.25 * 0.0625, 2.0), List.of(explosion.x(), explosion.y(), explosion.z()));
        // Power is 200, and the next lines require the given type and the item entity as source.
        assertEquals(200.0f, explosion.power());
        assertEquals(class_1927.class_4179.field_18687, explosion.type());
        assertTrue(explosion.entity() instanceof class_1542);
    }

    @Test
    void explodesOnlyOnTheServerAndInLavaOrFire() {
        // Lava alone is enough; on the client world nothing explodes even with both flags, and
        // with neither flag nothing explodes.
        assertEquals(1, destroy(new class_1937(false), true, false).size());
        assertEquals(0, destroy(new class_638(), true, true).size());
        assertEquals(0, destroy(new class_1937(false), false, false).size());
    }

    /** Ticks a player 200 times through the mixin's handler and gives the pitches of the ticks heard. */
    private static Set<Float> pitches(Integer geigerLevel, int oreDistance) throws Exception {
        class_1937 world = new class_1937(false);
        world.method_8501(new class_2338(oreDistance, 64, 0), NAIBlocks.DEEPSLATE_REPTIANIUM_ORE.method_9564());
        // The empty anonymous subclass gives an object of the mixin class to call its handler on.
        PlayerEntityMixin player = new PlayerEntityMixin(class_1299.field_6097, world) {
        };
        // The player stands at x 0.5 and the ore block at x oreDistance, so oreDistance is the gap
        // along x.
        player.method_5814(0.5, 64, 0.5);
        // With no level, the player wears no helmet at all.
        if (geigerLevel != null) {
            class_1799 helmet = new class_1799(NAIItems.REPTIANIUM_HELMET);
            helmet.method_7978(NAIEnchantments.GEIGER_FINDER, geigerLevel);
            player.method_5673(class_1304.field_6169, helmet);
        }
        // getDeclaredMethod finds the handler whatever its access, and setAccessible lets the test
        // call it.
        Method tick = PlayerEntityMixin.class.getDeclaredMethod("tick", CallbackInfo.class);
        tick.setAccessible(true);
        for (int i = 0; i < 200; i++) {
            // A fresh, non-cancellable callback is used on each tick.
            tick.invoke(player, new CallbackInfo("tick", false));
        }
        assertTrue(world.sounds.stream().allMatch(sound -> sound.sound() == NAISoundEvents.GEIGER_FINDER_TICK));
        // The result is a set, so one element means the same pitch on every tick heard, and an
        // empty set means no tick at all.
        return world.sounds.stream().map(class_1937.Sound::pitch).collect(Collectors.toSet());
    }

    @Test
    void geigerFinderTicksNearReptianium() throws Exception {
        // An ore 2 blocks away gives pitch 1.5.
        assertEquals(Set.of(1.5f), pitches(1, 2));
    }

    @Test
    void geigerFinderPitchFollowsDistanceAndNeedsLevelOne() throws Exception {
        // Pitch falls with distance: 5 gives 1.4, 8 gives 1.2 and 10 gives 1.0, while 13 is
        // silent; level 2, level 0 and no helmet are silent even at 2.
        assertEquals(Set.of(1.4f), pitches(1, 5));
        assertEquals(Set.of(1.2f), pitches(1, 8));
        assertEquals(Set.of(1.0f), pitches(1, 10));
        assertEquals(Set.of(), pitches(1, 13));
        assertEquals(Set.of(), pitches(null, 2));
        assertEquals(Set.of(), pitches(2, 2));
        assertEquals(Set.of(), pitches(0, 2));
    }
}
