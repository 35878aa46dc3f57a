/*
 * Creates and registers the two lamp effects as static fields, so registration happens when the
 * class is first initialized. registerNAIEffects only logs, and calling it causes that
 * initialization.
 */
package net.torvelia.additions.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.torvelia.additions.naiaddons;

public class NAIEffects {
    /**
     * Both effects use category class_4081.field_18271 and differ only in their color integer and
     * id.
     */
    public static class_1291 VIRTUS_EFFECT = registerStatusEffect(new NAIEffect(class_4081.field_18271, 2018792), "virtus_effect");
    public static class_1291 NEFAS_EFFECT = registerStatusEffect(new NAIEffect(class_4081.field_18271, 14803425), "nefas_effect");

    private static class_1291 registerStatusEffect(class_1291 statusEffect, String name) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960("naiaddons", name), statusEffect);
    }

    public static void registerNAIEffects() {
        naiaddons.LOGGER.debug("Registering NAIEffects for naiaddons");
    }
}
