package net.minecraft;

/** Stand-in for Minecraft's Random: the draws the mod makes. */
public interface class_5819 {
    int method_43048(int bound);

    float method_43057();
}
