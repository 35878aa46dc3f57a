/*
 * Exposes a three-argument class_1813 constructor, reusing the given int for two of the superclass
 * parameters.
 */
package net.torvelia.additions;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class ModMusicDiscItem extends class_1813 {
    public ModMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings, comparatorOutput);
    }
}
