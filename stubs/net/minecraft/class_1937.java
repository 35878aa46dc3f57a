// Stand-in for Minecraft's World (class_1937): keeps its block states (air where nothing was set),
// its entities and, off the client, its server, and records the particles, sounds and explosions it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public final boolean field_9236;
    private final MinecraftServer server;
    private final Map<class_2338, class_2680> blocks = new ConcurrentHashMap<>();
    private final List<class_1297> entities = Collections.synchronizedList(new ArrayList<>());
    public final List<Particle> particles = Collections.synchronizedList(new ArrayList<>());
    public final List<Sound> sounds = Collections.synchronizedList(new ArrayList<>());
    public final List<Explosion> explosions = Collections.synchronizedList(new ArrayList<>());

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
        this.server = isClient ? null : new MinecraftServer();
    }

    public MinecraftServer method_8503() {
        return server;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public int method_31605() {
        return 384;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Stores a fixed copy of the position, since a mutable one may change later; Minecraft also
     * notifies neighbours and can return false.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Tests each entity's position here, not its bounding box as Minecraft does.
     */
    public <T> List<T> method_18467(Class<T> type, class_238 box) {
        synchronized (entities) {
            return entities.stream().filter(e -> type.isInstance(e) && box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()))
                    .map(type::cast).toList();
        }
    }

    public void method_8406(class_2394 type, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(type, x, y, z, vx, vy, vz));
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(pos, sound, volume, pitch));
    }

    /**
     * Only records the explosion; Minecraft also damages entities and blocks.
     */
    public void method_8437(class_1297 entity, double x, double y, double z, float power, Object type) {
        explosions.add(new Explosion(entity, x, y, z, power, type));
    }

    public record Particle(class_2394 type, double x, double y, double z, double vx, double vy, double vz) {
    }

    public record Sound(class_2338 pos, class_3414 sound, float volume, float pitch) {
    }

    public record Explosion(class_1297 entity, double x, double y, double z, float power, Object type) {
    }

    public enum class_7867 {
        field_40889
    }
}
