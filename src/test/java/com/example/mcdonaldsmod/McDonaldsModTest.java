/*
 * Boots the mod once through KnotClient.launch, which runs its entrypoints, then checks what they
 * left in static registries, tab events, the render layer map and the biome additions. Nothing is
 * reset between tests. Helpers build worlds with a fixed random, print stacks as count and
 * registry path, and read the mod's data JSON, so each assertion compares a short string or a
 * count.
 */
package com.example.mcdonaldsmod;

import static com.example.mcdonaldsmod.McDonaldsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class McDonaldsModTest {
    @BeforeAll
    static void start() throws Exception {
        // launch returns at once after its first call, so registration happens one time for the
        // whole run.
        KnotClient.launch();
    }

    /** Its random floats are f; its ints are n, below their bound. */
    static class_3218 world(float f, int n) {
        return new class_3218(new class_5819() {
            // Clamping to bound - 1 keeps each int valid for any bound: n = 9 gives 4 for bound 5
            // and 2 for bound 3.
            public int method_43048(int bound) { return Math.min(n, bound - 1); }
            public float method_43057() { return f; }
        });
    }

    static String ids(List<class_1799> stacks) {
        // Prints each stack as count then registry path, as in [7 tomato, 3 tomato_seeds].
        return "" + stacks.stream().map(s -> s.method_7947() + " " + class_7923.field_41178.method_10221(s.method_7909()).path()).toList();
    }

    static String data(String file) throws Exception {
        // The path is relative to the working directory, so tests must run from the project root.
        // trim drops a trailing newline.
        return Files.readString(Path.of("src/main/resources/data/mcdonaldsmod", file)).trim();
    }

    @Test
    void startRegistersTheMod() {
        // The registry KnotClient prints block ids from must hold 6 entries and the one it prints
        // item ids from 30. Each new block or item changes these counts.
        assertEquals(6, class_7923.field_41175.method_10235().size());
        assertEquals(30, class_7923.field_41178.method_10235().size());
        assertEquals("[mcdonaldsmod:fryer][mcdonaldsmod:frying][mcdonaldsmod:frying][mcdonaldsmod:mcdonalds_tab]", ""
                + class_7923.field_41181.method_10235() + class_7923.field_41188.method_10235()
                + class_7923.field_41189.method_10235() + class_7923.field_44687.method_10235());
    }

    @Test
    void tabsListTheItems() {
        assertSame(HAMBURGER, MCDONALDS_TAB.method_7747().method_7909());
        assertEquals(30, MCDONALDS_TAB.method_47313().stream().map(class_1799::method_7909).distinct().count());
        // Splitting on commas counts the stacks added to this tab. An empty list would still count
        // 1.
        assertEquals(23, ids(gained(class_7706.field_41061)).split(",").length);
        assertEquals("[1 salt_ore_item, 1 tomato_seeds, 1 cucumber_seeds, 1 onion, 1 mustard_seeds][1 spatula, 1 knife][1 fryer]",
                ids(gained(class_7706.field_40743)) + ids(gained(class_7706.field_41060)) + ids(gained(class_7706.field_40197)));
    }

    static List<class_1799> gained(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    @Test
    void grassDropsSeedsOneBreakInTen() {
        // With float 0.09, the ints 0 to 3 must give the four seed kinds in this order. Float 0.1,
        // block field_10219 and a world flagged as client must each give nothing.
        assertEquals("[1 tomato_seeds][2 cucumber_seeds][2 onion][2 mustard_seeds][][][]",
                broken(world(0.09F, 0), class_2246.field_10479) + broken(world(0.09F, 1), class_2246.field_10214)
                + broken(world(0.09F, 2), class_2246.field_10112) + broken(world(0.09F, 3), class_2246.field_10313)
                + broken(world(0.1F, 0), class_2246.field_10479) + broken(world(0, 0), class_2246.field_10219)
                + broken(new class_1937(true, world(0, 0).field_9229) { }, class_2246.field_10479));
    }

    static String broken(class_1937 world, class_2248 block) {
        // Player and block entity are passed as null. Whatever the listeners drop is read back
        // from this world's droppedStacks.
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, null, new class_2338(0, 0, 0), block.method_9564(), null);
        return ids(world.droppedStacks);
    }

    @Test
    void cropsStartUnripeRenderCutoutAndDropWhenGrown() {
        assertEquals("[7 tomato, 3 tomato_seeds][1 tomato_seeds]", drops(TOMATO_PLANT));
        assertEquals("[7 cucumber, 3 cucumber_seeds][1 cucumber_seeds]", drops(CUCUMBER_PLANT));
        assertEquals("[7 onion][1 onion]", drops(ONION_PLANT));
        assertEquals("[7 mustard_seeds][1 mustard_seeds]", drops(MUSTARD_PLANT));
    }

    static String drops(class_2248 crop) {
        // The layer must already be cutout, set while launch ran the client entrypoint.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers.get(crop));
        class_2680 state = crop.method_9564();
        assertEquals(0, state.method_11654(CucumberCropBlock.AGE));
        // The loot random returns int 9, which clamps to the top of every roll, so counts are
        // maxima such as 3 + 4 = 7. Age 3 must count as ripe and age 2 not.
        class_8567.class_8568 loot = new class_8567.class_8568(world(0, 9));
        return ids(crop.method_9560(state.method_11657(CucumberCropBlock.AGE, 3), loot))
                + ids(crop.method_9560(state.method_11657(CucumberCropBlock.AGE, 2), loot));
    }

    @Test
    void fryerFriesWithItsEntityAndScreen() throws Exception {
        class_3218 world = world(0, 0);
        class_2338 pos = new class_2338(1, 2, 3);
        world.method_8501(pos, FRYER.method_9564());
        FryerBlockEntity fryer = (FryerBlockEntity) world.method_8321(pos);
        assertSame(ModBlockEntities.FRYER, fryer.method_11017());
        assertSame(ModRecipes.FRYING_TYPE, fryer.recipeType);
        class_1657 player = new class_1657();
        ((FryerBlock) FRYER).method_17025(world, pos, player);
        // The opened menu, stored in field_7512, must wrap this very block entity.
        assertSame(fryer, ((class_3858) player.field_7512).field_7824);
        assertEquals(class_2561.method_43471("container.fryer"), fryer.method_5476());
        assertEquals(0, FRYER.method_9564().method_26213());
        assertEquals(13, FRYER.method_9564().method_11657(FryerBlock.LIT, true).method_26213());
        for (String recipe : List.of("fries friesfried", "raw_patty patty", "raw_chicken_fillet crispy_chicken_fillet")) {
            String[] items = recipe.split(" ");
            // Each pair is input id then result id, and the result also names the file. The regex
            // requires type first, equal to FRYING_TYPE's text.
            assertTrue(data("recipe/" + items[1] + ".json").matches("\\{\"type\":\"" + ModRecipes.FRYING_TYPE
                    + "\".*\\{\"item\":\"mcdonaldsmod:" + items[0] + "\"},\"result\":\\{\"id\":\"mcdonaldsmod:" + items[1] + "\".*"));
        }
    }

    @Test
    void utensilsWearOnePointPerCraft() {
        for (class_1792 tool : List.of(KNIFE, SPATULA)) {
            assertEquals(1, tool.getRecipeRemainder(new class_1799(tool)).method_7919());
            class_1799 worn = new class_1799(tool);
            // A stack one short of max damage must give an empty remainder, so the craft that
            // would reach the limit uses the tool up.
            worn.method_7974(worn.method_7936() - 1);
            assertTrue(tool.getRecipeRemainder(worn).method_7960());
        }
    }

    @Test
    void bottlesLastSevenCrafts() {
        for (class_1792 bottle : List.of(KETCHUP, MUSTARD)) {
            class_1799 stack = new class_1799(bottle);
            for (int use = 1; use < 8; use++) {
                // Each remainder is fed back in, so damage climbs from 1 to 7 and the eighth craft
                // empties the bottle.
                stack = bottle.getRecipeRemainder(stack);
                assertEquals(use, stack.method_7919());
            }
            assertTrue(bottle.getRecipeRemainder(stack).method_7960());
        }
    }

    @Test
    void saltOreIsAddedToOverworldOres() throws Exception {
        // Takes the first recorded addition, so the salt ore must be the first feature added
        // during launch.
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertSame(BiomeSelectors.foundInOverworld(), addition.selector());
        assertSame(class_2893.class_2895.field_13176, addition.step());
        // The key's path picks the placed feature file, which must point to a configured feature
        // whose ore state is the mod's salt_ore block.
        String placed = data("worldgen/placed_feature/" + addition.key().method_29177().path() + ".json");
        assertTrue(placed.startsWith("{\"feature\":\"mcdonaldsmod:salt_ore\""));
        assertTrue(data("worldgen/configured_feature/salt_ore.json").contains("\"state\":{\"Name\":\"mcdonaldsmod:salt_ore\"}"));
    }
}
