/*
 * A sprite-based client particle used for two particle types. Each factory ignores which type it
 * was asked for and builds the same particle from the position and velocity it receives. Factory
 * is private, so outside code reaches it only through the two named subclasses, which add nothing
 * but a public constructor.
 */
package net.torvelia.additions.client.particles;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/**
 * The particle of both lamps; Virtus and Nefas are the factories for their particle types.
 */
public class EssenceParticle extends class_4003 {
    protected EssenceParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 sprites) {
        super(world, x, y, z, vx, vy, vz);
        // Takes its look from the sprite set the factory passes in.
        this.method_18140(sprites);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    public static class Virtus extends Factory {
        public Virtus(class_4002 sprites) {
            super(sprites);
        }
    }

    public static class Nefas extends Factory {
        public Nefas(class_4002 sprites) {
            super(sprites);
        }
    }

    private static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        Factory(class_4002 sprites) {
            this.sprites = sprites;
        }

        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
            return new EssenceParticle(world, x, y, z, vx, vy, vz, sprites);
        }
    }
}
