package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class FullyInfusedGildedNetheritePickaxeSkinItem extends Item {
	public FullyInfusedGildedNetheritePickaxeSkinItem() {
		super(new Item.Properties());
	}
}
