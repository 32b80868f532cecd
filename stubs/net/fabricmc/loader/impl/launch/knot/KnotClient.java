package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

/** Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json and prints what the mod registered. */
public final class KnotClient {
    private static boolean launched;

    /** Starts the mod once; later calls find it started. */
    public static synchronized void launch() throws Exception {
        if (launched) {
            return;
        }
        launched = true;
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream(
                "/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Unlike Fabric Loader, this runs datagen entrypoints on every launch, and it fails if any
        // of the three kinds is missing.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Only plain class names work here, built by their no-argument constructor; Fabric
                // Loader also accepts Class::member entries.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        launch();
        for (Field field : class_7923.class.getFields()) {
            System.out.println(field.get(null) + ": " + ((class_2378<?>) field.get(null)).method_10235());
        }
        class_7923.field_44687.method_10235().forEach(id ->
                System.out.println("tab " + id + ": " + ids(class_7923.field_44687.method_10223(id).method_47313())));
        for (Field field : class_7706.class.getFields()) {
            class_5321<class_1761> key = (class_5321<class_1761>) field.get(null);
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
            System.out.println("tab " + key.method_29177() + " gains: " + ids(entries.getDisplayStacks()));
        }
        BiomeModifications.ADDITIONS.forEach(addition ->
                System.out.println("biome addition: " + addition.key().method_29177() + " at " + addition.step()));
        BlockRenderLayerMap.INSTANCE.blockLayers.forEach((block, layer) ->
                System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer.name()));
    }

    private static List<Object> ids(List<class_1799> stacks) {
        return stacks.stream().map(stack -> (Object) class_7923.field_41178.method_10221(stack.method_7909())).toList();
    }
}
