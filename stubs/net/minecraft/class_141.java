// Stand-in for Minecraft's SetCountLootFunction (class_141) and its builder.
package net.minecraft;

public record class_141(class_5658 count) {
    public static Builder method_621(class_5658 count) {
        return new Builder(count);
    }

    public record Builder(class_5658 count) {
        public class_141 method_515() {
            return new class_141(count);
        }
    }
}
