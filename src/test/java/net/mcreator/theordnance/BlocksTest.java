/*
 * Exercises the mod's blocks in a server level built from Host: which ground each plant survives
 * on, the obsidian values, one barrel's menu, storage, save and drop, each barrel's own menu and
 * screen, and portal items sending entities between dimensions and back. JUnit makes a new
 * instance for each test, so every test starts with its own empty level and player, while the
 * registries are loaded once for the class.
 */
package net.mcreator.theordnance;

import static net.mcreator.theordnance.init.TheOrdnanceModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theordnance.block.TopazClusterBlock;
import net.mcreator.theordnance.block.entity.FTBarrelBlockEntity;
import net.mcreator.theordnance.client.gui.*;
import net.mcreator.theordnance.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class BlocksTest {
	/**
	 * The player stands at y 65, one block above this position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level, new Vec3(0.5, 65, 0.5));

	@BeforeAll
	static void load() {
		// Must run before any RegistryObject is read by a test.
		Host.load();
	}

	/**
	 * Sets the ground one block below POS, then asks the plant's default state whether it holds at
	 * POS; the plant itself is never placed there.
	 */
	boolean survives(Block plant, Block ground) {
		level.m_46597_(POS.m_7495_(), ground.m_49966_());
		return plant.m_7898_(plant.m_49966_(), level, POS);
	}

	@Test
	void plantsStayOnlyOnTheirGround() {
		TopazClusterBlock cluster = (TopazClusterBlock) TOPAZ_CLUSTER.get();
		for (Block ground : List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50440_, TOPAZ_CRYSTAL_BLOCK.get()))
			assertTrue(survives(cluster, ground));
		// Either ground being accepted makes the whole condition true and fails the test.
		assertFalse(survives(cluster, Blocks.f_50493_) || survives(cluster, Blocks.f_50016_));
		assertSame(MobEffects.f_19598_, cluster.m_53521_());
		assertEquals(100, cluster.m_53522_());
		assertSame(PlantType.CAVE, cluster.getPlantType(level, POS));
		for (Block ground : List.of(DRIED_GRASS_BLOCK.get(), DRIED_DIRT_BLOCK.get(), Blocks.f_50440_, Blocks.f_50493_))
			assertTrue(survives(DRIED_GRASS.get(), ground));
		// This ground is accepted by the topaz cluster, so the two plants keep different rules.
		assertFalse(survives(DRIED_GRASS.get(), Blocks.f_50069_));
	}

	@Test
	void tourmalineInfusedObsidianSetsOnlyItsBlastResistance() {
		List<Block> obsidians = List.of(BOTTOMLESS_OBSIDIAN.get(), CRACKED_BOTTOMLESS_OBSIDIAN.get(), TOURMALINE_INFUSED_CRACKED_BOTTOMLESS_OBSIDIAN_BLOCK.get());
		// Values are expected in the order of the list: 3500, then 2360, then 0 for the infused
		// block.
		assertEquals(List.of(3500f, 2360f, 0f), obsidians.stream().map(Block::m_155943_).toList());
	}

	/**
	 * Places the barrel and uses it from the main hand on its top face; the menu it opens becomes
	 * the player's open container, which is returned.
	 */
	AbstractContainerMenu open(Block barrel, BlockPos pos) {
		level.m_46597_(pos, barrel.m_49966_());
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
		assertEquals(InteractionResult.CONSUME, barrel.m_6227_(barrel.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, hit));
		return player.f_36096_;
	}

	@Test
	void barrelMovesKeepsAndDropsItsContents() {
		AbstractContainerMenu menu = open(FT_BARREL.get(), POS);
		FTBarrelBlockEntity barrel = (FTBarrelBlockEntity) level.m_7702_(POS);
		Container inventory = player.m_150109_();
		// 27 barrel slots + 27 inventory slots + 9 hotbar slots = 63.
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));
		inventory.m_6836_(0, new ItemStack(TheOrdnanceModItems.TOPAZ_SHARD.get(), 5));
		// Inventory slot 0 is hotbar column 0, which the menu shows at index 27 + 27 + 0 = 54, so
		// all 5 shards go into barrel slot 0.
		assertEquals(5, menu.m_7648_(player, 54).m_41613_());
		assertEquals(List.of(5, 0), List.of(barrel.m_8020_(0).m_41613_(), inventory.m_8020_(0).m_41613_()));
		// Moving back searches player slots from the end, so the 5 shards land in inventory slot 8
		// (menu index 62).
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertEquals(List.of(0, 5), List.of(barrel.m_8020_(0).m_41613_(), inventory.m_8020_(8).m_41613_()));
		// Barrel slot 1 is empty, so the shared empty stack comes back.
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 1));
		barrel.m_6836_(3, new ItemStack(TheOrdnanceModItems.NACRE_INGOT.get(), 7));
		// Round trip: the saved tag of one block entity is loaded into a fresh one at the same
		// position.
		FTBarrelBlockEntity loaded = new FTBarrelBlockEntity(POS, FT_BARREL.get().m_49966_());
		loaded.m_142466_(barrel.m_187482_());
		assertSame(TheOrdnanceModItems.NACRE_INGOT.get(), loaded.m_8020_(3).m_41720_());
		assertEquals(7, loaded.m_8020_(3).m_41613_());
		// Replacing the barrel with another block removes its block entity, and the 7 ingots still
		// in it are the first dropped stack.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(POS));
		assertEquals(7, level.dropped.get(0).m_41613_());
	}

	@Test
	void eachBarrelOpensItsOwnMenuShownByItsOwnScreen() {
		// The three lists line up by index, so barrel i must open menu i and be drawn by screen i.
		List<RegistryObject<Block>> barrels = List.of(FT_BARREL, GTBARREL, ABBARREL, OTBARREL, ETBARREL);
		List<RegistryObject<?>> menus = List.of(TheOrdnanceModMenus.FTBARRELGUI, TheOrdnanceModMenus.GTBARRELGUI, TheOrdnanceModMenus.ABBARRELGUI, TheOrdnanceModMenus.OTBARRELGUI,
				TheOrdnanceModMenus.ETBARRELGUI);
		List<?> screens = List.of(FtbarrelguiScreen.class, GtbarrelguiScreen.class, AbbarrelguiScreen.class, OtbarrelguiScreen.class, EtbarrelguiScreen.class);
		for (int i = 0; i < 5; i++) {
			BlockPos pos = new BlockPos(i, 70, 0);
			AbstractContainerMenu menu = open(barrels.get(i).get(), pos);
			assertSame(menus.get(i).get(), menu.m_6772_());
			// Compares against the i-th entry in registration order, so the block-entity register
			// must list the barrels in this same order.
			assertSame(TheOrdnanceModBlockEntities.REGISTRY.getEntries().stream().toList().get(i).get(), level.m_7702_(pos).m_58903_());
			Screen screen = MenuScreens.create(menu, player.m_150109_(), ((MenuProvider) level.m_7702_(pos)).m_5446_());
			assertSame(screens.get(i), screen.getClass());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Rendering must blit exactly one texture, textures/screens/<menu path>.png, and that
			// file must exist on the classpath.
			String texture = "textures/screens/" + menus.get(i).getId().m_135815_() + ".png";
			assertEquals(List.of(new ResourceLocation("the_ordnance", texture)), graphics.blitted);
			assertNotNull(Host.loader().getResource("assets/the_ordnance/" + texture));
		}
	}

	/**
	 * Uses the item from the main hand on the top face of pos.
	 */
	InteractionResult use(RegistryObject<net.minecraft.world.item.Item> item, ItemStack stack, BlockPos pos) {
		return item.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/**
	 * Hands the entity to whatever block now sits at pos, through that block's m_7892_, passing
	 * the entity's own level rather than the test's.
	 */
	void enter(BlockPos pos, Entity entity) {
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), entity.m_9236_(), pos, entity);
	}

	ResourceKey<Level> dimension(String path) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_ordnance", path));
	}

	@Test
	void portalItemLightsAPortalThatLeadsThereAndBack() {
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(TheOrdnanceModItems.ETHERAL_ISLANDS.get());
		// The first use on a ground block succeeds and places the portal block on top of it.
		assertEquals(InteractionResult.CONSUME, use(TheOrdnanceModItems.ETHERAL_ISLANDS, igniter, POS));
		assertSame(ETHERAL_ISLANDS_PORTAL.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		// A second use on the same block fails; after both uses the stack shows 1 damage.
		assertEquals(InteractionResult.FAIL, use(TheOrdnanceModItems.ETHERAL_ISLANDS, igniter, POS));
		assertEquals(1, igniter.m_41773_());
		enter(POS.m_7494_(), player);
		assertSame(dimension("etheral_islands"), player.m_9236_().m_46472_());
		assertEquals(65, player.m_20182_().f_82480_);
		// Entering again right after arriving leaves the player where they are.
		enter(POS.m_7494_(), player);
		assertSame(dimension("etheral_islands"), player.m_9236_().m_46472_());
		// After 300 ticks the same portal sends the player back to the starting level.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		enter(POS.m_7494_(), player);
		assertSame(level, player.m_9236_());
		Entity boat = new Entity(level, Vec3.f_82478_, 0, 0), rider = new Entity(level, Vec3.f_82478_, 0, 0);
		// Once the rider is attached to the boat with m_20329_, neither moves to another dimension
		// when entering.
		rider.m_20329_(boat);
		enter(POS.m_7494_(), rider);
		enter(POS.m_7494_(), boat);
		assertSame(level, rider.m_9236_());
		assertSame(level, boat.m_9236_());
		// Used on the portal block itself, so the abyss portal is placed one block higher, where
		// the walker enters it.
		use(TheOrdnanceModItems.THE_ABYSS, new ItemStack(TheOrdnanceModItems.THE_ABYSS.get()), POS.m_7494_());
		Entity walker = new Entity(level, Vec3.f_82478_, 0, 0);
		enter(POS.m_7494_().m_7494_(), walker);
		assertSame(dimension("the_abyss"), walker.m_9236_().m_46472_());
	}
}
