// Stand-in for Minecraft's Registry (class_2378): stores what is registered by id and hands it back.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2378<?>> field_11144 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = create("block");
    public static final class_2378<class_1792> field_11142 = create("item");
    public static final class_2378<class_2591<?>> field_11137 = create("block_entity_type");
    public static final class_2378<class_3414> field_11156 = create("sound_event");
    public static final class_2378<class_1291> field_11159 = create("mob_effect");
    public static final class_2378<class_1887> field_11160 = create("enchantment");
    public static final class_2378<class_2396<?>> field_11141 = create("particle_type");

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    static <T> class_2378<T> create(String name) {
        return method_10230(field_11144, new class_2960(name), new class_2378<>());
    }

    /**
     * A repeated id silently replaces the earlier entry here; Minecraft's registries reject
     * duplicates.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
