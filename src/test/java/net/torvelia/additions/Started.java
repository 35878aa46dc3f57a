package net.torvelia.additions;

import net.fabricmc.loader.Launcher;

/** Starts the mod once per test run, as the loader does: main entrypoint, then client. */
final class Started {
    static {
        try {
            Launcher.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Empty: calling it only forces the one-time static block above.
     */
    static void mod() {
    }
}
