// Stand-in for Minecraft's SpriteProvider (class_4002): hands out the sprites of a particle.
package net.minecraft;

public interface class_4002 {
    Object method_18139(class_5819 random);
}
