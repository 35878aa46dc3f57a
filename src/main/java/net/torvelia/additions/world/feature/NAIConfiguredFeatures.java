/*
 * Builds two ore targets, one for the reptianium ore and one for its deepslate form, and registers
 * them as one configured feature named ore_reptianium with the values 3 and 1f. Registration
 * happens in static initializers when the class first loads.
 */
package net.torvelia.additions.world.feature;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;
import net.torvelia.additions.block.NAIBlocks;
import net.torvelia.additions.naiaddons;

/**
 * The list field must stay above ORE_REPTIANIUM, since static fields initialize top to bottom and
 * reordering would pass null.
 */
public class NAIConfiguredFeatures {

    // Ore Distribution
    public static final List<class_3124.class_5876> OVERWORLD_REPTIANIUM_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, NAIBlocks.REPTIANIUM_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, NAIBlocks.DEEPSLATE_REPTIANIUM_ORE.method_9564())
    );

    // Ore Registering
    public static final class_6880<class_2975<class_3124, ?>> ORE_REPTIANIUM =
            class_6803.method_39708("ore_reptianium", class_3031.field_13517,
                    new class_3124(OVERWORLD_REPTIANIUM_ORES, 3, 1f));

    /**
     * Calling this again only logs again, because static initializers run once per class.
     */
    public static void registerConfiguredFeatures() {
        // Calling this loads the class, which registers the static features
        naiaddons.LOGGER.debug("Registering NAIConfiguredFeatures for naiaddons");
    }
}
