/*
 * Checks what loading the mod leaves in the registries and creative tabs, and the sky effects of
 * the etheral islands dimension. For each of the five deferred registers it compares the entry
 * count with the matching registry and checks every id and instance; it then pairs each block with
 * the item under the same id, checks the tabs' titles, order, icons, first and last items, and
 * reads a dimension type file to find its effects.
 */
package net.mcreator.theordnance;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.mcreator.theordnance.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyEntryResolvesUnderTheModAndEachBlockHasItsItem() {
		List<DeferredRegister<?>> registers = List.of(TheOrdnanceModBlocks.REGISTRY, TheOrdnanceModItems.REGISTRY, TheOrdnanceModBlockEntities.REGISTRY, TheOrdnanceModMenus.REGISTRY, TheOrdnanceModTabs.REGISTRY);
		// Sizes line up by index with the registers, and Host.REGISTRIES must hold the registries
		// in this same order: blocks, items, block entities, menus, tabs.
		List<Integer> sizes = List.of(45, 110, 5, 5, 3);
		for (int i = 0; i < 5; i++) {
			IForgeRegistry<?> registry = Host.REGISTRIES.get(i);
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			// Equal counts mean nothing else was registered into that registry.
			assertEquals(sizes.get(i), registry.getKeys().size());
			for (RegistryObject<?> entry : registers.get(i).getEntries()) {
				assertEquals("the_ordnance", entry.getId().m_135827_());
				// Same instance, not merely an equal one, under the same id.
				assertSame(entry.get(), registry.getValue(entry.getId()));
			}
		}
		int blockItems = 0;
		for (RegistryObject<Block> block : TheOrdnanceModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// For ETHERAL_ISLANDS_PORTAL the block side gives null, so the registry lookup by its
			// id must give null as well.
			assertSame(item, block.get().m_5456_());
			blockItems += item instanceof BlockItem ? 1 : 0;
		}
		// Of 45 blocks, 43 have a BlockItem under their own id, leaving 2 without one, the portal
		// among them.
		assertEquals(43, blockItems);
		assertNull(TheOrdnanceModBlocks.ETHERAL_ISLANDS_PORTAL.get().m_5456_());
	}

	@Test
	void tabsHoldTheirItemsInOrderWithTitlesIconsAndPlaces() {
		// Each of these two vanilla tabs gets exactly one mod item.
		assertEquals(List.of(TheOrdnanceModItems.DIAMON_DAGGER.get()), Host.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(TheOrdnanceModItems.ETHERAL_ISLANDS.get()), Host.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		// Each tab names the one listed before it, giving the order ORDNANCE, ORDNANCE_MATERIALS,
		// ORDNANCE_BLOCKS; the block tab's 43 matches the 43 block items.
		assertTab(TheOrdnanceModTabs.ORDNANCE, "Ordnance", List.of(), 16, TheOrdnanceModItems.ABYSSAL_SWORD, TheOrdnanceModItems.TOPAZ_SWORD, TheOrdnanceModItems.CHICKEN_BOWL);
		assertTab(TheOrdnanceModTabs.ORDNANCE_MATERIALS, "Ordnance Materials", List.of(TheOrdnanceModTabs.ORDNANCE.getId()), 51, TheOrdnanceModItems.WEAPON_UPGRADE_TEMPLATE,
				TheOrdnanceModItems.TOPAZ_SHARD, TheOrdnanceModItems.BUNDLE_OF_STICKS);
		assertTab(TheOrdnanceModTabs.ORDNANCE_BLOCKS, "Ordnance Blocks", List.of(TheOrdnanceModTabs.ORDNANCE_MATERIALS.getId()), 43, TheOrdnanceModItems.TOPAZ_CRYSTAL_BLOCK,
				TheOrdnanceModItems.TOPAZ_CRYSTAL_BLOCK, TheOrdnanceModItems.ETBARREL);
	}

	// icon, first and last item
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, List<ResourceLocation> after, int size, RegistryObject<?>... items) {
		// Contents are found under the creative tab registry key built from the tab's own id.
		List<Item> contents = Host.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
		assertEquals(title, tab.get().title.getString());
		assertEquals(after, tab.get().tabsBefore);
		// Counts distinct items, so an item listed twice counts once.
		assertEquals(size, contents.stream().distinct().count());
		assertEquals(List.of(items[0].get(), items[1].get(), items[2].get()), List.of(tab.get().icon.get().m_41720_(), contents.get(0), contents.get(size - 1)));
	}

	@Test
	void etheralIslandsSkyIsRegisteredUnderItsDimensionTypesKey() throws Exception {
		Map<?, ?> type;
		// Reads the dimension type JSON from the classpath and follows its "effects" string to the
		// registered DimensionSpecialEffects.
		try (var in = new InputStreamReader(Host.loader().getResourceAsStream("data/the_ordnance/dimension_type/etheral_islands.json"))) {
			type = new Gson().fromJson(in, Map.class);
		}
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation((String) type.get("effects")));
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f);
		// Any fog input comes back white: (0.2, 0.3, 0.4) at brightness 0.5 gives (1, 1, 1).
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(effects.m_5781_(0, 0));
	}
}
