/*
 * Gives players near a nefas lamp NAIEffects.NEFAS_EFFECT through the static tick method. The
 * method does nothing when world.field_9236 is set; otherwise it gathers players in a tall box
 * around the block and applies the effect to those that pass a 64-block distance check.
 */
package net.torvelia.additions.block.entity;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.torvelia.additions.effect.NAIEffects;

public class NefasLampBlockEntity extends class_2586 {
    public NefasLampBlockEntity(class_2338 pos, class_2680 state) {
        super(NAIBlockEntities.NEFAS_LAMP_BE, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, NefasLampBlockEntity blockEntity) {
        if (world != null && !world.field_9236) {
            int range = 64;
            int x = pos.method_10263();
            int y = pos.method_10264();
            int z = pos.method_10260();
            // With pos at x=0, the unit box grows to span -64 to 65 on x and z, then is extended
            // along y by world.method_31605(). The box only narrows the player search; the check
            // below decides who gets the effect.
            class_238 box = new class_238(x, y, z, x + 1, y + 1, z + 1).method_1014(range).method_1012(0.0, world.method_31605(), 0.0);
            world.method_18467(class_1657.class, box).forEach((playerEntity) -> {
                // A player standing 70 blocks away on a diagonal can sit inside the box yet fail
                // this check and be skipped.
                if (pos.method_19771(playerEntity.method_24515(), range)) {
                    // The effect instance is built with 110 and 0 and flags true, false, false.
                    playerEntity.method_6092(new class_1293(NAIEffects.NEFAS_EFFECT, 110, 0, true, false, false));
                }
            });
        }
    }
}
