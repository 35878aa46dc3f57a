package net.torvelia.additions.fabric;

import net.fabricmc.api.ModInitializer;
import net.torvelia.additions.NAIAdditions;

/**
 * Fabric main entrypoint; all common registration goes through NAIAdditions.init().
 */
public class NAIAdditionsFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod.

        // Use Fabric to bootstrap the Common mod.
        NAIAdditions.init();
    }
}
