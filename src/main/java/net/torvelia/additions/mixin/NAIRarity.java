/*
 * Mixin into class_1814 that injects a callback at the tail of the targeted method; the callback
 * passes two class_124 constants to private helper methods whose bodies are empty.
 */
package net.torvelia.additions.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1814;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1814.class)
public abstract class NAIRarity {

    /**
     * TAIL runs this after the targeted method's own body, just before it returns.
     */
    @Inject(at = @At("TAIL"), method = "Lnet/minecraft/util/Rarity")
    public void Rarity(CallbackInfo ci) {
        LEGENDARY(class_124.field_1065);
        MYTHIC(class_124.field_1079);
    }

    private void MYTHIC(class_124 darkRed) { }

    private void LEGENDARY(class_124 gold) { }
}
