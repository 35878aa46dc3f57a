/*
 * An item that plays a sound when used and adds one translated tooltip line.
 */
package net.torvelia.additions.item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;

public class AnotherTestItem extends class_1792 {
    public AnotherTestItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Plays class_3417.field_15016 at volume 0.7 and pitch 1 for the user, on whichever side
        // calls this method.
        user.method_5783(class_3417.field_15016, 0.7f, 1f);
        // Returns class_1269.field_5812 with the stack from the used hand; the code here neither
        // consumes nor alters it.
        return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
    }

    // Tooltip
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Adds the same line for every stack, looked up by the key
        // item.naiaddons.another_test_item.tooltip.
        tooltip.add(class_2561.method_43471("item.naiaddons.another_test_item.tooltip"));
    }
}
