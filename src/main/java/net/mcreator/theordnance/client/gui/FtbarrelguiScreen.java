/*
 * A client-side screen for barrel menus. It stores a background texture chosen at construction and
 * draws that texture as the whole background each frame. The other four barrel screens change only
 * the texture, through the protected constructor, and inherit the size and drawing.
 */
package net.mcreator.theordnance.client.gui;

import net.mcreator.theordnance.world.inventory.FtbarrelguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FtbarrelguiScreen extends AbstractContainerScreen<FtbarrelguiMenu> {
	private final ResourceLocation texture;

	public FtbarrelguiScreen(FtbarrelguiMenu container, Inventory inventory, Component text) {
		// The public constructor falls back to ftbarrelgui.png. Subclasses call the protected one
		// with their own file.
		this(container, inventory, text, new ResourceLocation("the_ordnance:textures/screens/ftbarrelgui.png"));
	}

	protected FtbarrelguiScreen(FtbarrelguiMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		// 176 by 166 sets the panel size. m_7286_ reuses both fields as the drawn region and as
		// the texture size, so the whole image file is mapped onto exactly that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from texture offset 0,0 at the panel's top-left corner, held in f_97735_ and
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
