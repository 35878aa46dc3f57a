/*
 * Extends class_2741 with a shared static property constant.
 */
package net.torvelia.additions.state.property;

import net.minecraft.class_2741;
import net.minecraft.class_2758;

public class NAIProperties extends class_2741 {

	//0-128
	public static final int LEVEL_128_MAX = 128;
    /**
     * Created once at class load; every caller shares this instance.
     */
    public static final class_2758 LEVEL_128 = class_2758.method_11867("level", 0, LEVEL_128_MAX);

}
