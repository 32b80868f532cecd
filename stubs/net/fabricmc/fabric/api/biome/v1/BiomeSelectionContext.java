package net.fabricmc.fabric.api.biome.v1;

/** Stand-in for Fabric API's BiomeSelectionContext. */
public interface BiomeSelectionContext {
    boolean canGenerateIn(String dimension);
}
