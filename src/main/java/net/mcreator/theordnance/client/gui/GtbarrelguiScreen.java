/*
 * A client screen extending FtbarrelguiScreen, differing only by passing gtbarrelgui.png as the
 * background drawn over the 176 by 166 panel.
 */
package net.mcreator.theordnance.client.gui;

import net.mcreator.theordnance.world.inventory.FtbarrelguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GtbarrelguiScreen extends FtbarrelguiScreen {
	public GtbarrelguiScreen(FtbarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("the_ordnance:textures/screens/gtbarrelgui.png"));
	}
}
