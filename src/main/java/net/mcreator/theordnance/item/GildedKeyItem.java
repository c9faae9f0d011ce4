package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class GildedKeyItem extends Item {
	public GildedKeyItem() {
		super(new Item.Properties());
	}
}
