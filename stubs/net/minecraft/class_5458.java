// Stand-in for Minecraft's BuiltinRegistries (class_5458): the world-generation registries.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = class_2378.create("worldgen/configured_feature");
    public static final class_2378<class_6796> field_35761 = class_2378.create("worldgen/placed_feature");

    public static <V, T extends V> class_6880<T> method_40360(class_2378<V> registry, String id, T value) {
        class_2960 key = new class_2960(id);
        class_2378.method_10230(registry, key, value);
        return new class_6880<>(new class_5321<>(key), value);
    }
}
