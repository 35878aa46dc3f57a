/*
 * Creates the mod's five blocks and registers each in the game's block registry under the
 * naiaddons namespace as its static field is initialised. Registration follows declaration order,
 * so the registry sees the ore, the deepslate ore, the block and then the two lamps. The three
 * reptianium blocks use the plain block class with their own settings. The two lamps use their own
 * classes with identical settings.
 */
package net.torvelia.additions.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.torvelia.additions.blocks.NefasLampBlock;
import net.torvelia.additions.blocks.VirtusLampBlock;
import net.torvelia.additions.naiaddons;

public class NAIBlocks {
    /**
     * Hardness sets how long mining takes and resistance how well the block stands explosions; the
     * deepslate variant keeps resistance 3 but has hardness 4.5 instead of 3.
     */
    public static final class_2248 REPTIANIUM_ORE = registerBlock("reptianium_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3F).resistance(3F).sounds(class_2498.field_11544)));
    public static final class_2248 DEEPSLATE_REPTIANIUM_ORE = registerBlock("deepslate_reptianium_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(4.5F).resistance(3F).sounds(class_2498.field_11544)));
    /**
     * Resistance 2400 is 800 times that of the ores, and hardness 12 is four times the plain
     * ore's.
     */
    public static final class_2248 REPTIANIUM_BLOCK = registerBlock("reptianium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(12F).resistance(2400F).sounds(class_2498.field_22150)));

    public static final class_2248 VIRTUS_LAMP = registerBlock("virtus_lamp",
            new VirtusLampBlock(FabricBlockSettings.of(class_3614.field_15953).hardness(5F).resistance(6F).sounds(class_2498.field_22150)));
    public static final class_2248 NEFAS_LAMP = registerBlock("nefas_lamp",
            new NefasLampBlock(FabricBlockSettings.of(class_3614.field_15953).hardness(5F).resistance(6F).sounds(class_2498.field_22150)));

    /**
     * Registering hands back the block it was given, so each field holds the registered instance;
     * the id is naiaddons plus the name, as in naiaddons:reptianium_ore.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("naiaddons", name), block);
    }

    /**
     * Only logs; calling it loads this class, which runs the registrations above.
     */
    public static void registerNAIBlocks() {
        naiaddons.LOGGER.debug("Registering NAIBlocks for naiaddons");
    }
}
