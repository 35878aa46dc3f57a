/*
 * A class_1291 subtype that only forwards its category and color to the parent constructor.
 */
package net.torvelia.additions.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class NAIEffect extends class_1291 {
    public NAIEffect(class_4081 category, int color) {
        super(category, color);
    }
}
