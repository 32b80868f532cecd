package net.minecraft;

/** Stand-in for Minecraft's AbstractFurnaceBlockEntity and LockableContainerBlockEntity. */
public abstract class class_2609 extends class_2586 implements class_1263, class_3908 {
    public final class_3956<? extends class_1874> recipeType;
    /**
     * Empty here; the game's furnace delegate exposes its burn and cook times.
     */
    protected final class_3913 field_17374 = new class_3913() { };

    protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<? extends class_1874> recipeType) {
        super(type, pos, state);
        this.recipeType = recipeType;
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override public class_2561 method_5476() { return method_17823(); }

    @Override public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return method_5465(syncId, playerInventory);
    }
}
