/*
 * Creates and registers the item forms of five NAIBlocks blocks as static fields under naiaddons
 * ids, all in the naiaddons.NAI_ADDITIONS group. Registration happens when the class initializes;
 * registerNAIBlockItems triggers that and only logs. Each item wraps a block, so NAIBlocks must be
 * filled by then.
 */
package net.torvelia.additions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.torvelia.additions.block.NAIBlocks;
import net.torvelia.additions.item.custom.ReptianiumBlockItem;
import net.torvelia.additions.naiaddons;

public class NAIBlockItems {
    /**
     * Both ore variants use a plain class_1747 with rarity class_1814.field_8904.
     */
    public static final class_1792 REPTIANIUM_ORE = registerBlockItem("reptianium_ore",
            new class_1747(NAIBlocks.REPTIANIUM_ORE,
                    (new FabricItemSettings()).group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904)));
    public static final class_1792 DEEPSLATE_REPTIANIUM_ORE = registerBlockItem("deepslate_reptianium_ore",
            new class_1747(NAIBlocks.DEEPSLATE_REPTIANIUM_ORE,
                    (new FabricItemSettings()).group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904)));
    /**
     * Only the storage block uses ReptianiumBlockItem, which still fits registerBlockItem because
     * it is accepted as a class_1747.
     */
    public static final class_1792 REPTIANIUM_BLOCK = registerBlockItem("reptianium_block",
            new ReptianiumBlockItem(NAIBlocks.REPTIANIUM_BLOCK,
                    (new FabricItemSettings()).group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904)));
    /**
     * Both lamps use rarity class_1814.field_8903 rather than the ore rarity.
     */
    public static final class_1792 VIRTUS_LAMP = registerBlockItem("virtus_lamp",
                    new class_1747(NAIBlocks.VIRTUS_LAMP,
                                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8903)));
    public static final class_1792 NEFAS_LAMP = registerBlockItem("nefas_lamp",
                    new class_1747(NAIBlocks.NEFAS_LAMP,
                                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8903)));

    /**
     * Accepts only class_1747 values and hands back the result of method_10230 typed as
     * class_1792, which the fields store.
     */
    public static class_1792 registerBlockItem(String name, class_1747 blockItem) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("naiaddons", name), blockItem);
    }

    public static void registerNAIBlockItems() {
        naiaddons.LOGGER.debug("Registering NAIBlockItems for naiaddons");
    }

}
