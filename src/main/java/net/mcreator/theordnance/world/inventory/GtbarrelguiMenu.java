/*
 * Same 27-slot barrel layout and shift-click rules as FtbarrelguiMenu, but under the GTBARRELGUI
 * type so its own screen is chosen.
 */
package net.mcreator.theordnance.world.inventory;

import net.mcreator.theordnance.init.TheOrdnanceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GtbarrelguiMenu extends FtbarrelguiMenu {
	public GtbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheOrdnanceModMenus.GTBARRELGUI.get(), id, inv, extraData);
	}
}
