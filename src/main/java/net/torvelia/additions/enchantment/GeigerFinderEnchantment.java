/*
 * An enchantment type with no behavior of its own; it passes weight, target type and slots
 * straight to class_1887.
 */
package net.torvelia.additions.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class GeigerFinderEnchantment extends class_1887 {
    public GeigerFinderEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }
}
