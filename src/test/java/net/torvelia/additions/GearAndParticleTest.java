/*
 * Checks that the reptianium armor and tools point at their materials and repair with the ingot.
 * It also checks that the four music discs carry their sound ids and comparator outputs, and that
 * armor durability and protection differ per armor type. Last, it checks that the client start
 * holds a factory for each essence particle. For that it builds one particle through the
 * registered factory and reads its fields back.
 */
package net.torvelia.additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1831;
import net.minecraft.class_2400;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.torvelia.additions.client.particles.EssenceParticle;
import net.torvelia.additions.item.NAIItems;
import net.torvelia.additions.item.NAIMusicDiscs;
import net.torvelia.additions.item.NAIToolMaterials;
import net.torvelia.additions.items.armor.NAIArmorMaterials;
import net.torvelia.additions.registry.NAIParticles;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearAndParticleTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    @Test
    void gearAndDiscsCarryTheirMaterials() {
        NAIArmorMaterials armor = NAIArmorMaterials.REPTIANIUM;
        assertSame(armor, ((class_1738) NAIItems.REPTIANIUM_CHESTPLATE).method_7686());
        assertTrue(armor.method_7695().test(new class_1799(NAIItems.REPTIANIUM_INGOT)));
        // Only the ingot repairs the armor, not the shard.
        assertFalse(armor.method_7695().test(new class_1799(NAIItems.REPTIANIUM_SHARD)));
        assertSame(NAIToolMaterials.REPTIANIUM, ((class_1831) NAIItems.REPTIANIUM_HOE).method_8022());
        assertTrue(NAIToolMaterials.REPTIANIUM.method_8023().test(new class_1799(NAIItems.REPTIANIUM_INGOT)));

        List<class_1813> discs = List.of(NAIMusicDiscs.MUSIC_DISC_ARCADIA, NAIMusicDiscs.MUSIC_DISC_UPWIND,
                NAIMusicDiscs.MUSIC_DISC_FIRE, NAIMusicDiscs.MUSIC_DISC_DREAMER).stream().map(class_1813.class::cast).toList();
        assertEquals(List.of("naiaddons:arcadia", "naiaddons:upwind", "naiaddons:fire", "naiaddons:dreamer"),
                discs.stream().map(disc -> disc.method_8009().method_14833().toString()).toList());
        // Comparator outputs in list order are arcadia 2, upwind 4, fire 8 and dreamer 12.
        assertEquals(List.of(2, 4, 8, 12), discs.stream().map(class_1813::method_8010).toList());
    }

    @Test
    void armorFiguresFollowTheSlotOfEachPiece() {
        NAIArmorMaterials armor = NAIArmorMaterials.REPTIANIUM;
        List<class_1738.class_8051> types = List.of(class_1738.class_8051.field_41937, class_1738.class_8051.field_41936,
                class_1738.class_8051.field_41935, class_1738.class_8051.field_41934);
        // Each figure belongs to the type at the same place in types, so durability and protection
        // are compared type by type.
        assertEquals(List.of(1820, 2100, 2240, 1540), types.stream().map(armor::method_48402).toList());
        assertEquals(List.of(6, 14, 18, 6), types.stream().map(armor::method_48403).toList());
    }

    @Test
    void clientEntrypointRegistersTheEssenceParticleFactories() {
        // The registry maps each particle type to a pending factory, which needs a sprite set
        // before it yields the real factory.
        @SuppressWarnings("unchecked")
        ParticleFactoryRegistry.PendingParticleFactory<class_2400> pending = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>)
                ParticleFactoryRegistry.getInstance().factories.get(NAIParticles.VIRTUS_PARTICLE.get());
        // The lambda serves as the sprite set; the particle spawns at 1, 2, 3 with velocity 0.1,
        // 0.2, 0.3.
        class_703 particle = pending.create(random -> "sprite").method_3090(NAIParticles.VIRTUS_PARTICLE.get(), new class_638(), 1, 2, 3, 0.1, 0.2, 0.3);
        assertInstanceOf(EssenceParticle.class, particle);
        // Position and velocity must reach the particle unchanged.
        assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.field_3874, particle.field_3854, particle.field_3871,
                particle.field_3852, particle.field_3869, particle.field_3850));
        // For the Nefas type, only the presence of a factory is checked.
        assertTrue(ParticleFactoryRegistry.getInstance().factories.containsKey(NAIParticles.NEFAS_PARTICLE.get()));
    }
}
