// Stand-in for Minecraft's SpriteBillboardParticle (class_4003): a particle drawn with a sprite.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    protected Object sprite;

    protected class_4003(class_638 world, double x, double y, double z, double vx, double vy, double vz) {
        super(world, x, y, z, vx, vy, vz);
    }

    public void method_18140(class_4002 spriteProvider) {
        // A fresh random is made on each call here, while Minecraft uses the particle's own
        // random.
        sprite = spriteProvider.method_18139(class_5819.method_43047());
    }
}
