// Stand-in for Minecraft's MinecraftClient (class_310): the client's game thread, one instance.
package net.minecraft;

public class class_310 extends class_1255 {
    private static final class_310 INSTANCE = new class_310();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
