package net.torvelia.additions;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.torvelia.additions.item.NAIItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Any use of LOGGER, as in the register methods, initialises this class and so builds the item
 * group too.
 */
public class naiaddons {
    public static final Logger LOGGER = LoggerFactory.getLogger("naiaddons");

    /**
     * The icon is made when the game first asks for it, after the ingot is registered.
     */
    public static final class_1761 NAI_ADDITIONS = FabricItemGroupBuilder.build(new class_2960("naiaddons", "nai_additions"),
            () -> new class_1799(NAIItems.REPTIANIUM_INGOT));
}
