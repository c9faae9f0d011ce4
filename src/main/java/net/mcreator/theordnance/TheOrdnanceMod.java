/*
 * Entry point loaded under the mod id the_ordnance. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches five REGISTRY holders to it: blocks, block entities,
 * items, tabs and menus. The rest of the mod reaches its registered objects through these holders.
 */
package net.mcreator.theordnance;

import net.mcreator.theordnance.init.TheOrdnanceModBlockEntities;
import net.mcreator.theordnance.init.TheOrdnanceModBlocks;
import net.mcreator.theordnance.init.TheOrdnanceModItems;
import net.mcreator.theordnance.init.TheOrdnanceModMenus;
import net.mcreator.theordnance.init.TheOrdnanceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ordnance")
public class TheOrdnanceMod {
	public TheOrdnanceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOrdnanceModBlocks.REGISTRY.register(bus);
		TheOrdnanceModBlockEntities.REGISTRY.register(bus);
		TheOrdnanceModItems.REGISTRY.register(bus);
		TheOrdnanceModTabs.REGISTRY.register(bus);
		TheOrdnanceModMenus.REGISTRY.register(bus);
	}
}
