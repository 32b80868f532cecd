package net.minecraft;

/** Stand-in for Minecraft's GenerationStep. */
public class class_2893 {
    /** GenerationStep.Feature; field_13176 is UNDERGROUND_ORES. */
    public enum class_2895 { field_13176 }
}
