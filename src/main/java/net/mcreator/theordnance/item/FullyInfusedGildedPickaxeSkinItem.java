package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class FullyInfusedGildedPickaxeSkinItem extends Item {
	public FullyInfusedGildedPickaxeSkinItem() {
		super(new Item.Properties());
	}
}
