/*
 * Mod entry point that declares the mod's blocks, items and creative tab as static fields and
 * registers them under the "mcdonaldsmod" namespace when Fabric calls onInitialize. The fields are
 * built when the class loads, and onInitialize then registers blocks, items, the tab, the tab
 * listeners, a block-break listener, world generation, recipes and block entities, in that order.
 * Plant blocks are paired with seed items through class_1798, and the fryer's light level is read
 * from FryerBlock.LIT. The break listener gives a small chance of dropping one of the four
 * plantable items when any of four class_2246 blocks is broken.
 */
package com.example.mcdonaldsmod;

import com.example.mcdonaldsmod.world.gen.ModOreGeneration;
import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;

public class McDonaldsMod implements ModInitializer {
    /**
     * Namespace for every identifier built by registerItem, registerBlock and the tab key, and
     * also for ModBlockEntities' "fryer" id.
     */
    public static final String MODID = "mcdonaldsmod";
    /**
     * Used only for the two start and finish messages in onInitialize.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The four plant blocks use the same settings, copied from class_2246.field_10293 with zero
     * strength. They must be declared before the seed fields that pass them to class_1798.
     */
    public static final class_2248 TOMATO_PLANT = new TomatoCropBlock(
            class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0F).method_9634().method_22488());
    public static final class_2248 CUCUMBER_PLANT = new CucumberCropBlock(
            class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0F).method_9634().method_22488());
    public static final class_2248 ONION_PLANT = new OnionCropBlock(
            class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0F).method_9634().method_22488());
    public static final class_2248 MUSTARD_PLANT = new MustardCropBlock(
            class_4970.class_2251.method_9630(class_2246.field_10293).method_9632(0.0F).method_9634().method_22488());
    /**
     * Plain class_2248 with settings copied from class_2246.field_10340, strength 3.0 for both
     * values, method_29292 set and its own sound group; SALT_ORE_ITEM later wraps it as an item.
     */
    public static final class_2248 SALT_ORE = new class_2248(
            class_4970.class_2251.method_9630(class_2246.field_10340)
                    .method_31710(class_3620.field_16023)
                    .method_9629(3.0F, 3.0F)
                    .method_29292()
                    .method_9626(class_2498.field_11544));

    /**
     * The light level comes from the block state: 13 while FryerBlock.LIT is true, 0 otherwise.
     * Any state without LIT would make this lambda fail, so the fryer block must define that
     * property.
     */
    public static final class_2248 FRYER = new FryerBlock(
            class_4970.class_2251.method_9630(class_2246.field_10181)
                    .method_31710(class_3620.field_16005)
                    .method_9632(3.5F).method_29292()
                    .method_9631(state -> state.method_11654(FryerBlock.LIT) ? 13 : 0));

    /**
     * Food values follow one pattern: the integer goes to method_19238 and the float to
     * method_19237, so HAMBURGER passes 6 and 0.6. Some foods also call method_19240 and some do
     * not, so check this when copying a builder.
     */
    public static final class_1792 HAMBURGER = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19240().method_19238(6).method_19237(0.6F).method_19242()));
    public static final class_1792 RAW_PATTY = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19240().method_19238(2).method_19237(0.4F).method_19242()));
    public static final class_1792 PATTY = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19240().method_19238(4).method_19237(0.6F).method_19242()));
    /**
     * CHEESEBURGER leaves out the method_19240 call that HAMBURGER makes, although both pass 0.6
     * as the float.
     */
    public static final class_1792 CHEESEBURGER = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19238(7).method_19237(0.6F).method_19242()));
    /**
     * FRIES and FRIESFRIED carry no food component. Only the three sized portions below have one,
     * with the integer value going from 3 to 5 as size grows.
     */
    public static final class_1792 FRIES = new class_1792(new class_1792.class_1793());
    public static final class_1792 FRIESFRIED = new class_1792(new class_1792.class_1793());
    public static final class_1792 FRIESSMALL = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19238(3).method_19237(0.4F).method_19242()));
    public static final class_1792 FRIESMEDIUM = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19238(4).method_19237(0.4F).method_19242()));
    public static final class_1792 FRIESBIG = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19238(5).method_19237(0.4F).method_19242()));
    public static final class_1792 MCDOUBLE = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19238(10).method_19237(0.8F).method_19242()));
    public static final class_1792 WHEAT_BUN = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19240().method_19238(2).method_19237(0.3F).method_19242()));
    public static final class_1792 AMERICAN_CHEESE = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242()));
    public static final class_1792 TOMATO = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19240().method_19238(2).method_19237(2.0F).method_19242()));
    /**
     * Java runs static fields in text order, so TOMATO_PLANT above is already built here. Moving
     * this field above its plant would hand class_1798 a null block.
     */
    public static final class_1792 TOMATO_SEEDS = new class_1798(TOMATO_PLANT, new class_1792.class_1793());
    public static final class_1792 CUCUMBER = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19240().method_19238(2).method_19237(2.0F).method_19242()));
    public static final class_1792 CUCUMBER_SEEDS = new class_1798(CUCUMBER_PLANT, new class_1792.class_1793());
    /**
     * ONION is both a food and the item bound to ONION_PLANT, so it also fills the seed role in
     * the Natural Blocks tab and in the break-drop choice.
     */
    public static final class_1792 ONION = new class_1798(ONION_PLANT, new class_1792.class_1793()
            .method_19265(new class_4174.class_4175().method_19240().method_19238(2).method_19237(0.5F).method_19242()));
    public static final class_1792 MUSTARD_SEEDS = new class_1798(MUSTARD_PLANT, new class_1792.class_1793());
    public static final class_1792 SALT = new class_1792(new class_1792.class_1793());
    /**
     * Item form of SALT_ORE. It is registered under "salt_ore_item", not under the block's id.
     */
    public static final class_1792 SALT_ORE_ITEM = new class_1747(SALT_ORE,
            new class_1792.class_1793());
    /**
     * Built from class_1834.field_8922, while KNIFE below takes its material from
     * ModToolMaterials.
     */
    public static final class_1792 SPATULA = new SpatulaItem(class_1834.field_8922,
            new class_1792.class_1793());
    public static final class_1792 KNIFE = new KnifeItem(ModToolMaterials.KNIFE,
            new class_1792.class_1793());

    /**
     * KETCHUP and MUSTARD both add method_7895(8) to their food settings. KetchupItem's remainder
     * logic counts crafting uses against the item's damage limit.
     */
    public static final class_1792 KETCHUP = new KetchupItem(
            new class_1792.class_1793()
                    .method_19265(
                            new class_4174.class_4175().method_19240().method_19238(1).method_19237(0.1F).method_19242())
                    .method_7895(8));
    public static final class_1792 MUSTARD = new MustardItem(
            new class_1792.class_1793()
                    .method_19265(
                            new class_4174.class_4175().method_19240().method_19238(1).method_19237(0.3F).method_19242())
                    .method_7895(8));

    /**
     * Item form of FRYER, later registered under the same "fryer" id as the block.
     */
    public static final class_1792 FRYER_ITEM = new class_1747(FRYER, new class_1792.class_1793());
    public static final class_1792 BREADCRUMBS = new class_1792(new class_1792.class_1793());
    public static final class_1792 RAW_CHICKEN_FILLET = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19240().method_19238(2).method_19237(0.3F).method_19242()));
    public static final class_1792 CRISPY_CHICKEN_FILLET = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19238(6).method_19237(0.7F).method_19242()));
    public static final class_1792 BUTTER = new class_1792(new class_1792.class_1793());
    public static final class_1792 MCCRISPY = new class_1792(
            new class_1792.class_1793().method_19265(
                    new class_4174.class_4175().method_19238(14).method_19237(0.8F).method_19242()));

    // Creative Tab Registration
    public static final class_5321<class_1761> MCDONALDS_TAB_KEY = class_5321.method_29179(class_7924.field_44688,
            class_2960.method_60655(MODID, "mcdonalds_tab"));

    /**
     * Only defines the tab: it becomes part of the game when onInitialize registers it under
     * MCDONALDS_TAB_KEY. Its icon supplier makes a fresh HAMBURGER stack on each call.
     */
    public static final class_1761 MCDONALDS_TAB = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(HAMBURGER))
            .method_47321(class_2561.method_43471("itemGroup.mcdonaldsmod.mcdonalds_tab"))
            .method_47317((context, entries) -> {
                // Entries show in this order, which differs from the registration order in
                // onInitialize. The list mixes food, tools, seeds and block items, and each field
                // declared above appears once.
                entries.method_45421(HAMBURGER);
                entries.method_45421(CHEESEBURGER);
                entries.method_45421(FRIES);
                entries.method_45421(FRIESFRIED);
                entries.method_45421(FRIESSMALL);
                entries.method_45421(FRIESMEDIUM);
                entries.method_45421(FRIESBIG);
                entries.method_45421(MCDOUBLE);
                entries.method_45421(WHEAT_BUN);
                entries.method_45421(SPATULA);
                entries.method_45421(KNIFE);
                entries.method_45421(TOMATO);
                entries.method_45421(TOMATO_SEEDS);
                entries.method_45421(CUCUMBER);
                entries.method_45421(CUCUMBER_SEEDS);
                entries.method_45421(ONION);
                entries.method_45421(KETCHUP);
                entries.method_45421(MUSTARD_SEEDS);
                entries.method_45421(MUSTARD);
                entries.method_45421(AMERICAN_CHEESE);
                entries.method_45421(SALT);
                entries.method_45421(SALT_ORE_ITEM);
                entries.method_45421(FRYER_ITEM);
                entries.method_45421(RAW_PATTY);
                entries.method_45421(PATTY);
                entries.method_45421(BREADCRUMBS);
                entries.method_45421(RAW_CHICKEN_FILLET);
                entries.method_45421(CRISPY_CHICKEN_FILLET);
                entries.method_45421(BUTTER);
                entries.method_45421(MCCRISPY);
            })
            .method_47324();

    @Override
    public void onInitialize() {
        // Logged before any registration, so it appears even if a later step fails.
        LOGGER.info("McDonalds Mod Initializing (Fabric 1.21.1)");
        // Blocks are registered before the items that wrap them (SALT_ORE_ITEM, FRYER_ITEM) and
        // the seed items bound to the plants.
        registerBlock(TOMATO_PLANT, "tomato_plant");
        registerBlock(CUCUMBER_PLANT, "cucumber_plant");
        registerBlock(ONION_PLANT, "onion_plant");
        registerBlock(MUSTARD_PLANT, "mustard_plant");
        registerBlock(SALT_ORE, "salt_ore");
        registerBlock(FRYER, "fryer");
        registerItem(HAMBURGER, "hamburger");
        registerItem(CHEESEBURGER, "cheeseburger");
        registerItem(FRIES, "fries");
        registerItem(FRIESFRIED, "friesfried");
        registerItem(FRIESSMALL, "friessmall");
        registerItem(FRIESMEDIUM, "friesmedium");
        registerItem(FRIESBIG, "friesbig");
        registerItem(MCDOUBLE, "mcdouble");
        registerItem(WHEAT_BUN, "wheat_bun");
        registerItem(AMERICAN_CHEESE, "american_cheese");
        registerItem(SPATULA, "spatula");
        registerItem(KNIFE, "knife");
        registerItem(TOMATO, "tomato");
        registerItem(TOMATO_SEEDS, "tomato_seeds");
        registerItem(CUCUMBER, "cucumber");
        registerItem(CUCUMBER_SEEDS, "cucumber_seeds");
        registerItem(ONION, "onion");
        registerItem(KETCHUP, "ketchup");
        registerItem(MUSTARD_SEEDS, "mustard_seeds");
        registerItem(MUSTARD, "mustard");
        registerItem(SALT, "salt");
        registerItem(SALT_ORE_ITEM, "salt_ore_item");
        // Reuses the id "fryer" from registerBlock. This does not clash, because registerItem and
        // registerBlock write to different registries (field_41178 and field_41175).
        registerItem(FRYER_ITEM, "fryer");
        registerItem(RAW_PATTY, "raw_patty");
        registerItem(PATTY, "patty");
        registerItem(BREADCRUMBS, "breadcrumbs");
        registerItem(RAW_CHICKEN_FILLET, "raw_chicken_fillet");
        registerItem(CRISPY_CHICKEN_FILLET, "crispy_chicken_fillet");
        registerItem(BUTTER, "butter");
        registerItem(MCCRISPY, "mccrispy");

        // The tab is registered after every item it lists, under the key built from MODID and
        // "mcdonalds_tab".
        class_2378.method_39197(class_7923.field_44687, MCDONALDS_TAB_KEY, MCDONALDS_TAB);

        // Both calls only add listeners; their code runs later, when tab contents are built or a
        // player breaks a block.
        registerDefaultItemIntoTabs();
        registerBlockBreakEvent();

        // Initialize world generation
        ModOreGeneration.generateOres();

        // Initialize recipe types and serializers
        ModRecipes.register();

        // Initialize block entities
        ModBlockEntities.register();

        // Reached only if every earlier step returns normally.
        LOGGER.info("McDonalds Mod Initialized!");
    }

    /**
     * Builds the identifier as mcdonaldsmod:<id>. Each id passed to this helper in onInitialize is
     * distinct.
     */
    private static void registerItem(class_1792 item, String id) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MODID, id), item);
    }

    /**
     * Same as registerItem, but writes to the block registry, so a block and an item can share an
     * id.
     */
    private static void registerBlock(class_2248 block, String id) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MODID, id), block);
    }

    /**
     * Adds the mod's items to four existing class_7706 tabs through Fabric's ItemGroupEvents, on
     * top of the mod's own tab. An item may therefore appear in more than one tab.
     */
    private static void registerDefaultItemIntoTabs() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            // Food Category
            content.method_45421(HAMBURGER);
            content.method_45421(CHEESEBURGER);
            content.method_45421(FRIES);
            content.method_45421(FRIESFRIED);
            content.method_45421(FRIESSMALL);
            content.method_45421(FRIESMEDIUM);
            content.method_45421(FRIESBIG);
            content.method_45421(MCDOUBLE);
            content.method_45421(WHEAT_BUN);
            content.method_45421(AMERICAN_CHEESE);
            content.method_45421(TOMATO);
            content.method_45421(CUCUMBER);
            content.method_45421(ONION);
            content.method_45421(KETCHUP);
            content.method_45421(MUSTARD);
            content.method_45421(SALT);
            content.method_45421(RAW_PATTY);
            content.method_45421(PATTY);
            content.method_45421(BREADCRUMBS);
            content.method_45421(RAW_CHICKEN_FILLET);
            content.method_45421(CRISPY_CHICKEN_FILLET);
            content.method_45421(BUTTER);
            content.method_45421(MCCRISPY);
        });

        // Add Spatula and Knife to Tools category
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(SPATULA);
            content.method_45421(KNIFE);
        });

        // Add Salt Ore and Seeds to Natural Blocks category
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.method_45421(SALT_ORE_ITEM);
            content.method_45421(TOMATO_SEEDS);
            content.method_45421(CUCUMBER_SEEDS);
            // ONION is listed here as the plantable item for ONION_PLANT, just as it is one of the
            // four items the break listener can drop.
            content.method_45421(ONION);
            content.method_45421(MUSTARD_SEEDS);
        });

        // Add Fryer to Functional Blocks category
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(FRYER_ITEM);
        });
    }

    /**
     * After a player breaks a block, checks whether it is one of four class_2246 blocks. If so, on
     * the server only, it has a 10% chance to drop 1 or 2 of one randomly picked plantable item at
     * the broken position.
     */
    public static void registerBlockBreakEvent() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, entity) -> {
            if (state.method_27852(class_2246.field_10479) || state.method_27852(class_2246.field_10214)
                    || state.method_27852(class_2246.field_10112) || state.method_27852(class_2246.field_10313)) {
                if (!world.method_8608()) { // Server side check
                    class_5819 random = world.method_8409();
                    if (random.method_43057() < 0.1f) { // 10% drop chance
                        // method_43048(2) is 0 or 1, so count is 1 or 2.
                        int count = 1 + random.method_43048(2);

                        // Randomizing between the 4 different seed items
                        int seedChoice = random.method_43048(4);

                        // The four choices are equally likely and the final else takes choice 3.
                        // Combined with the 10% roll, each item drops on 2.5% of qualifying
                        // breaks.
                        class_1792 itemToDrop;
                        if (seedChoice == 0) {
                            itemToDrop = TOMATO_SEEDS;
                        } else if (seedChoice == 1) {
                            itemToDrop = CUCUMBER_SEEDS;
                        } else if (seedChoice == 2) {
                            itemToDrop = ONION;
                        } else {
                            itemToDrop = MUSTARD_SEEDS;
                        }

                        // method_9577 needs a class_3218. If world is any other type nothing
                        // drops, even though the random rolls above were already drawn.
                        if (world instanceof class_3218 serverWorld) {
                            class_2248.method_9577(serverWorld, pos, new class_1799(itemToDrop, count));
                        }
                    }
                }
            }
        });
    }
}
