/*
 * Holds the two lamp block entity types and fills them when registerBlockEntities runs. Each lamp
 * entity constructor is paired with its block from NAIBlocks under a naiaddons id.
 */
package net.torvelia.additions.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.torvelia.additions.block.NAIBlocks;

public class NAIBlockEntities {
    public static class_2591<VirtusLampBlockEntity> VIRTUS_LAMP_BE;
    public static class_2591<NefasLampBlockEntity> NEFAS_LAMP_BE;

    /**
     * Both fields stay null until this runs, and the lamp entity constructors read them, so this
     * must run before any lamp entity is created; the NAIBlocks lamp blocks must already exist as
     * well.
     */
    public static void registerBlockEntities() {
        VIRTUS_LAMP_BE = class_2378.method_10230(class_2378.field_11137, new class_2960("naiaddons", "virtus_lamp"),
                FabricBlockEntityTypeBuilder.create(VirtusLampBlockEntity::new, NAIBlocks.VIRTUS_LAMP).build());
        NEFAS_LAMP_BE = class_2378.method_10230(class_2378.field_11137, new class_2960("naiaddons", "nefas_lamp"),
                FabricBlockEntityTypeBuilder.create(NefasLampBlockEntity::new, NAIBlocks.NEFAS_LAMP).build());
    }
}
