/*
 * Supplies fixed values for class_1832 through one shared INSTANCE: five constant numbers, plus an
 * ingredient made from naiaddons.TEST_ITEM. It keeps no state and has no per-call logic.
 */
package net.torvelia.additions;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TestItemMaterial implements class_1832 {
    public static final TestItemMaterial INSTANCE = new TestItemMaterial();

    @Override
    public int method_8025() {
        return 2400;
    }

    @Override
    public float method_8027() {
        return 1.0f;
    }

    @Override
    public float method_8028() {
        return 1.0f;
    }

    @Override
    public int method_8024() {
        return 6;
    }

    @Override
    public int method_8026() {
        return 24;
    }

    @Override
    public class_1856 method_8023() {
        // The ingredient is built on each call from naiaddons.TEST_ITEM, so that field must be set
        // before anything asks for it.
        return class_1856.method_8091(naiaddons.TEST_ITEM);
    }
}
