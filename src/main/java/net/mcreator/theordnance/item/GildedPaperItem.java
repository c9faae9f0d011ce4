package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class GildedPaperItem extends Item {
	public GildedPaperItem() {
		super(new Item.Properties());
	}
}
