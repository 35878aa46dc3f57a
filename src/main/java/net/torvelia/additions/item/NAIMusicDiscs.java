/*
 * Defines four music disc items, each backed by a sound event built from its own naiaddons id, and
 * registers them in the static initializer. The sound event fields are declared above the discs
 * because static fields initialize in source order, so each disc constructor receives an event
 * that already exists. registerNAIMusicDiscs only logs; calling it loads the class and so runs the
 * registration.
 */
package net.torvelia.additions.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.torvelia.additions.item.custom.NAIMusicDiscItem;
import net.torvelia.additions.naiaddons;

public class NAIMusicDiscs {
    /**
     * The single-string form "naiaddons:arcadia" is split by class_2960 at the colon into the
     * namespace naiaddons and the path arcadia.
     */
    public static final class_2960 ARCADIA = new class_2960("naiaddons:arcadia");
    public static class_3414 ARCADIA_EVENT = new class_3414(ARCADIA);
    public static final class_2960 UPWIND = new class_2960("naiaddons:upwind");
    public static class_3414 UPWIND_EVENT = new class_3414(UPWIND);
    public static final class_2960 FIRE = new class_2960("naiaddons:fire");
    public static class_3414 FIRE_EVENT = new class_3414(FIRE);
    public static final class_2960 DREAMER = new class_2960("naiaddons:dreamer");
    public static class_3414 DREAMER_EVENT = new class_3414(DREAMER);

    /**
     * The first NAIMusicDiscItem argument differs for each disc (2, 4, 8, 12). All four share the
     * group, method_7889(1) and rarity class_1814.field_8903.
     */
    public static final class_1792 MUSIC_DISC_ARCADIA = registerItem("music_disc_arcadia", new NAIMusicDiscItem(2, ARCADIA_EVENT, new class_1792.class_1793().method_7892(naiaddons.NAI_ADDITIONS).method_7889(1).method_7894(class_1814.field_8903)));
    public static final class_1792 MUSIC_DISC_UPWIND = registerItem("music_disc_upwind", new NAIMusicDiscItem(4, UPWIND_EVENT, new class_1792.class_1793().method_7892(naiaddons.NAI_ADDITIONS).method_7889(1).method_7894(class_1814.field_8903)));
    public static final class_1792 MUSIC_DISC_FIRE = registerItem("music_disc_fire", new NAIMusicDiscItem(8, FIRE_EVENT, new class_1792.class_1793().method_7892(naiaddons.NAI_ADDITIONS).method_7889(1).method_7894(class_1814.field_8903)));
    public static final class_1792 MUSIC_DISC_DREAMER = registerItem("music_disc_dreamer", new NAIMusicDiscItem(12, DREAMER_EVENT, new class_1792.class_1793().method_7892(naiaddons.NAI_ADDITIONS).method_7889(1).method_7894(class_1814.field_8903)));


    /**
     * Does the same registration as NAIBlockItems.registerBlockItem but accepts any class_1792,
     * under naiaddons plus the given name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("naiaddons", name), item);
    }

    public static void registerNAIMusicDiscs() {
        naiaddons.LOGGER.debug("Registering NAIMusicDiscs for naiaddons");
    }

}
