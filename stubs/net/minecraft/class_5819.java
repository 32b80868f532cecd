package net.minecraft;

/** Stand-in for Minecraft's Random. */
public interface class_5819 {
    int method_43048(int bound);

    float method_43057();
}
