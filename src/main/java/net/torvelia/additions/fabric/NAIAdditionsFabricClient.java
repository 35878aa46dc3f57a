/*
 * Runs as the Fabric client entrypoint. It calls the shared client init hook first, then registers
 * one particle factory for each of the two mod particle types.
 */
package net.torvelia.additions.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.torvelia.additions.NAIAdditionsClient;
import net.torvelia.additions.client.particles.EssenceParticle;
import net.torvelia.additions.registry.NAIParticles;

public class NAIAdditionsFabricClient implements ClientModInitializer  {
    @Override
    public void onInitializeClient() {

        // This entrypoint is suitable for setting up client-specific logic, such as rendering.

        NAIAdditionsClient.init();
        // VIRTUS maps to EssenceParticle.Virtus and NEFAS maps to EssenceParticle.Nefas. These are
        // the types the two lamp blocks spawn, so each lamp's particles come from its own variant.
        ParticleFactoryRegistry.getInstance().register(NAIParticles.VIRTUS_PARTICLE.get(), EssenceParticle.Virtus::new);
        ParticleFactoryRegistry.getInstance().register(NAIParticles.NEFAS_PARTICLE.get(), EssenceParticle.Nefas::new);
    }
}
