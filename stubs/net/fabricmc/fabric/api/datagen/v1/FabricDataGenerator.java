package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's FabricDataGenerator; it writes nothing here. */
public final class FabricDataGenerator {
}
