package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Stand-in for Fabric API's BiomeModifications. */
public final class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        // Only records the call; Fabric API adds the feature to selected biomes.
        ADDITIONS.add(new Addition(selector, step, key));
    }

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }
}
