package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/** Stand-in for Fabric API's BiomeSelectors. */
public final class BiomeSelectors {
    private static final Predicate<BiomeSelectionContext> OVERWORLD = context -> context.canGenerateIn("minecraft:overworld");

    public static Predicate<BiomeSelectionContext> foundInOverworld() { return OVERWORLD; }
}
