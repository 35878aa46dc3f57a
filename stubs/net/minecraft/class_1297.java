// Stand-in for Minecraft's Entity (class_1297): its world and position, and whether it is in lava or on fire.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    private final float height;
    private double x, y, z;
    public boolean inLava;
    public boolean onFire;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
        this.height = type.height;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_23323(double heightScale) {
        return y + height * heightScale;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /**
     * Uses the block position and a fixed category here; Minecraft uses exact coordinates and the
     * entity's category, and skips silent entities.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        field_6002.method_8396(null, method_24515(), sound, class_3419.field_15254, volume, pitch);
    }

    public boolean method_5771() {
        return inLava;
    }

    public boolean method_5809() {
        return onFire;
    }
}
