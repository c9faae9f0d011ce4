/*
 * Checks the numbers of each tool tier, that every listed tool carries exactly that tier instance,
 * that each tier's repair ingredient accepts its own material and no other, the resulting sword
 * damages, and the chicken bowl's food values.
 */
package net.mcreator.theordnance;

import static net.mcreator.theordnance.init.TheOrdnanceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theordnance.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Fields follow the order of the five tier values compared below, then the repair item and the
	 * tools expected on the tier.
	 */
	record Material(Tier tier, int uses, float speed, float bonus, int level, int enchantment, Item repair, List<RegistryObject<Item>> tools) {
	}

	@Test
	void toolsCarryTheirMaterialsTierAndMendOnlyWithIt() {
		// The last row checks the mod's DIAMON_DAGGER against Minecraft's own diamond tier.
		List<Material> materials = List.of(new Material(TopazSwordItem.TIER, 500, 7, 2.5f, 2, 14, TOPAZ_SHARD.get(), List.of(TOPAZ_SWORD, TOPAZ_PICKAXE, TOPAZ_AXE, TOPAZ_SHOVEL, TOPAZ_HOE)),
				new Material(PureTopazSwordItem.TIER, 1200, 8, 3, 3, 12, PURE_TOPAZ.get(), List.of(PURE_TOPAZ_SWORD, PURE_TOPAZ_PICKAXE, PURE_TOPAZ_AXE, PURE_TOPAZ_SHOVEL, PURE_TOPAZ_HOE)),
				new Material(NacreSwordItem.TIER, 800, 7, 3, 3, 16, NACRE_INGOT.get(), List.of(NACRE_SWORD, NACRE_DAGGER, NACRE_LONG_SWORD)),
				new Material(AbyssalSwordItem.TIER, 2500, 10, 5, 4, 18, FULLY_FORGED_ABYSSAL_INGOT.get(), List.of(ABYSSAL_SWORD)),
				new Material(Tiers.DIAMOND, 1561, 8, 3, 3, 10, Items.f_42415_, List.of(DIAMON_DAGGER)));
		for (Material m : materials) {
			Tier tier = m.tier();
			assertEquals(List.of(m.uses(), m.speed(), m.bonus(), m.level(), m.enchantment()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			for (RegistryObject<Item> tool : m.tools())
				assertSame(tier, ((TieredItem) tool.get()).m_43314_());
			// Each repair ingredient is tried on every material's repair item and must match only
			// its own, e.g. TOPAZ_SHARD must fail the pure topaz tier.
			for (Material other : materials)
				assertEquals(other == m, tier.m_6282_().test(new ItemStack(other.repair())));
		}
		List<RegistryObject<Item>> swords = List.of(TOPAZ_SWORD, PURE_TOPAZ_SWORD, NACRE_SWORD, ABYSSAL_SWORD, NACRE_DAGGER, NACRE_LONG_SWORD, DIAMON_DAGGER);
		// Each value is the sword's own damage plus its tier bonus, e.g. topaz 3 + 2.5 = 5.5,
		// nacre dagger 1 + 3 = 4, nacre long sword 5 + 3 = 8.
		assertEquals(List.of(5.5f, 6f, 6f, 8f, 4f, 8f, 4f), swords.stream().map(s -> ((SwordItem) s.get()).m_43299_()).toList());
	}

	@Test
	void chickenBowlIsASingleBowlOfFood() {
		Item bowl = CHICKEN_BOWL.get();
		assertInstanceOf(BowlFoodItem.class, bowl);
		assertTrue(bowl.m_41472_());
		// A single bowl per stack, restoring 6 with a value of 0.6.
		assertEquals(1, bowl.m_41459_());
		assertEquals(6, bowl.m_41473_().m_38744_());
		assertEquals(0.6f, bowl.m_41473_().m_38745_());
	}
}
