/*
 * Creates and registers the geiger finder tick sound under the naiaddons namespace during static
 * initialization. Calling registerNAISoundEvents only logs, but that call loads the class and so
 * runs the registration.
 */
package net.torvelia.additions.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.torvelia.additions.naiaddons;

public class NAISoundEvents {

    public static class_3414 GEIGER_FINDER_TICK = registerSoundEvent("geiger_finder_tick");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("naiaddons", name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }

    public static void registerNAISoundEvents() {
        naiaddons.LOGGER.debug("Registering NAISoundEvents for naiaddons");
    }

}
