/*
 * Subclass of class_1810 with no added behavior; its constructor takes an int damage modifier and
 * forwards everything unchanged.
 */
package net.torvelia.additions.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class NAIPickaxeItem extends class_1810 {
    public NAIPickaxeItem(class_1832 tier, int attackDamageModifier, float attackSpeedModifier, class_1792.class_1793 properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
