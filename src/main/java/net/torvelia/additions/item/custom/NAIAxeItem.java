/*
 * Axe item subclass that adds no behaviour; its constructor hands material, damage, speed and
 * settings straight to the parent.
 */
package net.torvelia.additions.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class NAIAxeItem extends class_1743 {
    public NAIAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
