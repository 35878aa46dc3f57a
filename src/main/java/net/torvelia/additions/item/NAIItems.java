/*
 * Creates the items the mod adds and registers each one into class_2378.field_11142 while this
 * class is statically initialized. Each public static final field passes a registry path and a
 * newly built item to registerItem, which registers it under the naiaddons namespace and returns
 * the value stored in the field. Field initializers run once, in declaration order, the first time
 * the class is initialized. registerNAIItems lets startup code trigger that at a chosen point.
 * Every item joins the naiaddons.NAI_ADDITIONS group.
 */
package net.torvelia.additions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.torvelia.additions.item.custom.NAIAxeItem;
import net.torvelia.additions.item.custom.NAIHoeItem;
import net.torvelia.additions.item.custom.NAIPickaxeItem;
import net.torvelia.additions.items.armor.NAIArmorMaterials;
import net.torvelia.additions.naiaddons;

public class NAIItems {
    //items
    public static final class_1792 REPTIANIUM_SHARD = registerItem("reptianium_shard",
            new class_1792(new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904)));

    public static final class_1792 REPTIANIUM_INGOT = registerItem("reptianium_ingot",
            new class_1792(new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    /**
     * Each tool takes the shared NAIToolMaterials.REPTIANIUM plus its own number pair. The sword
     * and shovel use class_1829 and class_1821 directly, while the axe, pickaxe and hoe use the
     * mod's own subclasses.
     */
    public static final class_1792 REPTIANIUM_SWORD = registerItem("reptianium_sword",
            new class_1829(NAIToolMaterials.REPTIANIUM, 1, -2.4F,
                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 REPTIANIUM_AXE = registerItem("reptianium_axe",
            new NAIAxeItem(NAIToolMaterials.REPTIANIUM, 4f, -3F,
                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 REPTIANIUM_PICKAXE = registerItem("reptianium_pickaxe",
            new NAIPickaxeItem(NAIToolMaterials.REPTIANIUM, -5, -2.8f,
                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 REPTIANIUM_SHOVEL = registerItem("reptianium_shovel",
            new class_1821(NAIToolMaterials.REPTIANIUM, -5F, -2.4F,
                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 REPTIANIUM_HOE = registerItem("reptianium_hoe",
            new NAIHoeItem(NAIToolMaterials.REPTIANIUM, -14, 1f,
                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    /**
     * The four armor fields differ only in the class_1304 constant passed alongside
     * NAIArmorMaterials.REPTIANIUM.
     */
    public static final class_1792 REPTIANIUM_HELMET = registerItem("reptianium_helmet",
            new class_1738(NAIArmorMaterials.REPTIANIUM, class_1304.field_6169,
                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 REPTIANIUM_CHESTPLATE = registerItem("reptianium_chestplate",
            new class_1738(NAIArmorMaterials.REPTIANIUM, class_1304.field_6174,
                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 REPTIANIUM_LEGGINGS = registerItem("reptianium_leggings",
            new class_1738(NAIArmorMaterials.REPTIANIUM, class_1304.field_6172,
                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    public static final class_1792 REPTIANIUM_BOOTS = registerItem("reptianium_boots",
            new class_1738(NAIArmorMaterials.REPTIANIUM, class_1304.field_6166,
                    new FabricItemSettings().group(naiaddons.NAI_ADDITIONS).rarity(class_1814.field_8904).fireproof()));

    /**
     * Items from here on set only the group, leaving rarity and fire handling at the
     * FabricItemSettings defaults.
     */
    public static final class_1792 ESSENCE_OF_ALLAY = registerItem("essence_of_allay",
            new class_1792(new FabricItemSettings().group(naiaddons.NAI_ADDITIONS)));

    public static final class_1792 ESSENCE_OF_VEX = registerItem("essence_of_vex",
            new class_1792(new FabricItemSettings().group(naiaddons.NAI_ADDITIONS)));

    public static final class_1792 ESSENCE_OF_LIFE = registerItem("essence_of_life",
            new class_1792(new FabricItemSettings().group(naiaddons.NAI_ADDITIONS)));

    public static final class_1792 DOLPHIN_HEAD = registerItem("dolphin_head",
            new class_1792(new FabricItemSettings().group(naiaddons.NAI_ADDITIONS)));

    public static final class_1792 BAT_WING = registerItem("bat_wing",
            new class_1792(new FabricItemSettings().group(naiaddons.NAI_ADDITIONS)));

    /**
     * Builds the identifier naiaddons:name and returns what the registry call gives back, so each
     * field initializer registers and stores its item in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("naiaddons", name), item);
    }

    /**
     * The body only logs. Calling it makes sure this class is initialized, which runs every field
     * initializer above. Repeat calls register nothing more, because static initialization happens
     * once.
     */
    public static void registerNAIItems() {
        naiaddons.LOGGER.debug("Registering NAIItems Fornaiaddons");
    }
}
