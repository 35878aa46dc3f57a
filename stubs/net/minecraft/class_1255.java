// Stand-in for Minecraft's ThreadExecutor (class_1255): tasks handed to the game thread wait in a
// queue until the game loop runs them with method_5383 (runTasks).
package net.minecraft;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class class_1255 implements Executor {
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void method_5383() {
        for (Runnable task; (task = tasks.poll()) != null; ) {
            task.run();
        }
    }
}
