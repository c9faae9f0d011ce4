package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class ShinedFullyInfusedGildedPickaxeSkinItem extends Item {
	public ShinedFullyInfusedGildedPickaxeSkinItem() {
		super(new Item.Properties());
	}
}
