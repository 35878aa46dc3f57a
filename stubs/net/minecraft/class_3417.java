// Stand-in for Minecraft's SoundEvents (class_3417): the game's sounds that the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14703 = new class_3414(new class_2960("block.beacon.activate"));
    public static final class_3414 field_15016 = new class_3414(new class_2960("entity.player.attack.crit"));
    public static final class_3414 field_21866 = new class_3414(new class_2960("item.armor.equip_netherite"));
}
