/*
 * Same 27-slot barrel layout and shift-click rules as FtbarrelguiMenu, but under the ABBARRELGUI
 * type so its own screen is chosen.
 */
package net.mcreator.theordnance.world.inventory;

import net.mcreator.theordnance.init.TheOrdnanceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AbbarrelguiMenu extends FtbarrelguiMenu {
	public AbbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheOrdnanceModMenus.ABBARRELGUI.get(), id, inv, extraData);
	}
}
