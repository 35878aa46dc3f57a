/*
 * Subclass of class_1743 with no added behavior; its constructor forwards tier, float modifiers
 * and properties to the parent unchanged.
 */
package net.torvelia.additions.items.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class NAIAxeItem extends class_1743 {
    public NAIAxeItem(class_1832 tier, float attackDamageModifier, float attackSpeedModifier, class_1792.class_1793 properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
