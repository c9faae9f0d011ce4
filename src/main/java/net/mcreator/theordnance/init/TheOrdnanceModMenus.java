/*
 * Registers five barrel GUI menu types through one Forge deferred register. Each RegistryObject
 * field below is the handle that other code reads to open or bind that menu.
 */
package net.mcreator.theordnance.init;

import net.mcreator.theordnance.world.inventory.AbbarrelguiMenu;
import net.mcreator.theordnance.world.inventory.EtbarrelguiMenu;
import net.mcreator.theordnance.world.inventory.FtbarrelguiMenu;
import net.mcreator.theordnance.world.inventory.GtbarrelguiMenu;
import net.mcreator.theordnance.world.inventory.OtbarrelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOrdnanceModMenus {
	/**
	 * Entries are filed under the namespace given here, so "ftbarrelgui" becomes
	 * the_ordnance:ftbarrelgui. Each get() on the fields below only works once this register has
	 * been attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_ordnance");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra network
	 * buffer. Each menu class needs a constructor of that shape for these method references to
	 * compile.
	 */
	public static final RegistryObject<MenuType<FtbarrelguiMenu>> FTBARRELGUI = REGISTRY.register("ftbarrelgui", () -> IForgeMenuType.create(FtbarrelguiMenu::new));
	public static final RegistryObject<MenuType<GtbarrelguiMenu>> GTBARRELGUI = REGISTRY.register("gtbarrelgui", () -> IForgeMenuType.create(GtbarrelguiMenu::new));
	public static final RegistryObject<MenuType<AbbarrelguiMenu>> ABBARRELGUI = REGISTRY.register("abbarrelgui", () -> IForgeMenuType.create(AbbarrelguiMenu::new));
	public static final RegistryObject<MenuType<OtbarrelguiMenu>> OTBARRELGUI = REGISTRY.register("otbarrelgui", () -> IForgeMenuType.create(OtbarrelguiMenu::new));
	public static final RegistryObject<MenuType<EtbarrelguiMenu>> ETBARRELGUI = REGISTRY.register("etbarrelgui", () -> IForgeMenuType.create(EtbarrelguiMenu::new));
}
