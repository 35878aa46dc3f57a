// Stand-in for Minecraft's ItemGroup (class_1761): an id and an icon, made only when asked for.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }
}
