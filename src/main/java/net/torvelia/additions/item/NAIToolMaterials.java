/*
 * Holds the reptianium tool tier as an enum constant that answers the game's tool material getters
 * from values fixed at construction. Only the repair ingredient is built late, and it is kept
 * after that.
 */
package net.torvelia.additions.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum NAIToolMaterials implements class_1832 {
    /**
     * The repair ingredient is a supplier, so the ingot is only looked up once items are registered.
     */
    REPTIANIUM(4, 4062, 12.0F, 14.0F, 25, () -> class_1856.method_8091(NAIItems.REPTIANIUM_INGOT));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * A lazy holder: the supplier runs on the first request and its result is reused from then on.
     */
    private final class_3528<class_1856> repairIngredient;

    /**
     * Arguments follow the field order, so REPTIANIUM gets mining level 4, durability 4062, speed
     * 12, attack damage 14 and enchantability 25.
     */
    NAIToolMaterials(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability,
                     Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return durability;
    }

    public float method_8027() {
        return miningSpeed;
    }

    public float method_8028() {
        return attackDamage;
    }

    public int method_8024() {
        return miningLevel;
    }

    public int method_8026() {
        return enchantability;
    }

    /**
     * The first call builds the ingredient from the ingot, so it must come after NAIItems has its
     * ingot; later calls give that same ingredient.
     */
    public class_1856 method_8023() {
        return repairIngredient.method_15332();
    }
}
