/*
 * Holds one static tag key over class_2248 entries, identified as nai_additions:emitters, built
 * once when the class loads.
 */
package net.torvelia.additions.misc;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class NAITags {
    public NAITags() {
    }

    public static final class_6862<class_2248> EMITTERS = class_6862.method_40092(
            class_7924.field_41254,
            new class_2960("nai_additions", "emitters"));

}
