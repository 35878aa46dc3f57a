/*
 * Defines one armor material, REPTIANIUM, and answers each query of the class_1741 interface from
 * fields set once in the constructor. Durability and armor value per piece are looked up by the
 * index of the piece's equipment slot, so the two four-entry arrays, baseDurability and
 * armorValues, must follow that slot order and the index must stay in 0 to 3.
 */
package net.torvelia.additions.items.armor;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.torvelia.additions.item.NAIItems;

public enum NAIArmorMaterials implements class_1741 {
    REPTIANIUM("reptianium", 140, new int[]{6, 14, 18, 6}, 25, class_3417.field_21866, 5.0F, 0.3F, () -> {
        return class_1856.method_8091(NAIItems.REPTIANIUM_INGOT);
    });

    /**
     * Per-slot base durability shared by every constant, scaled by each constant's own multiplier.
     */
    private static final int[] baseDurability = {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorValues;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredient;

    NAIArmorMaterials(String name, int durabilityMul, int[] armorVals, int enchantability,
                      class_3414 equipSound, float toughness, float knockbackRes, Supplier<class_1856> repairIng) {
        this.name = name;
        this.durabilityMultiplier = durabilityMul;
        this.armorValues = armorVals;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackRes;
        // The ingredient arrives as a supplier, so the constructor does not read NAIItems itself;
        // it is read through method_7695.
        this.repairIngredient = new class_3528<>(repairIng);
    }

    /**
     * Multiplies the slot's base value by the multiplier; for REPTIANIUM, index 0 gives 13 × 140 =
     * 1820 and index 2 gives 16 × 140 = 2240.
     */
    public int method_48402(class_1738.class_8051 type) {
        return baseDurability[type.method_48399().method_5927()] * durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        return armorValues[type.method_48399().method_5927()];
    }

    public int method_7699() {
        return enchantability;
    }

    public class_3414 method_7698() {
        return equipSound;
    }

    public class_1856 method_7695() {
        return repairIngredient.method_15332();
    }

    public String method_7694() {
        return name;
    }

    public float method_7700() {
        return toughness;
    }

    public float method_24355() {
        return knockbackResistance;
    }
}
