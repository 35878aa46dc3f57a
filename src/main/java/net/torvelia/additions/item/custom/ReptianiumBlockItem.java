/*
 * Block item whose dropped item entity sets off a power-200 explosion when it is destroyed while
 * in lava or on fire. The explosion happens only on the server side, and it comes before the
 * parent's usual destroy handling runs.
 */
package net.torvelia.additions.item.custom;

import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;

public class ReptianiumBlockItem extends class_1747 {
    public ReptianiumBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void method_33261(class_1542 entity) {
        if ((entity.method_5771() || entity.method_5809()) && !entity.field_6002.method_8608()) {
            explode(entity.field_6002, entity);
        }
        super.method_33261(entity);
    }

    private void explode(class_1937 world, class_1542 entity) {
        world.method_8437(entity, entity.method_23317(), entity.method_23323(0.0625), entity.method_23321(), 200.0f, class_1927.class_4179.field_18687);
    }

}
