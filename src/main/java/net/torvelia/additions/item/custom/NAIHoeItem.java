/*
 * Hoe item subclass with no added behaviour; the constructor takes an integer attack damage and
 * forwards every argument unchanged.
 */
package net.torvelia.additions.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class NAIHoeItem extends class_1794 {
    public NAIHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
