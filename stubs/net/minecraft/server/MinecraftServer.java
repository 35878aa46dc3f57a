// Stand-in for Minecraft's MinecraftServer: the server's game thread.
package net.minecraft.server;

import net.minecraft.class_1255;

public class MinecraftServer extends class_1255 {
}
