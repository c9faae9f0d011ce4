package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class GildedPickaxeSkinItem extends Item {
	public GildedPickaxeSkinItem() {
		super(new Item.Properties());
	}
}
