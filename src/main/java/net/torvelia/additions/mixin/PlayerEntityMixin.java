/*
 * Injected at the start of each player tick, this scans the 25×25×25 block cube around a player
 * whose head slot carries the geiger finder enchantment at level 1. It plays a tick sound for
 * nearby reptianium ore, deepslate reptianium ore or reptianium block. Closer blocks use higher
 * chances and a higher last sound argument. Each matching block gets its own random draw, so every
 * block found is a separate chance to sound.
 */
package net.torvelia.additions.mixin;

import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.torvelia.additions.block.NAIBlocks;
import net.torvelia.additions.enchantment.NAIEnchantments;
import net.torvelia.additions.sound.NAISoundEvents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Kept for the life of this player; one float is drawn per matching block, so more ore in
     * range means more draws and more sounds per tick.
     */
    @Unique Random randomTicker = new Random();
    @Inject(at = @At("HEAD"), method = "tick")
    private void tick(CallbackInfo info) {
        //Locator item sound
        class_1799 itemStackHead = this.method_6118(class_1304.field_6169);
        int geigerFinderLevel = class_1890.method_8225(NAIEnchantments.GEIGER_FINDER, itemStackHead);
        // Only exactly level 1 enables the scan; a missing enchantment gives 0, and any higher
        // level also skips it.
        if (geigerFinderLevel == 1) {
            class_2338 playerPos = this.method_24515();

            // Each tick with the enchantment reads 25^3 = 15625 block states, every offset from
            // -12 to 12 on each axis.
            for (int x = -12; x <= 12; x++) {
                for (int y = -12; y <= 12; y++) {
                    for (int z = -12; z <= 12; z++) {
                        class_2338 blockPos = playerPos.method_10069(x, y, z);
                        class_2680 blockState = this.field_6002.method_8320(blockPos);
                        if (blockState.method_26204() == NAIBlocks.REPTIANIUM_ORE ||
                                blockState.method_26204() == NAIBlocks.DEEPSLATE_REPTIANIUM_ORE ||
                                blockState.method_26204() == NAIBlocks.REPTIANIUM_BLOCK) {
                            // The squared distance is summed in int arithmetic and only then
                            // widened to float; for example, an offset of (5, 5, 0) gives 25 + 25
                            // + 0 = 50.
                            float squaredDistance = (playerPos.method_10263() - blockPos.method_10263()) * (playerPos.method_10263() - blockPos.method_10263()) +
                                                (playerPos.method_10264() - blockPos.method_10264()) * (playerPos.method_10264() - blockPos.method_10264()) +
                                                (playerPos.method_10260() - blockPos.method_10260()) * (playerPos.method_10260() - blockPos.method_10260());
                            float chance = randomTicker.nextFloat();
                            // The distance bands are half-open and do not overlap, so each block
                            // can trigger at most one sound. A value of 50 falls in (36, 81], so
                            // it needs chance <= 0.2 and plays at 1.2. Cube corners beyond 144
                            // match no band and stay silent.
                            if (squaredDistance <= (12.0f * 12.0f) && squaredDistance > (9.0f * 9.0f) && chance <= 0.1f) {
                                method_5783(NAISoundEvents.GEIGER_FINDER_TICK, this.method_6107(), 1f);
                            }
                            if (squaredDistance <= (9.0f * 9.0f) && squaredDistance > (6.0f * 6.0f) && chance <= 0.2f) {
                                method_5783(NAISoundEvents.GEIGER_FINDER_TICK, this.method_6107(), 1.2f);
                            }
                            if (squaredDistance <= (6.0f * 6.0f) && squaredDistance > (3.0f * 3.0f) && chance <= 0.4f) {
                                method_5783(NAISoundEvents.GEIGER_FINDER_TICK, this.method_6107(), 1.4f);
                            }
                            // Within distance 3 the chance reaches 0.8 and the last argument 1.5;
                            // the player's own block, at distance 0, also counts.
                            if (squaredDistance <= (3.0f * 3.0f) && chance <= 0.8f) {
                                method_5783(NAISoundEvents.GEIGER_FINDER_TICK, this.method_6107(), 1.5f);
                            }
                        }
                    }
                }
            }
        }
    }

}
