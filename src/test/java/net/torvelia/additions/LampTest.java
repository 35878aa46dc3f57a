/*
 * Covers the two lamps through their block behaviour. Effect tests place a lamp, build its block
 * entity, run its ticker once and then read which players got an effect. Other tests check which
 * block entity types each lamp gives a ticker for, and the sound and particles that placing
 * produces on server and client. The last test checks display-tick particles. Worlds are built
 * directly, with the client world class used for the client side.
 */
package net.torvelia.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_5558;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.torvelia.additions.block.NAIBlocks;
import net.torvelia.additions.block.entity.NAIBlockEntities;
import net.torvelia.additions.block.entity.VirtusLampBlockEntity;
import net.torvelia.additions.effect.NAIEffects;
import net.torvelia.additions.registry.NAIParticles;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampTest {
    /**
     * Every lamp in these tests sits at x 0, y 64, z 0.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Started.mod();
    }

    /**
     * Puts a player at the given x, at y 64 and z 0.5, and adds it to the world, so x sets the
     * distance to the lamp along one axis.
     */
    private static class_1657 player(class_1937 world, double x) {
        class_1657 player = new class_1657(world);
        player.method_5814(x, 64, 0.5);
        world.method_8649(player);
        return player;
    }

    /** Places the lamp in the world, makes its block entity as the game does and ticks it once. */
    private static void placeAndTick(class_2237 lamp, class_2591<? extends class_2586> type, class_1937 world) {
        class_2680 state = lamp.method_9564();
        world.method_8501(POS, state);
        class_2586 entity = lamp.method_10123(POS, state);
        // The new block entity must have the type the ticker is asked for, or the unchecked cast
        // of the ticker would not fit it.
        assertEquals(type, entity.method_11017());
        @SuppressWarnings("unchecked")
        class_5558<class_2586> ticker = (class_5558<class_2586>) lamp.method_31645(world, state, type);
        ticker.method_31703(world, POS, state, entity);
    }

    @Test
    void virtusLampGivesItsEffectToNearbyPlayers() {
        class_1937 world = new class_1937(false);
        class_1657 near = player(world, 10.5);
        // 10.5 puts a player about ten blocks from the lamp, and 100.5 about a hundred.
        class_1657 far = player(world, 100.5);
        class_2237 lamp = (class_2237) NAIBlocks.VIRTUS_LAMP;
        assertInstanceOf(VirtusLampBlockEntity.class, lamp.method_10123(POS, lamp.method_9564()));
        placeAndTick(lamp, NAIBlockEntities.VIRTUS_LAMP_BE, world);
        // The near player holds exactly one effect: Virtus for 110 ticks at amplifier 0, ambient,
        // with particles and icon hidden.
        assertEquals(Map.of(NAIEffects.VIRTUS_EFFECT, new class_1293(NAIEffects.VIRTUS_EFFECT, 110, 0, true, false, false)), near.method_6088());
        assertTrue(far.method_6088().isEmpty());
    }

    @Test
    void nefasLampTicksOnlyOnTheServer() {
        class_1937 server = new class_1937(false);
        class_1657 onServer = player(server, 10.5);
        placeAndTick((class_2237) NAIBlocks.NEFAS_LAMP, NAIBlockEntities.NEFAS_LAMP_BE, server);
        // On the server the Nefas lamp gives exactly its own effect.
        assertEquals(List.of(NAIEffects.NEFAS_EFFECT), List.copyOf(onServer.method_6088().keySet()));

        class_638 client = new class_638();
        class_1657 onClient = player(client, 10.5);
        placeAndTick((class_2237) NAIBlocks.NEFAS_LAMP, NAIBlockEntities.NEFAS_LAMP_BE, client);
        // The same placement on the client world ticks nothing, so the player gets no effect.
        assertTrue(onClient.method_6088().isEmpty());
    }

    @Test
    void eachLampTicksOnlyItsOwnBlockEntityType() {
        class_1937 world = new class_1937(false);
        class_2237 virtus = (class_2237) NAIBlocks.VIRTUS_LAMP;
        class_2237 nefas = (class_2237) NAIBlocks.NEFAS_LAMP;
        assertNotNull(virtus.method_31645(world, virtus.method_9564(), NAIBlockEntities.VIRTUS_LAMP_BE));
        // Asked for the other lamp's type, a lamp gives no ticker at all.
        assertNull(virtus.method_31645(world, virtus.method_9564(), NAIBlockEntities.NEFAS_LAMP_BE));
        assertNotNull(nefas.method_31645(world, nefas.method_9564(), NAIBlockEntities.NEFAS_LAMP_BE));
        assertNull(nefas.method_31645(world, nefas.method_9564(), NAIBlockEntities.VIRTUS_LAMP_BE));
    }

    @Test
    void placingPlaysTheSoundAndSpreadsParticlesOutsideFullBlocks() throws InterruptedException {
        class_1937 world = new class_1937(false);
        class_2237 lamp = (class_2237) NAIBlocks.NEFAS_LAMP;
        class_2680 state = lamp.method_9564();
        world.method_8501(POS, state);
        // A full reptianium block sits at x 1 next to the lamp; particles must stay out of its
        // column and out of the lamp's.
        world.method_8501(new class_2338(1, 64, 0), NAIBlocks.REPTIANIUM_BLOCK.method_9564());
        // The lamp state is passed as both the new and the old state, with no notify; exactly one
        // sound at the lamp, with volume 1 and pitch 1, is expected.
        lamp.method_9615(state, world, POS, state, false);
        assertEquals(List.of(new class_1937.Sound(POS, class_3417.field_14703, 1.0f, 1.0f)), world.sounds);

        // Placed with no placer and an empty stack, first on the server world, then on the client
        // world.
        lamp.method_9567(world, POS, state, null, class_1799.field_8037);
        class_638 client = new class_638();
        lamp.method_9567(client, POS, state, null, class_1799.field_8037);
        // Even after this wait, no particle may exist yet on either side.
        Thread.sleep(600);
        // The rings wait for each side's game thread.
        assertTrue(world.particles.isEmpty() && client.particles.isEmpty());
        // Runs the work queued on the server's executor, then on the client's; only after this do
        // particles appear.
        world.method_8503().method_5383();
        class_310.method_1551().method_5383();
        assertFalse(client.particles.isEmpty());
        List<class_1937.Particle> particles = List.copyOf(world.particles);
        assertFalse(particles.isEmpty());
        for (class_1937.Particle particle : particles) {
            assertEquals(NAIParticles.NEFAS_PARTICLE.get(), particle.type());
            // Flooring turns a coordinate into its block column, so a particle at 1.3, 0.7 lands
            // in column (1, 0), the full block, and fails.
            int x = (int) Math.floor(particle.x());
            int z = (int) Math.floor(particle.z());
            assertFalse(x == 1 && z == 0 || x == 0 && z == 0, "particle inside a full block");
            // Every particle must stay within 32 blocks of the lamp on x and z; y is not checked.
            assertTrue(Math.abs(x) <= 32 && Math.abs(z) <= 32);
        }
    }

    @Test
    void displayTicksAddParticlesOnlyOnTheClient() {
        class_2237 lamp = (class_2237) NAIBlocks.VIRTUS_LAMP;
        class_1937 server = new class_1937(false);
        // A display tick with a fresh random source adds nothing on the server world.
        lamp.method_9496(lamp.method_9564(), server, POS, class_5819.method_43047());
        assertTrue(server.particles.isEmpty());
        class_638 client = new class_638();
        lamp.method_9496(lamp.method_9564(), client, POS, class_5819.method_43047());
        assertFalse(client.particles.isEmpty());
        // On the client, the first particle is of the Virtus type.
        assertEquals(NAIParticles.VIRTUS_PARTICLE.get(), client.particles.get(0).type());
    }
}
