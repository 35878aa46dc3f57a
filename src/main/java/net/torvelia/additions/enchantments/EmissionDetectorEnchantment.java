/*
 * Declares a class_1887 subclass whose no-argument constructor passes its parent fixed values:
 * field_9088, field_9080, and a one-element class_1304 array holding field_6169.
 */
package net.torvelia.additions.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class EmissionDetectorEnchantment extends class_1887 {
    public EmissionDetectorEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9080, new class_1304[]{class_1304.field_6169});
    }
}
