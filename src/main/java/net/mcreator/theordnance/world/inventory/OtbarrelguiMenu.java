/*
 * Same 27-slot barrel layout and shift-click rules as FtbarrelguiMenu, but under the OTBARRELGUI
 * type so its own screen is chosen.
 */
package net.mcreator.theordnance.world.inventory;

import net.mcreator.theordnance.init.TheOrdnanceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OtbarrelguiMenu extends FtbarrelguiMenu {
	public OtbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheOrdnanceModMenus.OTBARRELGUI.get(), id, inv, extraData);
	}
}
