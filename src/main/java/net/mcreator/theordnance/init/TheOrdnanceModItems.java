/*
 * Declares the mod's items as entries queued on a single Forge deferred item register under the
 * the_ordnance namespace. Each field holds a RegistryObject handle that other code can keep and
 * later resolve to the live Item. The item itself is only built when its supplier runs during the
 * item registry event. Standalone items are built by their own item classes. Entries made through
 * the block helper wrap a block already declared in TheOrdnanceModBlocks in a plain BlockItem.
 * Entries are queued while the class initializes, in field order, so REGISTRY has to exist before
 * the first register call runs.
 */
package net.mcreator.theordnance.init;

import net.mcreator.theordnance.item.AbyssalBindingBookItem;
import net.mcreator.theordnance.item.AbyssalDustItem;
import net.mcreator.theordnance.item.AbyssalShardItem;
import net.mcreator.theordnance.item.AbyssalSwordItem;
import net.mcreator.theordnance.item.AbyssalTempleKeyItem;
import net.mcreator.theordnance.item.BIndingBookItem;
import net.mcreator.theordnance.item.BundleOfSticksItem;
import net.mcreator.theordnance.item.BurntPaperItem;
import net.mcreator.theordnance.item.ChickenBowlItem;
import net.mcreator.theordnance.item.DiamonDaggerItem;
import net.mcreator.theordnance.item.DryPickaxeSkinItem;
import net.mcreator.theordnance.item.EtheralIslandsItem;
import net.mcreator.theordnance.item.EtheralTempleKeyItem;
import net.mcreator.theordnance.item.ForbiddenTempleKeyItem;
import net.mcreator.theordnance.item.ForgedFullyInfusedNetheriteIngotItem;
import net.mcreator.theordnance.item.ForgingPaperItem;
import net.mcreator.theordnance.item.FullyAbyssalNetheritePickaxeSkinItem;
import net.mcreator.theordnance.item.FullyForgedAbyssalIngotItem;
import net.mcreator.theordnance.item.FullyFrostedNetheritePIckaxeSkinItem;
import net.mcreator.theordnance.item.FullyInfusedGildedNetheritePickaxeSkinItem;
import net.mcreator.theordnance.item.FullyInfusedGildedPickaxeSkinItem;
import net.mcreator.theordnance.item.FullyShinedInfusedNetheriteIngotItem;
import net.mcreator.theordnance.item.GildedKeyItem;
import net.mcreator.theordnance.item.GildedPaperItem;
import net.mcreator.theordnance.item.GildedPickaxeSkinItem;
import net.mcreator.theordnance.item.GreenAlexandriteGemItem;
import net.mcreator.theordnance.item.InfusedAbyssalDustItem;
import net.mcreator.theordnance.item.InfusedGreenAlexandriteGemItem;
import net.mcreator.theordnance.item.InfusedNetheriteIngotItem;
import net.mcreator.theordnance.item.InfusedNetheritePickaxeSkinItem;
import net.mcreator.theordnance.item.InfusedPickaxeSkinItem;
import net.mcreator.theordnance.item.InfusedPinkAlexandriteGemItem;
import net.mcreator.theordnance.item.InfusionBookItem;
import net.mcreator.theordnance.item.IngotSkinItem;
import net.mcreator.theordnance.item.MetalStickItem;
import net.mcreator.theordnance.item.NacreDaggerItem;
import net.mcreator.theordnance.item.NacreIngotItem;
import net.mcreator.theordnance.item.NacreLongSwordItem;
import net.mcreator.theordnance.item.NacreSwordItem;
import net.mcreator.theordnance.item.NetheritepickaxeskinItem;
import net.mcreator.theordnance.item.OceanTempleKeyItem;
import net.mcreator.theordnance.item.PinkAlexandriteGemItem;
import net.mcreator.theordnance.item.PinkAlexandriteIngotItem;
import net.mcreator.theordnance.item.ProustiteIngotItem;
import net.mcreator.theordnance.item.PureTopazAxeItem;
import net.mcreator.theordnance.item.PureTopazHoeItem;
import net.mcreator.theordnance.item.PureTopazItem;
import net.mcreator.theordnance.item.PureTopazPickaxeItem;
import net.mcreator.theordnance.item.PureTopazShovelItem;
import net.mcreator.theordnance.item.PureTopazSwordItem;
import net.mcreator.theordnance.item.PureTourmalineIngotItem;
import net.mcreator.theordnance.item.RawTourmalineItem;
import net.mcreator.theordnance.item.RuggedTourmalineItem;
import net.mcreator.theordnance.item.ShapingPaperItem;
import net.mcreator.theordnance.item.ShinedFullyInfusedGildedPickaxeSkinItem;
import net.mcreator.theordnance.item.ShiningPaperItem;
import net.mcreator.theordnance.item.ShiningPickaxeSkinItem;
import net.mcreator.theordnance.item.ShiningUltimateIngotItem;
import net.mcreator.theordnance.item.TheAbyssItem;
import net.mcreator.theordnance.item.TopazAxeItem;
import net.mcreator.theordnance.item.TopazHoeItem;
import net.mcreator.theordnance.item.TopazPickaxeItem;
import net.mcreator.theordnance.item.TopazShardItem;
import net.mcreator.theordnance.item.TopazShovelItem;
import net.mcreator.theordnance.item.TopazSwordItem;
import net.mcreator.theordnance.item.WeaponUpgradeTemplateItem;
import net.mcreator.theordnance.item.WoodenKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates an instance. The first read of any field runs
 * the whole static initializer, which queues every entry below in one pass. No Item object exists
 * until registration runs.
 */
public class TheOrdnanceModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later
	 * initializer, including those that go through block, calls REGISTRY.register. That call would
	 * throw a NullPointerException if this were still null. The namespace string becomes the first
	 * part of each id, so topaz_sword on the next line ends up as the_ordnance:topaz_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ordnance");
	/**
	 * The string is the item's registry path, the id that item stacks and worlds save. It must
	 * stay stable and may use only the lower-case letters, digits and few symbols a
	 * ResourceLocation allows. The Java field name plays no part in it. The lambda is a supplier,
	 * so TopazSwordItem is constructed later, during the registry event, rather than while this
	 * class loads, as Forge requires. Registering a second entry with the same string throws an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHARD = REGISTRY.register("topaz_shard", () -> new TopazShardItem());
	/**
	 * Unlike the entries around it, the id here is not written out. It is derived inside block
	 * from the id of the block handle passed in, so this item's name follows whatever
	 * TheOrdnanceModBlocks registered for TOPAZ_CRYSTAL_BLOCK. Reading that field here also forces
	 * TheOrdnanceModBlocks to initialize first if it has not already done so.
	 */
	public static final RegistryObject<Item> TOPAZ_CRYSTAL_BLOCK = block(TheOrdnanceModBlocks.TOPAZ_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> METAL_STICK = REGISTRY.register("metal_stick", () -> new MetalStickItem());
	public static final RegistryObject<Item> GILDED_PAPER = REGISTRY.register("gilded_paper", () -> new GildedPaperItem());
	public static final RegistryObject<Item> SHINING_PAPER = REGISTRY.register("shining_paper", () -> new ShiningPaperItem());
	public static final RegistryObject<Item> SHAPING_PAPER = REGISTRY.register("shaping_paper", () -> new ShapingPaperItem());
	public static final RegistryObject<Item> FORGING_PAPER = REGISTRY.register("forging_paper", () -> new ForgingPaperItem());
	public static final RegistryObject<Item> BURNT_PAPER = REGISTRY.register("burnt_paper", () -> new BurntPaperItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	/**
	 * The deferred register keeps entries in the order they were queued and passes them to the
	 * game registry in that order. Moving a line changes that order but never changes any id.
	 */
	public static final RegistryObject<Item> WEAPON_UPGRADE_TEMPLATE = REGISTRY.register("weapon_upgrade_template", () -> new WeaponUpgradeTemplateItem());
	public static final RegistryObject<Item> PURE_TOPAZ_SWORD = REGISTRY.register("pure_topaz_sword", () -> new PureTopazSwordItem());
	public static final RegistryObject<Item> PURE_TOPAZ_PICKAXE = REGISTRY.register("pure_topaz_pickaxe", () -> new PureTopazPickaxeItem());
	public static final RegistryObject<Item> PURE_TOPAZ_AXE = REGISTRY.register("pure_topaz_axe", () -> new PureTopazAxeItem());
	public static final RegistryObject<Item> PURE_TOPAZ_SHOVEL = REGISTRY.register("pure_topaz_shovel", () -> new PureTopazShovelItem());
	public static final RegistryObject<Item> PURE_TOPAZ_HOE = REGISTRY.register("pure_topaz_hoe", () -> new PureTopazHoeItem());
	public static final RegistryObject<Item> PURE_TOPAZ = REGISTRY.register("pure_topaz", () -> new PureTopazItem());
	/**
	 * A block-backed entry placed among plain items. Its position ties it to nothing around it,
	 * only to the block it wraps, so it can move freely as long as the block field still exists.
	 */
	public static final RegistryObject<Item> TOPAZ_CLUSTER = block(TheOrdnanceModBlocks.TOPAZ_CLUSTER);
	public static final RegistryObject<Item> DRY_PICKAXE_SKIN = REGISTRY.register("dry_pickaxe_skin", () -> new DryPickaxeSkinItem());
	public static final RegistryObject<Item> INFUSED_PICKAXE_SKIN = REGISTRY.register("infused_pickaxe_skin", () -> new InfusedPickaxeSkinItem());
	public static final RegistryObject<Item> SHINING_PICKAXE_SKIN = REGISTRY.register("shining_pickaxe_skin", () -> new ShiningPickaxeSkinItem());
	public static final RegistryObject<Item> GILDED_PICKAXE_SKIN = REGISTRY.register("gilded_pickaxe_skin", () -> new GildedPickaxeSkinItem());
	/**
	 * Ids are taken literally. The string here and those on the neighbouring skin entries must be
	 * kept character for character. Renaming only the Java field leaves the saved id unchanged,
	 * while editing the string makes existing stacks of the old id unknown to the game.
	 */
	public static final RegistryObject<Item> NETHERITEPICKAXESKIN = REGISTRY.register("netheritepickaxeskin", () -> new NetheritepickaxeskinItem());
	public static final RegistryObject<Item> FULLY_FROSTED_NETHERITE_P_ICKAXE_SKIN = REGISTRY.register("fully_frosted_netherite_p_ickaxe_skin", () -> new FullyFrostedNetheritePIckaxeSkinItem());
	public static final RegistryObject<Item> SHINED_FULLY_INFUSED_GILDED_PICKAXE_SKIN = REGISTRY.register("shined_fully_infused_gilded_pickaxe_skin", () -> new ShinedFullyInfusedGildedPickaxeSkinItem());
	public static final RegistryObject<Item> FULLY_INFUSED_GILDED_PICKAXE_SKIN = REGISTRY.register("fully_infused_gilded_pickaxe_skin", () -> new FullyInfusedGildedPickaxeSkinItem());
	public static final RegistryObject<Item> FULLY_ABYSSAL_NETHERITE_PICKAXE_SKIN = REGISTRY.register("fully_abyssal_netherite_pickaxe_skin", () -> new FullyAbyssalNetheritePickaxeSkinItem());
	public static final RegistryObject<Item> INFUSED_NETHERITE_PICKAXE_SKIN = REGISTRY.register("infused_netherite_pickaxe_skin", () -> new InfusedNetheritePickaxeSkinItem());
	public static final RegistryObject<Item> FULLY_INFUSED_GILDED_NETHERITE_PICKAXE_SKIN = REGISTRY.register("fully_infused_gilded_netherite_pickaxe_skin", () -> new FullyInfusedGildedNetheritePickaxeSkinItem());
	/**
	 * Ingots and the skins above are separate, unrelated entries as far as this class goes.
	 * Nothing here links one to another, so order and grouping carry no meaning for the game.
	 */
	public static final RegistryObject<Item> INFUSED_NETHERITE_INGOT = REGISTRY.register("infused_netherite_ingot", () -> new InfusedNetheriteIngotItem());
	public static final RegistryObject<Item> FULLY_SHINED_INFUSED_NETHERITE_INGOT = REGISTRY.register("fully_shined_infused_netherite_ingot", () -> new FullyShinedInfusedNetheriteIngotItem());
	public static final RegistryObject<Item> FORGED_FULLY_INFUSED_NETHERITE_INGOT = REGISTRY.register("forged_fully_infused_netherite_ingot", () -> new ForgedFullyInfusedNetheriteIngotItem());
	public static final RegistryObject<Item> SHINING_ULTIMATE_INGOT = REGISTRY.register("shining_ultimate_ingot", () -> new ShiningUltimateIngotItem());
	public static final RegistryObject<Item> FULLY_FORGED_ABYSSAL_INGOT = REGISTRY.register("fully_forged_abyssal_ingot", () -> new FullyForgedAbyssalIngotItem());
	/**
	 * The register knows this entry only as an Item, because every handle here is typed
	 * RegistryObject<Item>. Code that needs methods specific to AbyssalSwordItem must cast the
	 * result of get().
	 */
	public static final RegistryObject<Item> ABYSSAL_SWORD = REGISTRY.register("abyssal_sword", () -> new AbyssalSwordItem());
	public static final RegistryObject<Item> ABYSSAL_SHARD = REGISTRY.register("abyssal_shard", () -> new AbyssalShardItem());
	public static final RegistryObject<Item> INFUSION_BOOK = REGISTRY.register("infusion_book", () -> new InfusionBookItem());
	public static final RegistryObject<Item> B_INDING_BOOK = REGISTRY.register("b_inding_book", () -> new BIndingBookItem());
	public static final RegistryObject<Item> ABYSSAL_BINDING_BOOK = REGISTRY.register("abyssal_binding_book", () -> new AbyssalBindingBookItem());
	public static final RegistryObject<Item> ABYSSAL_DUST = REGISTRY.register("abyssal_dust", () -> new AbyssalDustItem());
	public static final RegistryObject<Item> INFUSED_ABYSSAL_DUST = REGISTRY.register("infused_abyssal_dust", () -> new InfusedAbyssalDustItem());
	/**
	 * From here a run of block items begins. Each one's supplier calls get() on a block handle.
	 * That only works because Forge registers blocks before items, so every referenced block
	 * already exists when these suppliers run.
	 */
	public static final RegistryObject<Item> DRIED_MOSS = block(TheOrdnanceModBlocks.DRIED_MOSS);
	public static final RegistryObject<Item> MOSSY_COBBLED_JASPER_STONE = block(TheOrdnanceModBlocks.MOSSY_COBBLED_JASPER_STONE);
	public static final RegistryObject<Item> COBBLED_JASPER_STONE = block(TheOrdnanceModBlocks.COBBLED_JASPER_STONE);
	public static final RegistryObject<Item> JASPER_STONE_BRICKS = block(TheOrdnanceModBlocks.JASPER_STONE_BRICKS);
	public static final RegistryObject<Item> JASPER_STONE = block(TheOrdnanceModBlocks.JASPER_STONE);
	public static final RegistryObject<Item> MOSSY_JASPER_STONE_BRICKS = block(TheOrdnanceModBlocks.MOSSY_JASPER_STONE_BRICKS);
	public static final RegistryObject<Item> JASPER_DIAMOND_ORE = block(TheOrdnanceModBlocks.JASPER_DIAMOND_ORE);
	public static final RegistryObject<Item> JASPER_TOURMALINE_ORE = block(TheOrdnanceModBlocks.JASPER_TOURMALINE_ORE);
	public static final RegistryObject<Item> JASPER_PROUSTITE_ORE = block(TheOrdnanceModBlocks.JASPER_PROUSTITE_ORE);
	/**
	 * Handles such as this can be stored and passed around at any time. However, get() on them
	 * only succeeds after item registration has run. Calling it while this class is still
	 * initializing would throw, since the item has not been constructed yet.
	 */
	public static final RegistryObject<Item> PROUSTITE_INGOT = REGISTRY.register("proustite_ingot", () -> new ProustiteIngotItem());
	public static final RegistryObject<Item> RAW_TOURMALINE = REGISTRY.register("raw_tourmaline", () -> new RawTourmalineItem());
	public static final RegistryObject<Item> RUGGED_TOURMALINE = REGISTRY.register("rugged_tourmaline", () -> new RuggedTourmalineItem());
	public static final RegistryObject<Item> PURE_TOURMALINE_INGOT = REGISTRY.register("pure_tourmaline_ingot", () -> new PureTourmalineIngotItem());
	public static final RegistryObject<Item> INGOT_SKIN = REGISTRY.register("ingot_skin", () -> new IngotSkinItem());
	public static final RegistryObject<Item> BOTTOMLESS_OBSIDIAN = block(TheOrdnanceModBlocks.BOTTOMLESS_OBSIDIAN);
	public static final RegistryObject<Item> CRACKED_BOTTOMLESS_OBSIDIAN = block(TheOrdnanceModBlocks.CRACKED_BOTTOMLESS_OBSIDIAN);
	public static final RegistryObject<Item> TOURMALINE_INFUSED_CRACKED_BOTTOMLESS_OBSIDIAN_BLOCK = block(TheOrdnanceModBlocks.TOURMALINE_INFUSED_CRACKED_BOTTOMLESS_OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> GREEN_ALEXANDRITE_GEM = REGISTRY.register("green_alexandrite_gem", () -> new GreenAlexandriteGemItem());
	public static final RegistryObject<Item> INFUSED_GREEN_ALEXANDRITE_GEM = REGISTRY.register("infused_green_alexandrite_gem", () -> new InfusedGreenAlexandriteGemItem());
	public static final RegistryObject<Item> PINK_ALEXANDRITE_GEM = REGISTRY.register("pink_alexandrite_gem", () -> new PinkAlexandriteGemItem());
	public static final RegistryObject<Item> INFUSED_PINK_ALEXANDRITE_GEM = REGISTRY.register("infused_pink_alexandrite_gem", () -> new InfusedPinkAlexandriteGemItem());
	public static final RegistryObject<Item> PINK_ALEXANDRITE_INGOT = REGISTRY.register("pink_alexandrite_ingot", () -> new PinkAlexandriteIngotItem());
	/**
	 * A block entry between gem items. Its id comes from JASPER_ALEXANDRITE_ORE in
	 * TheOrdnanceModBlocks, so the two classes must keep that constant in step. Removing the block
	 * field there breaks compilation here.
	 */
	public static final RegistryObject<Item> JASPER_ALEXANDRITE_ORE = block(TheOrdnanceModBlocks.JASPER_ALEXANDRITE_ORE);
	public static final RegistryObject<Item> DRIED_GRASS_BLOCK = block(TheOrdnanceModBlocks.DRIED_GRASS_BLOCK);
	public static final RegistryObject<Item> DRIED_DIRT_BLOCK = block(TheOrdnanceModBlocks.DRIED_DIRT_BLOCK);
	public static final RegistryObject<Item> DRIED_GRANITE = block(TheOrdnanceModBlocks.DRIED_GRANITE);
	public static final RegistryObject<Item> DRIED_POLISHED_GRANITE = block(TheOrdnanceModBlocks.DRIED_POLISHED_GRANITE);
	public static final RegistryObject<Item> DIAMON_DAGGER = REGISTRY.register("diamon_dagger", () -> new DiamonDaggerItem());
	public static final RegistryObject<Item> NACRE_DAGGER = REGISTRY.register("nacre_dagger", () -> new NacreDaggerItem());
	public static final RegistryObject<Item> NACRE_LONG_SWORD = REGISTRY.register("nacre_long_sword", () -> new NacreLongSwordItem());
	public static final RegistryObject<Item> NACRE_SWORD = REGISTRY.register("nacre_sword", () -> new NacreSwordItem());
	public static final RegistryObject<Item> NACRE_INGOT = REGISTRY.register("nacre_ingot", () -> new NacreIngotItem());
	public static final RegistryObject<Item> JASPER_NACRE_ORE = block(TheOrdnanceModBlocks.JASPER_NACRE_ORE);
	/**
	 * A non-block entry built solely by EtheralIslandsItem. Like the other register calls, this
	 * line fixes only the id and defers construction to the supplier.
	 */
	public static final RegistryObject<Item> ETHERAL_ISLANDS = REGISTRY.register("etheral_islands", () -> new EtheralIslandsItem());
	public static final RegistryObject<Item> JASPER_TREE_LOG = block(TheOrdnanceModBlocks.JASPER_TREE_LOG);
	public static final RegistryObject<Item> JASPER_TREE_LEAVES = block(TheOrdnanceModBlocks.JASPER_TREE_LEAVES);
	public static final RegistryObject<Item> JASPER_STRIPPED_TREE_LOG = block(TheOrdnanceModBlocks.JASPER_STRIPPED_TREE_LOG);
	public static final RegistryObject<Item> JASPER_PLANKS = block(TheOrdnanceModBlocks.JASPER_PLANKS);
	public static final RegistryObject<Item> JASPER_TRAP_DOOR = block(TheOrdnanceModBlocks.JASPER_TRAP_DOOR);
	public static final RegistryObject<Item> ABYSSAL_ALEXANDRITE_ORE = block(TheOrdnanceModBlocks.ABYSSAL_ALEXANDRITE_ORE);
	public static final RegistryObject<Item> ABYSSAL_STONE = block(TheOrdnanceModBlocks.ABYSSAL_STONE);
	public static final RegistryObject<Item> ABYSSAL_SHARD_ORE = block(TheOrdnanceModBlocks.ABYSSAL_SHARD_ORE);
	public static final RegistryObject<Item> ABYSSAL_TOURMALINE_ORE = block(TheOrdnanceModBlocks.ABYSSAL_TOURMALINE_ORE);
	public static final RegistryObject<Item> ABYSSAL_PROUSTITE_ORE = block(TheOrdnanceModBlocks.ABYSSAL_PROUSTITE_ORE);
	public static final RegistryObject<Item> ABYSSAL_NACRE_ORE = block(TheOrdnanceModBlocks.ABYSSAL_NACRE_ORE);
	public static final RegistryObject<Item> SMOOTHER_ABYSSAL_STONE = block(TheOrdnanceModBlocks.SMOOTHER_ABYSSAL_STONE);
	public static final RegistryObject<Item> SMOOTHER_ABYSSAL_STONE_BRICKS = block(TheOrdnanceModBlocks.SMOOTHER_ABYSSAL_STONE_BRICKS);
	public static final RegistryObject<Item> ULTRA_SMOOTH_ABYSSAL_STONE = block(TheOrdnanceModBlocks.ULTRA_SMOOTH_ABYSSAL_STONE);
	public static final RegistryObject<Item> MOSSY_SMOOTH_ABYSSAL_STONE_BRICKS = block(TheOrdnanceModBlocks.MOSSY_SMOOTH_ABYSSAL_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SMOOTH_ABYSSAL_STONE_BRICKS = block(TheOrdnanceModBlocks.CRACKED_SMOOTH_ABYSSAL_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ABYSSAL_STONE = block(TheOrdnanceModBlocks.CHISELED_ABYSSAL_STONE);
	public static final RegistryObject<Item> DRIED_GRASS = block(TheOrdnanceModBlocks.DRIED_GRASS);
	/**
	 * This item and the key items below follow the same pattern as every non-block entry. This
	 * list sets only their ids and the order they are queued, while all behaviour comes from each
	 * item class's constructor.
	 */
	public static final RegistryObject<Item> THE_ABYSS = REGISTRY.register("the_abyss", () -> new TheAbyssItem());
	public static final RegistryObject<Item> FORBIDDEN_TEMPLE_KEY = REGISTRY.register("forbidden_temple_key", () -> new ForbiddenTempleKeyItem());
	public static final RegistryObject<Item> WOODEN_KEY = REGISTRY.register("wooden_key", () -> new WoodenKeyItem());
	public static final RegistryObject<Item> GILDED_KEY = REGISTRY.register("gilded_key", () -> new GildedKeyItem());
	public static final RegistryObject<Item> ABYSSAL_TEMPLE_KEY = REGISTRY.register("abyssal_temple_key", () -> new AbyssalTempleKeyItem());
	public static final RegistryObject<Item> OCEAN_TEMPLE_KEY = REGISTRY.register("ocean_temple_key", () -> new OceanTempleKeyItem());
	public static final RegistryObject<Item> ETHERAL_TEMPLE_KEY = REGISTRY.register("etheral_temple_key", () -> new EtheralTempleKeyItem());
	public static final RegistryObject<Item> CHICKEN_BOWL = REGISTRY.register("chicken_bowl", () -> new ChickenBowlItem());
	public static final RegistryObject<Item> BUNDLE_OF_STICKS = REGISTRY.register("bundle_of_sticks", () -> new BundleOfSticksItem());
	/**
	 * These barrel entries wrap blocks declared in TheOrdnanceModBlocks under identical constant
	 * names. Each item's id comes from its block's id through block, never from the field name
	 * here.
	 */
	public static final RegistryObject<Item> FT_BARREL = block(TheOrdnanceModBlocks.FT_BARREL);
	public static final RegistryObject<Item> GTBARREL = block(TheOrdnanceModBlocks.GTBARREL);
	public static final RegistryObject<Item> ABBARREL = block(TheOrdnanceModBlocks.ABBARREL);
	public static final RegistryObject<Item> OTBARREL = block(TheOrdnanceModBlocks.OTBARREL);
	/**
	 * The last field to initialize. Once it has run, every entry in this class has been queued on
	 * REGISTRY, but none has been constructed yet.
	 */
	public static final RegistryObject<Item> ETBARREL = block(TheOrdnanceModBlocks.ETBARREL);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() already works on a block handle that was only queued, which is why naming can
		// happen during class initialization. get() is deferred into the supplier, where the block
		// exists; calling it directly here would throw, because the block is not created yet. The
		// block's own namespace is not carried over, so the item always lands under this
		// register's namespace. new Item.Properties() keeps default settings, such as a stack size
		// of 64, so these items get no extra properties here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
