/*
 * Defines a lamp block that creates a NefasLampBlockEntity and ticks it through that entity's
 * static tick. When method_9567 runs, a background thread paces 33 expanding square rings of NEFAS
 * particles around the lamp, about 4 seconds in all, and queues each ring on the matching game
 * thread. method_9496 adds up to 16 scattered particles per call, on the client only, and
 * method_9615 plays a sound before the parent logic runs.
 */
package net.torvelia.additions.blocks;

import java.util.concurrent.Executor;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5819;
import net.torvelia.additions.block.entity.NAIBlockEntities;
import net.torvelia.additions.block.entity.NefasLampBlockEntity;
import net.torvelia.additions.registry.NAIParticles;

import org.jetbrains.annotations.Nullable;

public class NefasLampBlock extends class_2237 {
    public NefasLampBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new NefasLampBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> blockEntityType) {
        // The ticker is only returned when the requested type matches NEFAS_LAMP_BE, so it is
        // only ever given a NefasLampBlockEntity.
        return method_31618(blockEntityType, NAIBlockEntities.NEFAS_LAMP_BE, (tickLevel, tickPos, tickState, tickEntity) -> NefasLampBlockEntity.tick(tickLevel, tickPos, tickState, tickEntity));
    }

    @Override
    public void method_9567(class_1937 level, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
        // The rings get their own random source instead of sharing the one passed into other
        // game-thread callbacks.
        class_5819 rand = class_5819.method_43047();
        class_2338.class_2339 mutablePos = new class_2338.class_2339();
        // Block states and particles belong to the game thread, so the background thread only
        // sets the pace and hands each ring to the client's or the server's game thread.
        Executor gameThread = level.field_9236 ? class_310.method_1551() : level.method_8503();

        // Spreads an expanding square ring of particles outward from the lamp, one ring per step
        new Thread(() -> {
            try {
                // Rings 0 to 32 give 33 steps, and each step is followed by 120 ms, so the wave
                // lasts about 33 × 120 = 3960 ms.
                for (int ring = 0; ring <= 32; ring++) {
                    // A per-ring copy is needed because the lambda can only capture an effectively
                    // final variable.
                    int i = ring;
                    // Every queued ring reuses rand and mutablePos, and it touches them only
                    // inside tasks sent to the one executor chosen above.
                    gameThread.execute(() -> {
                        for (int j = -i; j <= i; j++) {
                            for (int k = -i; k <= i; k++) {
                                // Keeps only the border of the square. Ring 0 is the lamp's own
                                // column, and ring i > 0 has (2i+1)² − (2i−1)² = 8i cells, so ring
                                // 2 has 25 − 9 = 16.
                                if (class_3532.method_15382(j) == i || class_3532.method_15382(k) == i) {
                                    // Each cell gets four samples, so ring 32 can spawn up to 4 ×
                                    // 256 = 1024 particles.
                                    for (int k1 = 0; k1 < 4; k1++) {
                                        double d0 = pos.method_10263() + j + rand.method_43058();
                                        double d1 = pos.method_10264();
                                        double d2 = pos.method_10260() + k + rand.method_43058();
                                        mutablePos.method_10102(d0, d1, d2);
                                        class_2680 state1 = level.method_8320(mutablePos);
                                        // A particle appears only where method_26234 on the
                                        // sampled state is false, and it sits half a block above
                                        // the lamp's y.
                                        if (!state1.method_26234(level, mutablePos)) {
                                            level.method_8406(NAIParticles.NEFAS_PARTICLE.get(), d0, d1 + 0.5d, d2, 0.0d, 0.075d, 0.0d);
                                        }
                                    }
                                }
                            }
                        }
                    });
                    Thread.sleep(120);
                }
            } catch (InterruptedException e) {
                // An interrupt ends the wave early and the later rings are never queued; setting
                // the flag again keeps the interrupted status.
                Thread.currentThread().interrupt();
            }
        }).start();
        super.method_9567(level, pos, state, placer, stack);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean isMoving) {
        // The sound plays before the parent call, at pos, with null as the first argument and both
        // float arguments 1.0.
        level.method_8396(null, pos, class_3417.field_14703, class_3419.field_15245, 1.0f, 1.0f);
        super.method_9615(state, level, pos, newState, isMoving);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
        // Runs only when field_9236 is true, the same flag that selects the client executor in
        // method_9567.
        if (level.field_9236) {
            int i = pos.method_10263();
            int j = pos.method_10264();
            int k = pos.method_10260();

            class_2338.class_2339 mutablePos = new class_2338.class_2339();

            for (int l = 0; l < 16; l++) {
                // Each of the sixteen tries draws an offset with method_15395 between −32 and 32
                // on every axis, and the y offset is subtracted. A try whose block fails the
                // method_26234 test is skipped, so at most 16 particles appear.
                mutablePos.method_10103(i + class_3532.method_15395(random, -32, 32), j - class_3532.method_15395(random, -32, 32),k + class_3532.method_15395(random, -32, 32));
                double d = mutablePos.method_10263() + random.method_43058();
                double d1 = mutablePos.method_10264() + random.method_43058();
                double d2 = mutablePos.method_10260() + random.method_43058();
                class_2680 state1 = level.method_8320(mutablePos);
                if (!state1.method_26234(level, mutablePos)) {
                    level.method_8406(NAIParticles.NEFAS_PARTICLE.get(), d, d1, d2, 0.0d, 0.075d, 0.0d);
                }
            }
        }
        super.method_9496(state, level, pos, random);
    }
}
