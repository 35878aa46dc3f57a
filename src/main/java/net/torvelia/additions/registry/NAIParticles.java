/*
 * Registers two simple particle types under naiaddons ids when the class loads, and exposes each
 * through a supplier of the registered type.
 */
package net.torvelia.additions.registry;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.torvelia.additions.naiaddons;

public class NAIParticles {
    public static final Supplier<class_2400> VIRTUS_PARTICLE = registerParticle("virtus_particle");
    public static final Supplier<class_2400> NEFAS_PARTICLE = registerParticle("nefas_particle");

    private static Supplier<class_2400> registerParticle(String name) {
        // The type is registered here, eagerly; the returned supplier only hands back this
        // instance, so every get gives the same object.
        class_2400 type = class_2378.method_10230(class_2378.field_11141, new class_2960("naiaddons", name), FabricParticleTypes.simple());
        return () -> type;
    }

    /**
     * Only logs; calling it loads this class, which registers both particle types.
     */
    public static void registerNAIParticles() {
        naiaddons.LOGGER.debug("Registering NAIParticles for naiaddons");
    }
}
