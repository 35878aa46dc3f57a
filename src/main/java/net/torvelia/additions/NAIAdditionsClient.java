/*
 * Exposes a static init hook, marked for the client environment only, whose body is empty.
 */
package net.torvelia.additions;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

public class NAIAdditionsClient {
    @Environment(EnvType.CLIENT)
    public static void init() {
    }
}
