package net.torvelia.additions.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.torvelia.additions.world.feature.NAIPlacedFeatures;

/**
 * Adds the placed reptianium ore to every overworld biome in the underground ore step.
 */
public class NAIOreGeneration {
    public static void generateOres(){ // This is the generator into the overworld
        // The get() on the registry key throws if the placed feature has no key, so
        // NAIPlacedFeatures must load before this call.
        BiomeModifications.addFeature(
                // Select what biome you want the generation to take place
                BiomeSelectors.foundInOverworld(),
                // What type of generation
                // Raw generation, underground decorations, vegetal decorations, top layer modification
                class_2893.class_2895.field_13176, // Underground ores
                // The registered feature generation to be called
                NAIPlacedFeatures.ORE_REPTIANIUM_PLACED.method_40230().get()
        );
    }
}
