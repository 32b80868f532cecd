package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's World. */
public abstract class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229;
    public final List<class_1799> droppedStacks = new ArrayList<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    protected class_1937(boolean isClient, class_5819 random) {
        this.field_9236 = isClient;
        this.field_9229 = random;
    }

    public boolean method_8608() { return field_9236; }

    public class_5819 method_8409() { return field_9229; }

    /**
     * Stores no block state: only swaps the block entity, and always returns true, unlike the
     * game.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            blockEntities.put(pos, provider.method_10123(pos, state));
        }
        return true;
    }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
