// Stand-in for the Fabric loader's start: reads fabric.mod.json from the class path, runs each
// "main" entrypoint, then each "client" one, and prints the ids registered in each registry.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /**
     * Takes only a class name with a no-argument constructor; Fabric loader also accepts object
     * entries and method or field references.
     */
    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_2960 registry : class_2378.field_11144.method_10235()) {
            System.out.println(registry + ":");
            for (class_2960 id : class_2378.field_11144.method_10223(registry).method_10235()) {
                System.out.println("  " + id);
            }
        }
    }
}
