/*
 * Turns the configured reptianium ore into one placed feature named ore_reptianium_placed,
 * registered when the class loads, with an empty list of placement modifiers.
 */
package net.torvelia.additions.world.feature;

import java.util.List;

import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.torvelia.additions.naiaddons;

public class NAIPlacedFeatures {
    public static final class_6880<class_6796> ORE_REPTIANIUM_PLACED = class_6817.method_39737("ore_reptianium_placed",
            NAIConfiguredFeatures.ORE_REPTIANIUM, List.of());

    public static void registerPlacedFeatures() {
        // Calling this loads the class, which registers the placed feature
        naiaddons.LOGGER.debug("Registering NAIPlacedFeatures for naiaddons");
    }
}
