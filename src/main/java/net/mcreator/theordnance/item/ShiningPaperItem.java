package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class ShiningPaperItem extends Item {
	public ShiningPaperItem() {
		super(new Item.Properties());
	}
}
