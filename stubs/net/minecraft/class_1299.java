// Stand-in for Minecraft's EntityType (class_1299): here only an entity's height.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(1.8f);
    public static final class_1299<class_1542> field_6052 = new class_1299<>(0.25f);

    final float height;

    private class_1299(float height) {
        this.height = height;
    }
}
