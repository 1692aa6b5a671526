/*
 * Registers the mod's block items with Forge under the "paintblocks" namespace, so that each
 * colour block from BlockInit can be held, placed and stacked as an item. Every public constant is
 * a RegistryObject returned by one deferred register, and every supplier reads the matching
 * BlockInit entry before building the item. Nothing is built while this class loads; Forge calls
 * each supplier only when the item registry event fires, and that comes after blocks are
 * registered. The rainbow block gets its own item class, and every other entry uses the shared
 * PaintBlockItem. None of this takes effect until ITEMS is attached to the mod event bus during
 * mod construction.
 */
package com.bradaro.paintblocks.init;

import com.bradaro.paintblocks.items.PaintBlockItem;
import com.bradaro.paintblocks.items.RainbowBlockItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state: one deferred register and a RegistryObject handle per item, all filled
 * in as the class is first loaded. Other code reaches items through these handles, for example
 * ItemInit.RED_BLOCK.get(). Calling get() before the item registry event has run fails, because
 * the handle is empty until Forge has called the supplier. The class needs no instance; loading it
 * is enough to queue every entry below.
 */
public class ItemInit
{
    /**
     * Collects every entry declared in this class and hands them to the Forge item registry when
     * that registry fires. It must stay declared above every register call. Java runs static
     * initializers from top to bottom, so moving this field lower would leave it null when the
     * first ITEMS.register line runs, and class loading would fail. The namespace string is joined
     * to each name below to form the full item id, for example "paintblocks" with "rainbow_block"
     * gives "paintblocks:rainbow_block".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "paintblocks");

    /**
     * The only entry built as a RainbowBlockItem rather than a PaintBlockItem, so any behaviour
     * that differs for the rainbow block's item lives in that class. BlockInit.RAINBOW_BLOCK.get()
     * is called inside the lambda and not at field initialization. Forge fires the block registry
     * before the item registry, so by the time this supplier runs the block handle is filled.
     * Reading it eagerly, outside the lambda, would fail during class loading.
     */
    public static final RegistryObject<RainbowBlockItem> RAINBOW_BLOCK = ITEMS.register("rainbow_block",
            () -> new RainbowBlockItem(BlockInit.RAINBOW_BLOCK.get()));

    /**
     * Each paint entry from here down follows one pattern: a lowercase registry name, and a
     * supplier that wraps the BlockInit block of the same name in a new PaintBlockItem. The string
     * and the BlockInit constant must name the same colour. Nothing checks that they match, so a
     * slip would give an item whose id says one colour while it places another block. Names must
     * also be valid resource paths, meaning lowercase letters, digits, underscores and a few other
     * symbols; an uppercase letter makes the id invalid and registration fails.
     */
    public static final RegistryObject<PaintBlockItem> ALICE_BLUE_BLOCK = ITEMS.register("alice_blue_block",
            () -> new PaintBlockItem(BlockInit.ALICE_BLUE_BLOCK.get()));
    /**
     * Registering two entries under the same name on ITEMS throws an IllegalArgumentException as
     * the field is initialised. Copying an existing pair of lines to add a colour therefore needs
     * both the string and the constant changed.
     */
    public static final RegistryObject<PaintBlockItem> ANTIQUE_WHITE_BLOCK = ITEMS.register("antique_white_block",
            () -> new PaintBlockItem(BlockInit.ANTIQUE_WHITE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> AQUAMARINE_BLOCK = ITEMS.register("aquamarine_block",
            () -> new PaintBlockItem(BlockInit.AQUAMARINE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> AZURE_BLOCK = ITEMS.register("azure_block",
            () -> new PaintBlockItem(BlockInit.AZURE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> BEIGE_BLOCK = ITEMS.register("beige_block",
            () -> new PaintBlockItem(BlockInit.BEIGE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> BISQUE_BLOCK = ITEMS.register("bisque_block",
            () -> new PaintBlockItem(BlockInit.BISQUE_BLOCK.get()));
    /**
     * The registry name is what a saved world records for items in inventories and chests.
     * Renaming "black_block" here would leave stacks saved under the old id with no matching item
     * when the world is loaded.
     */
    public static final RegistryObject<PaintBlockItem> BLACK_BLOCK = ITEMS.register("black_block",
            () -> new PaintBlockItem(BlockInit.BLACK_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> BLANCHED_ALMOND_BLOCK = ITEMS.register("blanched_almond_block",
            () -> new PaintBlockItem(BlockInit.BLANCHED_ALMOND_BLOCK.get()));
    /**
     * Colour entries come in plain and qualified forms, such as "blue_block" and
     * "blue_violet_block". Each is a separate id and a separate BlockInit block, so removing one
     * entry does not affect its neighbours.
     */
    public static final RegistryObject<PaintBlockItem> BLUE_BLOCK = ITEMS.register("blue_block",
            () -> new PaintBlockItem(BlockInit.BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> BLUE_VIOLET_BLOCK = ITEMS.register("blue_violet_block",
            () -> new PaintBlockItem(BlockInit.BLUE_VIOLET_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> BROWN_BLOCK = ITEMS.register("brown_block",
            () -> new PaintBlockItem(BlockInit.BROWN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> BURLYWOOD_BLOCK = ITEMS.register("burlywood_block",
            () -> new PaintBlockItem(BlockInit.BURLYWOOD_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> CADET_BLUE_BLOCK = ITEMS.register("cadet_blue_block",
            () -> new PaintBlockItem(BlockInit.CADET_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> CHARTREUSE_BLOCK = ITEMS.register("chartreuse_block",
            () -> new PaintBlockItem(BlockInit.CHARTREUSE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> CHOCOLATE_BLOCK = ITEMS.register("chocolate_block",
            () -> new PaintBlockItem(BlockInit.CHOCOLATE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> CORAL_BLOCK = ITEMS.register("coral_block",
            () -> new PaintBlockItem(BlockInit.CORAL_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> CORNFLOWER_BLUE_BLOCK = ITEMS.register("cornflower_blue_block",
            () -> new PaintBlockItem(BlockInit.CORNFLOWER_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> CORNSILK_BLOCK = ITEMS.register("cornsilk_block",
            () -> new PaintBlockItem(BlockInit.CORNSILK_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> CRIMSON_BLOCK = ITEMS.register("crimson_block",
            () -> new PaintBlockItem(BlockInit.CRIMSON_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> CYAN_BLOCK = ITEMS.register("cyan_block",
            () -> new PaintBlockItem(BlockInit.CYAN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_BLUE_BLOCK = ITEMS.register("dark_blue_block",
            () -> new PaintBlockItem(BlockInit.DARK_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_CYAN_BLOCK = ITEMS.register("dark_cyan_block",
            () -> new PaintBlockItem(BlockInit.DARK_CYAN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_GOLDENROD_BLOCK = ITEMS.register("dark_goldenrod_block",
            () -> new PaintBlockItem(BlockInit.DARK_GOLDENROD_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_GRAY_BLOCK = ITEMS.register("dark_gray_block",
            () -> new PaintBlockItem(BlockInit.DARK_GRAY_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_GREEN_BLOCK = ITEMS.register("dark_green_block",
            () -> new PaintBlockItem(BlockInit.DARK_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_KHAKI_BLOCK = ITEMS.register("dark_khaki_block",
            () -> new PaintBlockItem(BlockInit.DARK_KHAKI_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_MAGENTA_BLOCK = ITEMS.register("dark_magenta_block",
            () -> new PaintBlockItem(BlockInit.DARK_MAGENTA_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_OLIVE_GREEN_BLOCK = ITEMS.register("dark_olive_green_block",
            () -> new PaintBlockItem(BlockInit.DARK_OLIVE_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_ORANGE_BLOCK = ITEMS.register("dark_orange_block",
            () -> new PaintBlockItem(BlockInit.DARK_ORANGE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_ORCHID_BLOCK = ITEMS.register("dark_orchid_block",
            () -> new PaintBlockItem(BlockInit.DARK_ORCHID_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_RED_BLOCK = ITEMS.register("dark_red_block",
            () -> new PaintBlockItem(BlockInit.DARK_RED_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_SALMON_BLOCK = ITEMS.register("dark_salmon_block",
            () -> new PaintBlockItem(BlockInit.DARK_SALMON_BLOCK.get()));
    /**
     * This id is written "dark_seagreen_block" with no underscore between the two words, unlike
     * "light_sea_green_block", "medium_sea_green_block" and "sea_green_block" further down. The id
     * is used exactly as it is spelled. Changing it to match the others would give a new item id,
     * and it would also need to match the BlockInit constant DARK_SEAGREEN_BLOCK and any resources
     * keyed by the old name.
     */
    public static final RegistryObject<PaintBlockItem> DARK_SEAGREEN_BLOCK = ITEMS.register("dark_seagreen_block",
            () -> new PaintBlockItem(BlockInit.DARK_SEAGREEN_BLOCK.get()));
    /**
     * The longer names are wrapped after the equals sign rather than before the lambda. It is only
     * line layout; the registration is the same as every other entry.
     */
    public static final RegistryObject<PaintBlockItem> DARK_SLATE_BLUE_BLOCK =
            ITEMS.register("dark_slate_blue_block", () -> new PaintBlockItem(BlockInit.DARK_SLATE_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_SLATE_GRAY_BLOCK =
            ITEMS.register("dark_slate_gray_block", () -> new PaintBlockItem(BlockInit.DARK_SLATE_GRAY_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_TURQUOISE_BLOCK =
            ITEMS.register("dark_turquoise_block", () -> new PaintBlockItem(BlockInit.DARK_TURQUOISE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DARK_VIOLET_BLOCK = ITEMS.register("dark_violet_block",
            () -> new PaintBlockItem(BlockInit.DARK_VIOLET_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DEEP_PINK_BLOCK = ITEMS.register("deep_pink_block",
            () -> new PaintBlockItem(BlockInit.DEEP_PINK_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DEEP_SKY_BLUE_BLOCK = ITEMS.register("deep_sky_blue_block",
            () -> new PaintBlockItem(BlockInit.DEEP_SKY_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DIM_GRAY_BLOCK = ITEMS.register("dim_gray_block",
            () -> new PaintBlockItem(BlockInit.DIM_GRAY_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> DODGER_BLUE_BLOCK = ITEMS.register("dodger_blue_block",
            () -> new PaintBlockItem(BlockInit.DODGER_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> FIREBRICK_BLOCK = ITEMS.register("firebrick_block",
            () -> new PaintBlockItem(BlockInit.FIREBRICK_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> FLORAL_WHITE_BLOCK = ITEMS.register("floral_white_block",
            () -> new PaintBlockItem(BlockInit.FLORAL_WHITE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> FOREST_GREEN_BLOCK = ITEMS.register("forest_green_block",
            () -> new PaintBlockItem(BlockInit.FOREST_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> GAINSBORO_BLOCK = ITEMS.register("gainsboro_block",
            () -> new PaintBlockItem(BlockInit.GAINSBORO_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> GHOST_WHITE_BLOCK = ITEMS.register("ghost_white_block",
            () -> new PaintBlockItem(BlockInit.GHOST_WHITE_BLOCK.get()));
    /**
     * Because ITEMS uses the "paintblocks" namespace, this gives the id "paintblocks:gold_block".
     * That is a different id from the base game's "minecraft:gold_block", so the two do not
     * collide, even though the short names match.
     */
    public static final RegistryObject<PaintBlockItem> GOLD_BLOCK = ITEMS.register("gold_block",
            () -> new PaintBlockItem(BlockInit.GOLD_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> GOLDENROD_BLOCK = ITEMS.register("goldenrod_block",
            () -> new PaintBlockItem(BlockInit.GOLDENROD_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> GRAY_BLOCK = ITEMS.register("gray_block",
            () -> new PaintBlockItem(BlockInit.GRAY_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> GREEN_BLOCK = ITEMS.register("green_block",
            () -> new PaintBlockItem(BlockInit.GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> GREEN_YELLOW_BLOCK = ITEMS.register("green_yellow_block",
            () -> new PaintBlockItem(BlockInit.GREEN_YELLOW_BLOCK.get()));
    /**
     * "honey_dew_block" has an underscore inside the colour word, and it is taken as the id
     * exactly as written. Any lookup by string, such as a command or a recipe result, has to use
     * this same spelling or it will not find the item.
     */
    public static final RegistryObject<PaintBlockItem> HONEY_DEW_BLOCK = ITEMS.register("honey_dew_block",
            () -> new PaintBlockItem(BlockInit.HONEY_DEW_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> HOT_PINK_BLOCK = ITEMS.register("hot_pink_block",
            () -> new PaintBlockItem(BlockInit.HOT_PINK_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> INDIAN_RED_BLOCK = ITEMS.register("indian_red_block",
            () -> new PaintBlockItem(BlockInit.INDIAN_RED_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> INDIGO_BLOCK = ITEMS.register("indigo_block",
            () -> new PaintBlockItem(BlockInit.INDIGO_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> IVORY_BLOCK = ITEMS.register("ivory_block",
            () -> new PaintBlockItem(BlockInit.IVORY_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> KHAKI_BLOCK = ITEMS.register("khaki_block",
            () -> new PaintBlockItem(BlockInit.KHAKI_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LAVENDER_BLOCK = ITEMS.register("lavender_block",
            () -> new PaintBlockItem(BlockInit.LAVENDER_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LAVENDER_BLUSH_BLOCK = ITEMS.register("lavender_blush_block",
            () -> new PaintBlockItem(BlockInit.LAVENDER_BLUSH_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LAWN_GREEN_BLOCK = ITEMS.register("lawn_green_block",
            () -> new PaintBlockItem(BlockInit.LAWN_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LEMON_CHIFFON_BLOCK = ITEMS.register("lemon_chiffon_block",
            () -> new PaintBlockItem(BlockInit.LEMON_CHIFFON_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_BLUE_BLOCK = ITEMS.register("light_blue_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_CORAL_BLOCK = ITEMS.register("light_coral_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_CORAL_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_CYAN_BLOCK = ITEMS.register("light_cyan_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_CYAN_BLOCK.get()));
    /**
     * The longest registry name in the class. It is still only a resource path, so its length
     * needs no special handling; it must only stay lowercase and match
     * LIGHT_GOLDENROD_YELLOW_BLOCK in BlockInit.
     */
    public static final RegistryObject<PaintBlockItem> LIGHT_GOLDENROD_YELLOW_BLOCK =
            ITEMS.register("light_goldenrod_yellow_block", () -> new PaintBlockItem(BlockInit.LIGHT_GOLDENROD_YELLOW_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_GRAY_BLOCK = ITEMS.register("light_gray_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_GRAY_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_GREEN_BLOCK = ITEMS.register("light_green_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_PINK_BLOCK = ITEMS.register("light_pink_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_PINK_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_SALMON_BLOCK = ITEMS.register("light_salmon_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_SALMON_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_SEA_GREEN_BLOCK = ITEMS.register("light_sea_green_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_SEA_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_SKY_BLUE_BLOCK = ITEMS.register("light_sky_blue_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_SKY_BLUE_BLOCK.get()));
    /**
     * As with the other light variants, this handle is separate from SLATE_GRAY_BLOCK and
     * DARK_SLATE_GRAY_BLOCK. Each of the three suppliers reads its own BlockInit field, so each
     * item places only its own block.
     */
    public static final RegistryObject<PaintBlockItem> LIGHT_SLATE_GRAY_BLOCK =
            ITEMS.register("light_slate_gray_block", () -> new PaintBlockItem(BlockInit.LIGHT_SLATE_GRAY_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_STEEL_BLUE_BLOCK =
            ITEMS.register("light_steel_blue_block", () -> new PaintBlockItem(BlockInit.LIGHT_STEEL_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIGHT_YELLOW_BLOCK = ITEMS.register("light_yellow_block",
            () -> new PaintBlockItem(BlockInit.LIGHT_YELLOW_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIME_BLOCK = ITEMS.register("lime_block",
            () -> new PaintBlockItem(BlockInit.LIME_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LIME_GREEN_BLOCK = ITEMS.register("lime_green_block",
            () -> new PaintBlockItem(BlockInit.LIME_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> LINEN_BLOCK = ITEMS.register("linen_block",
            () -> new PaintBlockItem(BlockInit.LINEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MAGENTA_BLOCK = ITEMS.register("magenta_block",
            () -> new PaintBlockItem(BlockInit.MAGENTA_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MAROON_BLOCK = ITEMS.register("maroon_block",
            () -> new PaintBlockItem(BlockInit.MAROON_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MEDIUM_AQUAMARINE_BLOCK =
            ITEMS.register("medium_aquamarine_block", () -> new PaintBlockItem(BlockInit.MEDIUM_AQUAMARINE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MEDIUM_BLUE_BLOCK = ITEMS.register("medium_blue_block",
            () -> new PaintBlockItem(BlockInit.MEDIUM_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MEDIUM_ORCHID_BLOCK = ITEMS.register("medium_orchid_block",
            () -> new PaintBlockItem(BlockInit.MEDIUM_ORCHID_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MEDIUM_PURPLE_BLOCK = ITEMS.register("medium_purple_block",
            () -> new PaintBlockItem(BlockInit.MEDIUM_PURPLE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MEDIUM_SEA_GREEN_BLOCK =
            ITEMS.register("medium_sea_green_block", () -> new PaintBlockItem(BlockInit.MEDIUM_SEA_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MEDIUM_SLATE_BLUE_BLOCK =
            ITEMS.register("medium_slate_blue_block", () -> new PaintBlockItem(BlockInit.MEDIUM_SLATE_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MEDIUM_SPRING_GREEN_BLOCK =
            ITEMS.register("medium_spring_green_block", () -> new PaintBlockItem(BlockInit.MEDIUM_SPRING_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MEDIUM_TURQUOISE_BLOCK =
            ITEMS.register("medium_turquoise_block", () -> new PaintBlockItem(BlockInit.MEDIUM_TURQUOISE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MEDIUM_VIOLET_RED_BLOCK =
            ITEMS.register("medium_violet_red_block", () -> new PaintBlockItem(BlockInit.MEDIUM_VIOLET_RED_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MIDNIGHT_BLUE_BLOCK = ITEMS.register("midnight_blue_block",
            () -> new PaintBlockItem(BlockInit.MIDNIGHT_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MINT_CREAM_BLOCK = ITEMS.register("mint_cream_block",
            () -> new PaintBlockItem(BlockInit.MINT_CREAM_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MISTY_ROSE_BLOCK = ITEMS.register("misty_rose_block",
            () -> new PaintBlockItem(BlockInit.MISTY_ROSE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> MOCCASIN_BLOCK = ITEMS.register("moccasin_block",
            () -> new PaintBlockItem(BlockInit.MOCCASIN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> NAVAJO_WHITE_BLOCK = ITEMS.register("navajo_white_block",
            () -> new PaintBlockItem(BlockInit.NAVAJO_WHITE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> NAVY_BLOCK = ITEMS.register("navy_block",
            () -> new PaintBlockItem(BlockInit.NAVY_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> OLD_LACE_BLOCK = ITEMS.register("old_lace_block",
            () -> new PaintBlockItem(BlockInit.OLD_LACE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> OLIVE_BLOCK = ITEMS.register("olive_block",
            () -> new PaintBlockItem(BlockInit.OLIVE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> OLIVE_DRAB_BLOCK = ITEMS.register("olive_drab_block",
            () -> new PaintBlockItem(BlockInit.OLIVE_DRAB_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> ORANGE_BLOCK = ITEMS.register("orange_block",
            () -> new PaintBlockItem(BlockInit.ORANGE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> ORANGE_RED_BLOCK = ITEMS.register("orange_red_block",
            () -> new PaintBlockItem(BlockInit.ORANGE_RED_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> ORCHID_BLOCK = ITEMS.register("orchid_block",
            () -> new PaintBlockItem(BlockInit.ORCHID_BLOCK.get()));
    /**
     * The supplier runs once, during the item registry event, and the item it returns is what the
     * RegistryObject keeps. Code that needs the item later should call PALE_GOLDENROD_BLOCK.get()
     * rather than building a new PaintBlockItem, which would be a separate object outside the
     * registry.
     */
    public static final RegistryObject<PaintBlockItem> PALE_GOLDENROD_BLOCK =
            ITEMS.register("pale_goldenrod_block", () -> new PaintBlockItem(BlockInit.PALE_GOLDENROD_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> PALE_GREEN_BLOCK = ITEMS.register("pale_green_block",
            () -> new PaintBlockItem(BlockInit.PALE_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> PALE_TURQUOISE_BLOCK =
            ITEMS.register("pale_turquoise_block", () -> new PaintBlockItem(BlockInit.PALE_TURQUOISE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> PALE_VIOLET_RED_BLOCK =
            ITEMS.register("pale_violet_red_block", () -> new PaintBlockItem(BlockInit.PALE_VIOLET_RED_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> PAPAYA_WHIP_BLOCK =
            ITEMS.register("papaya_whip_block", () -> new PaintBlockItem(BlockInit.PAPAYA_WHIP_BLOCK.get()));
    /**
     * "peachpuff_block" joins its two words with no underscore, and the BlockInit constant
     * PEACHPUFF_BLOCK matches that spelling. Both are used as they stand.
     */
    public static final RegistryObject<PaintBlockItem> PEACHPUFF_BLOCK = ITEMS.register("peachpuff_block",
            () -> new PaintBlockItem(BlockInit.PEACHPUFF_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> PERU_BLOCK = ITEMS.register("peru_block",
            () -> new PaintBlockItem(BlockInit.PERU_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> PINK_BLOCK = ITEMS.register("pink_block",
            () -> new PaintBlockItem(BlockInit.PINK_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> PLUM_BLOCK = ITEMS.register("plum_block",
            () -> new PaintBlockItem(BlockInit.PLUM_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> POWDER_BLUE_BLOCK = ITEMS.register("powder_blue_block",
            () -> new PaintBlockItem(BlockInit.POWDER_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> PURPLE_BLOCK = ITEMS.register("purple_block",
            () -> new PaintBlockItem(BlockInit.PURPLE_BLOCK.get()));
    /**
     * Like every entry here, the field is public, static and final. The handle itself can never be
     * replaced, and the item it resolves to is fixed once registration has run.
     */
    public static final RegistryObject<PaintBlockItem> REBECCA_PURPLE_BLOCK =
            ITEMS.register("rebecca_purple_block", () -> new PaintBlockItem(BlockInit.REBECCA_PURPLE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> RED_BLOCK = ITEMS.register("red_block",
            () -> new PaintBlockItem(BlockInit.RED_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> ROSY_BROWN_BLOCK = ITEMS.register("rosy_brown_block",
            () -> new PaintBlockItem(BlockInit.ROSY_BROWN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> ROYAL_BLUE_BLOCK = ITEMS.register("royal_blue_block",
            () -> new PaintBlockItem(BlockInit.ROYAL_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SADDLE_BROWN_BLOCK =
            ITEMS.register("saddle_brown_block", () -> new PaintBlockItem(BlockInit.SADDLE_BROWN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SALMON_BLOCK = ITEMS.register("salmon_block",
            () -> new PaintBlockItem(BlockInit.SALMON_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SANDY_BROWN_BLOCK = ITEMS.register("sandy_brown_block",
            () -> new PaintBlockItem(BlockInit.SANDY_BROWN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SEA_GREEN_BLOCK = ITEMS.register("sea_green_block",
            () -> new PaintBlockItem(BlockInit.SEA_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SEASHELL_BLOCK = ITEMS.register("seashell_block",
            () -> new PaintBlockItem(BlockInit.SEASHELL_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SIENNA_BLOCK = ITEMS.register("sienna_block",
            () -> new PaintBlockItem(BlockInit.SIENNA_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SILVER_BLOCK = ITEMS.register("silver_block",
            () -> new PaintBlockItem(BlockInit.SILVER_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SKY_BLUE_BLOCK = ITEMS.register("sky_blue_block",
            () -> new PaintBlockItem(BlockInit.SKY_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SLATE_BLUE_BLOCK = ITEMS.register("slate_blue_block",
            () -> new PaintBlockItem(BlockInit.SLATE_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SLATE_GRAY_BLOCK = ITEMS.register("slate_gray_block",
            () -> new PaintBlockItem(BlockInit.SLATE_GRAY_BLOCK.get()));
    /**
     * Gives "paintblocks:snow_block". It is kept apart from the base game's "minecraft:snow_block"
     * only by the namespace set on ITEMS, so code that builds ids by hand must include the
     * namespace to reach this item.
     */
    public static final RegistryObject<PaintBlockItem> SNOW_BLOCK = ITEMS.register("snow_block",
            () -> new PaintBlockItem(BlockInit.SNOW_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> SPRING_GREEN_BLOCK = ITEMS.register("spring_green_block",
            () -> new PaintBlockItem(BlockInit.SPRING_GREEN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> STEEL_BLUE_BLOCK = ITEMS.register("steel_blue_block",
            () -> new PaintBlockItem(BlockInit.STEEL_BLUE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> TAN_BLOCK = ITEMS.register("tan_block",
            () -> new PaintBlockItem(BlockInit.TAN_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> TEAL_BLOCK = ITEMS.register("teal_block",
            () -> new PaintBlockItem(BlockInit.TEAL_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> THISTLE_BLOCK = ITEMS.register("thistle_block",
            () -> new PaintBlockItem(BlockInit.THISTLE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> TOMATO_BLOCK = ITEMS.register("tomato_block",
            () -> new PaintBlockItem(BlockInit.TOMATO_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> TURQUOISE_BLOCK = ITEMS.register("turquoise_block",
            () -> new PaintBlockItem(BlockInit.TURQUOISE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> VIOLET_BLOCK = ITEMS.register("violet_block",
            () -> new PaintBlockItem(BlockInit.VIOLET_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> WHEAT_BLOCK = ITEMS.register("wheat_block",
            () -> new PaintBlockItem(BlockInit.WHEAT_BLOCK.get()));
    /**
     * Plain "white_block" sits beside the qualified whites, such as "antique_white_block",
     * "floral_white_block" and "ghost_white_block". Each is a separate registration, so looking
     * one up never returns another.
     */
    public static final RegistryObject<PaintBlockItem> WHITE_BLOCK = ITEMS.register("white_block",
            () -> new PaintBlockItem(BlockInit.WHITE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> WHITE_SMOKE_BLOCK = ITEMS.register("white_smoke_block",
            () -> new PaintBlockItem(BlockInit.WHITE_SMOKE_BLOCK.get()));
    public static final RegistryObject<PaintBlockItem> YELLOW_BLOCK = ITEMS.register("yellow_block",
            () -> new PaintBlockItem(BlockInit.YELLOW_BLOCK.get()));
    /**
     * The last entry. New colours can go anywhere after ITEMS is declared, since each line depends
     * only on ITEMS and its own BlockInit constant, not on the other fields. The constants are
     * kept in alphabetical order, which makes duplicate names easier to spot.
     */
    public static final RegistryObject<PaintBlockItem> YELLOW_GREEN_BLOCK =
            ITEMS.register("yellow_green_block", () -> new PaintBlockItem(BlockInit.YELLOW_GREEN_BLOCK.get()));
}
