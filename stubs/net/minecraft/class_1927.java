// Stand-in for Minecraft's Explosion (class_1927) and its DestructionType (class_4179).
package net.minecraft;

public class class_1927 {
    public enum class_4179 {
        field_18687
    }
}
