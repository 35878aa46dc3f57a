/*
 * Registers GEIGER_FINDER in the static initializer under the id naiaddons:geiger_finder.
 * registerNAIEnchantments only logs, and invoking it forces that initializer to run.
 */
package net.torvelia.additions.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.torvelia.additions.naiaddons;

public class NAIEnchantments {
    /**
     * Built with weight class_1887.class_1888.field_9088, target class_1886.field_9080 and the
     * single slot class_1304.field_6169.
     */
    public static class_1887 GEIGER_FINDER = registerEnchantment("geiger_finder", new GeigerFinderEnchantment(class_1887.class_1888.field_9088, class_1886.field_9080, class_1304.field_6169));


    private static class_1887 registerEnchantment(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_2378.field_11160, new class_2960("naiaddons", name), enchantment);
    }

    public static void registerNAIEnchantments() {
        naiaddons.LOGGER.debug("Registering NAIEnchantments for naiaddons");
    }

}
