/*
 * Defines a block whose settings are fixed in its no-argument constructor: class_3614.field_15953,
 * hardness 12, resistance 2400 and sound group class_2498.field_22150.
 */
package net.torvelia.additions.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class TestBlock extends class_2248 {
    public TestBlock() {
        super(FabricBlockSettings.of(class_3614.field_15953).hardness(12F).resistance(2400F).sounds(class_2498.field_22150));
    }
}
