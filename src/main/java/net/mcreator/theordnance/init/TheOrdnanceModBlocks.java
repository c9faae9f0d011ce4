/*
 * Holds the mod's block register and one handle per block. Each block is created by a supplier
 * that runs when Forge fills the block registry, not when this class loads, and reading a handle
 * with get() before then throws. TopazClusterBlock checks TOPAZ_CRYSTAL_BLOCK in its placement
 * test, and TheOrdnanceModBlockEntities binds the five barrel handles to block-entity types with
 * the same paths. Each block's id is the_ordnance plus its path, so each path string must be
 * unique within this register.
 */
package net.mcreator.theordnance.init;

import net.mcreator.theordnance.block.AbbarrelBlock;
import net.mcreator.theordnance.block.AbyssalAlexandriteOreBlock;
import net.mcreator.theordnance.block.AbyssalNacreOreBlock;
import net.mcreator.theordnance.block.AbyssalProustiteOreBlock;
import net.mcreator.theordnance.block.AbyssalShardOreBlock;
import net.mcreator.theordnance.block.AbyssalStoneBlock;
import net.mcreator.theordnance.block.AbyssalTourmalineOreBlock;
import net.mcreator.theordnance.block.BottomlessObsidianBlock;
import net.mcreator.theordnance.block.ChiseledAbyssalStoneBlock;
import net.mcreator.theordnance.block.CobbledJasperStoneBlock;
import net.mcreator.theordnance.block.CrackedBottomlessObsidianBlock;
import net.mcreator.theordnance.block.CrackedSmoothAbyssalStoneBricksBlock;
import net.mcreator.theordnance.block.DriedDirtBlockBlock;
import net.mcreator.theordnance.block.DriedGraniteBlock;
import net.mcreator.theordnance.block.DriedGrassBlock;
import net.mcreator.theordnance.block.DriedGrassBlockBlock;
import net.mcreator.theordnance.block.DriedMossBlock;
import net.mcreator.theordnance.block.DriedPolishedGraniteBlock;
import net.mcreator.theordnance.block.EtbarrelBlock;
import net.mcreator.theordnance.block.EtheralIslandsPortalBlock;
import net.mcreator.theordnance.block.FTBarrelBlock;
import net.mcreator.theordnance.block.GtbarrelBlock;
import net.mcreator.theordnance.block.JasperAlexandriteOreBlock;
import net.mcreator.theordnance.block.JasperDiamondOreBlock;
import net.mcreator.theordnance.block.JasperNacreOreBlock;
import net.mcreator.theordnance.block.JasperPlanksBlock;
import net.mcreator.theordnance.block.JasperProustiteOreBlock;
import net.mcreator.theordnance.block.JasperStoneBlock;
import net.mcreator.theordnance.block.JasperStoneBricksBlock;
import net.mcreator.theordnance.block.JasperStrippedTreeLogBlock;
import net.mcreator.theordnance.block.JasperTourmalineOreBlock;
import net.mcreator.theordnance.block.JasperTrapDoorBlock;
import net.mcreator.theordnance.block.JasperTreeLeavesBlock;
import net.mcreator.theordnance.block.JasperTreeLogBlock;
import net.mcreator.theordnance.block.MossyCobbledJasperStoneBlock;
import net.mcreator.theordnance.block.MossyJasperStoneBricksBlock;
import net.mcreator.theordnance.block.MossySmoothAbyssalStoneBricksBlock;
import net.mcreator.theordnance.block.OtbarrelBlock;
import net.mcreator.theordnance.block.SmootherAbyssalStoneBlock;
import net.mcreator.theordnance.block.SmootherAbyssalStoneBricksBlock;
import net.mcreator.theordnance.block.TheAbyssPortalBlock;
import net.mcreator.theordnance.block.TopazClusterBlock;
import net.mcreator.theordnance.block.TopazCrystalBlockBlock;
import net.mcreator.theordnance.block.TourmalineInfusedCrackedBottomlessObsidianBlockBlock;
import net.mcreator.theordnance.block.UltraSmoothAbyssalStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOrdnanceModBlocks {

    /**
     * This must stay the first static field, because the initializers below call REGISTRY.register
     * in textual order and would otherwise hit null. Its namespace string matches the one used by
     * the block-entity register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ordnance");

    /**
     * TopazClusterBlock reads this handle inside m_6266_ each time it checks ground. Rename this
     * field and that class stops compiling; change the path and the registered id changes.
     */
    public static final RegistryObject<Block> TOPAZ_CRYSTAL_BLOCK = REGISTRY.register("topaz_crystal_block", () -> new TopazCrystalBlockBlock());

    /**
     * Its placement test accepts TOPAZ_CRYSTAL_BLOCK as ground. Both entries belong to this same
     * register, and the test only reads the handle after registration.
     */
    public static final RegistryObject<Block> TOPAZ_CLUSTER = REGISTRY.register("topaz_cluster", () -> new TopazClusterBlock());

    /**
     * Each field name is the upper-case form of its path. Keep that pattern when adding entries so
     * the two are easy to match.
     */
    public static final RegistryObject<Block> DRIED_MOSS = REGISTRY.register("dried_moss", () -> new DriedMossBlock());

    /**
     * Other code reaches entries through these fields and not by their position in the file.
     * Reordering the declarations only changes the order of the register calls.
     */
    public static final RegistryObject<Block> MOSSY_COBBLED_JASPER_STONE = REGISTRY.register("mossy_cobbled_jasper_stone", () -> new MossyCobbledJasperStoneBlock());

    public static final RegistryObject<Block> COBBLED_JASPER_STONE = REGISTRY.register("cobbled_jasper_stone", () -> new CobbledJasperStoneBlock());

    public static final RegistryObject<Block> JASPER_STONE_BRICKS = REGISTRY.register("jasper_stone_bricks", () -> new JasperStoneBricksBlock());

    public static final RegistryObject<Block> JASPER_STONE = REGISTRY.register("jasper_stone", () -> new JasperStoneBlock());

    public static final RegistryObject<Block> MOSSY_JASPER_STONE_BRICKS = REGISTRY.register("mossy_jasper_stone_bricks", () -> new MossyJasperStoneBricksBlock());

    /**
     * This starts the jasper ore set: diamond, tourmaline, proustite, alexandrite and nacre.
     * Behaviour lives in each constructed class; JasperTourmalineOreBlock, for example, maps every
     * state to 3 in its property chain.
     */
    public static final RegistryObject<Block> JASPER_DIAMOND_ORE = REGISTRY.register("jasper_diamond_ore", () -> new JasperDiamondOreBlock());

    public static final RegistryObject<Block> JASPER_TOURMALINE_ORE = REGISTRY.register("jasper_tourmaline_ore", () -> new JasperTourmalineOreBlock());

    public static final RegistryObject<Block> JASPER_PROUSTITE_ORE = REGISTRY.register("jasper_proustite_ore", () -> new JasperProustiteOreBlock());

    /**
     * This is the first of three obsidian entries whose classes differ in their strength values.
     * This one has 3500 and 4750, the cracked one has 2360 and 1650, and the tourmaline-infused
     * one has a single 9999.
     */
    public static final RegistryObject<Block> BOTTOMLESS_OBSIDIAN = REGISTRY.register("bottomless_obsidian", () -> new BottomlessObsidianBlock());

    public static final RegistryObject<Block> CRACKED_BOTTOMLESS_OBSIDIAN = REGISTRY.register("cracked_bottomless_obsidian", () -> new CrackedBottomlessObsidianBlock());

    /**
     * The path keeps a trailing _block and the class name ends in BlockBlock. Field, path and
     * class name are kept in step only by hand.
     */
    public static final RegistryObject<Block> TOURMALINE_INFUSED_CRACKED_BOTTOMLESS_OBSIDIAN_BLOCK =
        REGISTRY.register("tourmaline_infused_cracked_bottomless_obsidian_block", () -> new TourmalineInfusedCrackedBottomlessObsidianBlockBlock());

    public static final RegistryObject<Block> JASPER_ALEXANDRITE_ORE = REGISTRY.register("jasper_alexandrite_ore", () -> new JasperAlexandriteOreBlock());

    /**
     * This field builds DriedGrassBlockBlock, while DRIED_GRASS further down builds
     * DriedGrassBlock. They are two distinct entries with different paths, so keep them apart when
     * editing.
     */
    public static final RegistryObject<Block> DRIED_GRASS_BLOCK = REGISTRY.register("dried_grass_block", () -> new DriedGrassBlockBlock());

    public static final RegistryObject<Block> DRIED_DIRT_BLOCK = REGISTRY.register("dried_dirt_block", () -> new DriedDirtBlockBlock());

    public static final RegistryObject<Block> DRIED_GRANITE = REGISTRY.register("dried_granite", () -> new DriedGraniteBlock());

    public static final RegistryObject<Block> DRIED_POLISHED_GRANITE = REGISTRY.register("dried_polished_granite", () -> new DriedPolishedGraniteBlock());

    public static final RegistryObject<Block> JASPER_NACRE_ORE = REGISTRY.register("jasper_nacre_ore", () -> new JasperNacreOreBlock());

    /**
     * The path and field both use the spelling etheral. The path is the registered id, so changing
     * that spelling changes the id.
     */
    public static final RegistryObject<Block> ETHERAL_ISLANDS_PORTAL = REGISTRY.register("etheral_islands_portal", () -> new EtheralIslandsPortalBlock());

    public static final RegistryObject<Block> JASPER_TREE_LOG = REGISTRY.register("jasper_tree_log", () -> new JasperTreeLogBlock());

    public static final RegistryObject<Block> JASPER_TREE_LEAVES = REGISTRY.register("jasper_tree_leaves", () -> new JasperTreeLeavesBlock());

    public static final RegistryObject<Block> JASPER_STRIPPED_TREE_LOG = REGISTRY.register("jasper_stripped_tree_log", () -> new JasperStrippedTreeLogBlock());

    public static final RegistryObject<Block> JASPER_PLANKS = REGISTRY.register("jasper_planks", () -> new JasperPlanksBlock());

    public static final RegistryObject<Block> JASPER_TRAP_DOOR = REGISTRY.register("jasper_trap_door", () -> new JasperTrapDoorBlock());

    /**
     * The abyssal ores repeat the jasper set's alexandrite, tourmaline, proustite and nacre, and
     * add a shard ore that has no jasper counterpart here.
     */
    public static final RegistryObject<Block> ABYSSAL_ALEXANDRITE_ORE = REGISTRY.register("abyssal_alexandrite_ore", () -> new AbyssalAlexandriteOreBlock());

    public static final RegistryObject<Block> ABYSSAL_STONE = REGISTRY.register("abyssal_stone", () -> new AbyssalStoneBlock());

    public static final RegistryObject<Block> ABYSSAL_SHARD_ORE = REGISTRY.register("abyssal_shard_ore", () -> new AbyssalShardOreBlock());

    public static final RegistryObject<Block> ABYSSAL_TOURMALINE_ORE = REGISTRY.register("abyssal_tourmaline_ore", () -> new AbyssalTourmalineOreBlock());

    public static final RegistryObject<Block> ABYSSAL_PROUSTITE_ORE = REGISTRY.register("abyssal_proustite_ore", () -> new AbyssalProustiteOreBlock());

    public static final RegistryObject<Block> ABYSSAL_NACRE_ORE = REGISTRY.register("abyssal_nacre_ore", () -> new AbyssalNacreOreBlock());

    /**
     * The abyssal stone variants that follow differ only in path and constructed class within this
     * register.
     */
    public static final RegistryObject<Block> SMOOTHER_ABYSSAL_STONE = REGISTRY.register("smoother_abyssal_stone", () -> new SmootherAbyssalStoneBlock());

    public static final RegistryObject<Block> SMOOTHER_ABYSSAL_STONE_BRICKS = REGISTRY.register("smoother_abyssal_stone_bricks", () -> new SmootherAbyssalStoneBricksBlock());

    public static final RegistryObject<Block> ULTRA_SMOOTH_ABYSSAL_STONE = REGISTRY.register("ultra_smooth_abyssal_stone", () -> new UltraSmoothAbyssalStoneBlock());

    public static final RegistryObject<Block> MOSSY_SMOOTH_ABYSSAL_STONE_BRICKS =
        REGISTRY.register("mossy_smooth_abyssal_stone_bricks", () -> new MossySmoothAbyssalStoneBricksBlock());

    /**
     * The cracked, mossy and chiseled variants reuse the smooth abyssal naming. Each still needs
     * its own unique path.
     */
    public static final RegistryObject<Block> CRACKED_SMOOTH_ABYSSAL_STONE_BRICKS =
        REGISTRY.register("cracked_smooth_abyssal_stone_bricks", () -> new CrackedSmoothAbyssalStoneBricksBlock());

    public static final RegistryObject<Block> CHISELED_ABYSSAL_STONE = REGISTRY.register("chiseled_abyssal_stone", () -> new ChiseledAbyssalStoneBlock());

    /**
     * This is the second dried grass entry; it constructs DriedGrassBlock rather than
     * DriedGrassBlockBlock.
     */
    public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new DriedGrassBlock());

    /**
     * This is the second portal entry besides ETHERAL_ISLANDS_PORTAL. Here both are only block
     * handles; their behaviour sits in their own classes.
     */
    public static final RegistryObject<Block> THE_ABYSS_PORTAL = REGISTRY.register("the_abyss_portal", () -> new TheAbyssPortalBlock());

    /**
     * Each of the five barrel entries has a block-entity type in TheOrdnanceModBlockEntities under
     * the same path. That register resolves these handles with get() inside its own delayed
     * suppliers, so renaming or removing one of these fields breaks that class.
     */
    public static final RegistryObject<Block> FT_BARREL = REGISTRY.register("ft_barrel", () -> new FTBarrelBlock());

    public static final RegistryObject<Block> GTBARREL = REGISTRY.register("gtbarrel", () -> new GtbarrelBlock());

    public static final RegistryObject<Block> ABBARREL = REGISTRY.register("abbarrel", () -> new AbbarrelBlock());

    public static final RegistryObject<Block> OTBARREL = REGISTRY.register("otbarrel", () -> new OtbarrelBlock());

    /**
     * This is the last barrel handle. Its path, etbarrel, is repeated as the block-entity type's
     * path in TheOrdnanceModBlockEntities.
     */
    public static final RegistryObject<Block> ETBARREL = REGISTRY.register("etbarrel", () -> new EtbarrelBlock());

}
