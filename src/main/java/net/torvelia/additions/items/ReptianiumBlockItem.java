/*
 * Block item whose dropped entity can set off a very large explosion at its own position when
 * destroyed, depending on its world flag and fire state.
 */
package net.torvelia.additions.items;

import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;

public class ReptianiumBlockItem extends class_1747 {
    public ReptianiumBlockItem(class_2248 block, class_1792.class_1793 properties) {
        super(block, properties);
    }

    // Explodes when the dropped item entity is destroyed while burning (server side only)
    @Override
    public void method_33261(class_1542 itemEntity) {
        if (!itemEntity.method_37908().field_9236 && itemEntity.method_5809()) {
            // The blast is centered on the entity's x and z, with y at 0.0625 of its height, and
            // uses power 200.0f with the entity as source.
            itemEntity.method_37908().method_8437(itemEntity, itemEntity.method_23317(), itemEntity.method_23323(0.0625), itemEntity.method_23321(),
                    200.0f, class_1937.class_7867.field_40889);
        }
    }
}
