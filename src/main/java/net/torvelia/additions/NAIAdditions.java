/*
 * Runs the mod's common registration steps one after another from a single entry method. Some
 * steps, such as the block, particle and placed feature ones, only log. Their real work happens in
 * the static initializers of the class each call loads. The JVM runs each class's initializer
 * once, so calling init again does not register those entries twice.
 */
package net.torvelia.additions;

import net.torvelia.additions.block.NAIBlocks;
import net.torvelia.additions.block.entity.NAIBlockEntities;
import net.torvelia.additions.effect.NAIEffects;
import net.torvelia.additions.enchantment.NAIEnchantments;
import net.torvelia.additions.item.NAIBlockItems;
import net.torvelia.additions.item.NAIItems;
import net.torvelia.additions.item.NAIMusicDiscs;
import net.torvelia.additions.registry.NAIParticles;
import net.torvelia.additions.sound.NAISoundEvents;
import net.torvelia.additions.util.NAILootTable;
import net.torvelia.additions.world.feature.NAIConfiguredFeatures;
import net.torvelia.additions.world.feature.NAIPlacedFeatures;
import net.torvelia.additions.world.gen.NAIOreGeneration;

/**
 * Common start of the mod: runs each registration once, blocks before the items and block
 * entities that name them, features before the ore generation that places them.
 */
public class NAIAdditions {
    public static void init() {
        NAIBlocks.registerNAIBlocks();
        NAIItems.registerNAIItems();
        NAIBlockItems.registerNAIBlockItems();
        NAIMusicDiscs.registerNAIMusicDiscs();
        NAIEffects.registerNAIEffects();
        NAIEnchantments.registerNAIEnchantments();
        NAISoundEvents.registerNAISoundEvents();
        NAIBlockEntities.registerBlockEntities();
        NAIParticles.registerNAIParticles();
        // Comes after the items and discs, because the loot pools it adds name the bat wing and
        // the music discs.
        NAILootTable.modifyLootTables();
        NAIConfiguredFeatures.registerConfiguredFeatures();
        NAIPlacedFeatures.registerPlacedFeatures();
        NAIOreGeneration.generateOres();
    }
}
