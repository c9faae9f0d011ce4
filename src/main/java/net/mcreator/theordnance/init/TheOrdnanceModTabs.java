/*
 * Declares three creative tabs for the mod through a deferred register. Each tab is built lazily
 * by a supplier that chains a Component made from an item_group key, a supplier of a fresh
 * ItemStack, a lambda that hands a fixed list of entries to tabData, and a search bar. The
 * materials tab and the blocks tab each name the tab declared before them through withTabsBefore,
 * which chains the three into a fixed sequence. A separate handler on the mod bus also passes two
 * of the mod's items into two vanilla tabs, chosen by tab key.
 */
package net.mcreator.theordnance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOrdnanceModTabs {
	/**
	 * All three tabs are stored under the_ordnance, so the first one is keyed
	 * the_ordnance:ordnance. Tab registration only takes effect once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ordnance");
	/**
	 * The supplier runs during registration, not at class load. That is why it can call get() on
	 * item RegistryObjects from TheOrdnanceModItems, which must be registered by then. The chain
	 * ends in m_257652_, whose result is the CreativeModeTab that register stores.
	 */
	public static final RegistryObject<CreativeModeTab> ORDNANCE = REGISTRY.register("ordnance",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ordnance.ordnance")).m_257737_(() -> new ItemStack(TheOrdnanceModItems.ABYSSAL_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The content lambda receives parameters and tabData and ignores parameters. Its
				// calls run in the order written, so moving a line changes the position of that
				// entry in the tab.
				tabData.m_246326_(TheOrdnanceModItems.TOPAZ_SWORD.get());
				tabData.m_246326_(TheOrdnanceModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(TheOrdnanceModItems.TOPAZ_AXE.get());
				tabData.m_246326_(TheOrdnanceModItems.TOPAZ_SHOVEL.get());
				tabData.m_246326_(TheOrdnanceModItems.TOPAZ_HOE.get());
				tabData.m_246326_(TheOrdnanceModItems.PURE_TOPAZ_SWORD.get());
				tabData.m_246326_(TheOrdnanceModItems.PURE_TOPAZ_PICKAXE.get());
				tabData.m_246326_(TheOrdnanceModItems.PURE_TOPAZ_AXE.get());
				tabData.m_246326_(TheOrdnanceModItems.PURE_TOPAZ_SHOVEL.get());
				tabData.m_246326_(TheOrdnanceModItems.PURE_TOPAZ_HOE.get());
				// ABYSSAL_SWORD is both listed here and used in the ItemStack supplier above.
				// Removing the item from the registry would break both uses.
				tabData.m_246326_(TheOrdnanceModItems.ABYSSAL_SWORD.get());
				tabData.m_246326_(TheOrdnanceModItems.DIAMON_DAGGER.get());
				tabData.m_246326_(TheOrdnanceModItems.NACRE_DAGGER.get());
				tabData.m_246326_(TheOrdnanceModItems.NACRE_LONG_SWORD.get());
				tabData.m_246326_(TheOrdnanceModItems.NACRE_SWORD.get());
				// Each get() here throws if the item's registration did not succeed, so a missing
				// item stops the whole tab from being filled.
				tabData.m_246326_(TheOrdnanceModItems.CHICKEN_BOWL.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore receives ORDNANCE.getId(), the resource location of the first tab. That ties
	 * this tab's position to it. Renaming "ordnance" changes the id passed here automatically,
	 * because it is read from the RegistryObject rather than typed out.
	 */
	public static final RegistryObject<CreativeModeTab> ORDNANCE_MATERIALS = REGISTRY.register("ordnance_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ordnance.ordnance_materials")).m_257737_(() -> new ItemStack(TheOrdnanceModItems.WEAPON_UPGRADE_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheOrdnanceModItems.TOPAZ_SHARD.get());
				tabData.m_246326_(TheOrdnanceModItems.METAL_STICK.get());
				tabData.m_246326_(TheOrdnanceModItems.GILDED_PAPER.get());
				tabData.m_246326_(TheOrdnanceModItems.SHINING_PAPER.get());
				tabData.m_246326_(TheOrdnanceModItems.SHAPING_PAPER.get());
				tabData.m_246326_(TheOrdnanceModItems.FORGING_PAPER.get());
				tabData.m_246326_(TheOrdnanceModItems.BURNT_PAPER.get());
				// WEAPON_UPGRADE_TEMPLATE appears twice: once as an entry in this list and once in
				// the ItemStack supplier for this tab.
				tabData.m_246326_(TheOrdnanceModItems.WEAPON_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(TheOrdnanceModItems.PURE_TOPAZ.get());
				tabData.m_246326_(TheOrdnanceModItems.DRY_PICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.INFUSED_PICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.SHINING_PICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.GILDED_PICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.NETHERITEPICKAXESKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.FULLY_FROSTED_NETHERITE_P_ICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.SHINED_FULLY_INFUSED_GILDED_PICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.FULLY_INFUSED_GILDED_PICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.FULLY_ABYSSAL_NETHERITE_PICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.INFUSED_NETHERITE_PICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.FULLY_INFUSED_GILDED_NETHERITE_PICKAXE_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.INFUSED_NETHERITE_INGOT.get());
				tabData.m_246326_(TheOrdnanceModItems.FULLY_SHINED_INFUSED_NETHERITE_INGOT.get());
				tabData.m_246326_(TheOrdnanceModItems.FORGED_FULLY_INFUSED_NETHERITE_INGOT.get());
				tabData.m_246326_(TheOrdnanceModItems.SHINING_ULTIMATE_INGOT.get());
				tabData.m_246326_(TheOrdnanceModItems.FULLY_FORGED_ABYSSAL_INGOT.get());
				tabData.m_246326_(TheOrdnanceModItems.ABYSSAL_SHARD.get());
				tabData.m_246326_(TheOrdnanceModItems.INFUSION_BOOK.get());
				tabData.m_246326_(TheOrdnanceModItems.B_INDING_BOOK.get());
				tabData.m_246326_(TheOrdnanceModItems.ABYSSAL_BINDING_BOOK.get());
				tabData.m_246326_(TheOrdnanceModItems.ABYSSAL_DUST.get());
				tabData.m_246326_(TheOrdnanceModItems.INFUSED_ABYSSAL_DUST.get());
				tabData.m_246326_(TheOrdnanceModItems.PROUSTITE_INGOT.get());
				tabData.m_246326_(TheOrdnanceModItems.RAW_TOURMALINE.get());
				tabData.m_246326_(TheOrdnanceModItems.RUGGED_TOURMALINE.get());
				tabData.m_246326_(TheOrdnanceModItems.PURE_TOURMALINE_INGOT.get());
				tabData.m_246326_(TheOrdnanceModItems.INGOT_SKIN.get());
				tabData.m_246326_(TheOrdnanceModItems.GREEN_ALEXANDRITE_GEM.get());
				tabData.m_246326_(TheOrdnanceModItems.INFUSED_GREEN_ALEXANDRITE_GEM.get());
				tabData.m_246326_(TheOrdnanceModItems.PINK_ALEXANDRITE_GEM.get());
				tabData.m_246326_(TheOrdnanceModItems.INFUSED_PINK_ALEXANDRITE_GEM.get());
				tabData.m_246326_(TheOrdnanceModItems.PINK_ALEXANDRITE_INGOT.get());
				tabData.m_246326_(TheOrdnanceModItems.NACRE_INGOT.get());
				// ETHERAL_ISLANDS is listed here and is also passed into a vanilla tab by
				// buildTabContentsVanilla. The same item is therefore handed over in two places.
				tabData.m_246326_(TheOrdnanceModItems.ETHERAL_ISLANDS.get());
				tabData.m_246326_(TheOrdnanceModItems.THE_ABYSS.get());
				tabData.m_246326_(TheOrdnanceModItems.FORBIDDEN_TEMPLE_KEY.get());
				tabData.m_246326_(TheOrdnanceModItems.WOODEN_KEY.get());
				tabData.m_246326_(TheOrdnanceModItems.GILDED_KEY.get());
				tabData.m_246326_(TheOrdnanceModItems.ABYSSAL_TEMPLE_KEY.get());
				tabData.m_246326_(TheOrdnanceModItems.OCEAN_TEMPLE_KEY.get());
				tabData.m_246326_(TheOrdnanceModItems.ETHERAL_TEMPLE_KEY.get());
				tabData.m_246326_(TheOrdnanceModItems.BUNDLE_OF_STICKS.get());
			}).withSearchBar().withTabsBefore(ORDNANCE.getId()).m_257652_());
	/**
	 * This tab is placed after ORDNANCE_MATERIALS in the same way that tab follows ORDNANCE. Its
	 * ItemStack is built directly from a Block, TOPAZ_CRYSTAL_BLOCK, rather than from an item
	 * RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> ORDNANCE_BLOCKS = REGISTRY.register("ordnance_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ordnance.ordnance_blocks")).m_257737_(() -> new ItemStack(TheOrdnanceModBlocks.TOPAZ_CRYSTAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Unlike the two item tabs, each entry here is a Block that is first passed
				// through m_5456_ before reaching tabData. Any new block line needs the same call.
				tabData.m_246326_(TheOrdnanceModBlocks.TOPAZ_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.TOPAZ_CLUSTER.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.DRIED_MOSS.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.MOSSY_COBBLED_JASPER_STONE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.COBBLED_JASPER_STONE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_STONE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.MOSSY_JASPER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_TOURMALINE_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_PROUSTITE_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.BOTTOMLESS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.CRACKED_BOTTOMLESS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.TOURMALINE_INFUSED_CRACKED_BOTTOMLESS_OBSIDIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_ALEXANDRITE_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.DRIED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.DRIED_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.DRIED_GRANITE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.DRIED_POLISHED_GRANITE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_NACRE_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_TREE_LOG.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_STRIPPED_TREE_LOG.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_PLANKS.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.JASPER_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.ABYSSAL_ALEXANDRITE_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.ABYSSAL_STONE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.ABYSSAL_SHARD_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.ABYSSAL_TOURMALINE_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.ABYSSAL_PROUSTITE_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.ABYSSAL_NACRE_ORE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.SMOOTHER_ABYSSAL_STONE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.SMOOTHER_ABYSSAL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.ULTRA_SMOOTH_ABYSSAL_STONE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.MOSSY_SMOOTH_ABYSSAL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.CRACKED_SMOOTH_ABYSSAL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.CHISELED_ABYSSAL_STONE.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.DRIED_GRASS.get().m_5456_());
				// The five barrel blocks are grouped at the end of the list. Their order here is
				// the order they are handed to tabData.
				tabData.m_246326_(TheOrdnanceModBlocks.FT_BARREL.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.GTBARREL.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.ABBARREL.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.OTBARREL.get().m_5456_());
				tabData.m_246326_(TheOrdnanceModBlocks.ETBARREL.get().m_5456_());
			}).withSearchBar().withTabsBefore(ORDNANCE_MATERIALS.getId()).m_257652_());

	/**
	 * This handler listens on the mod bus, as declared on the class annotation. It fires once per
	 * tab being built, and the event itself is used as the receiver for added entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only two vanilla tab keys are matched. For every other tab, including this mod's own
		// three, the handler adds nothing. For example, when the event is fired for the first key,
		// DIAMON_DAGGER is passed in and the else branch is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheOrdnanceModItems.DIAMON_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Reached only when the first key did not match and the second did. In that case
			// ETHERAL_ISLANDS goes into that vanilla tab, in addition to its place in
			// ORDNANCE_MATERIALS.
			tabData.m_246326_(TheOrdnanceModItems.ETHERAL_ISLANDS.get());
		}
	}
}
