/*
 * Music disc item with no added behaviour; its constructor builds the parent from the comparator
 * output, sound event and item settings.
 */
package net.torvelia.additions.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class NAIMusicDiscItem extends class_1813 {
    public NAIMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings, comparatorOutput);
    }

}
