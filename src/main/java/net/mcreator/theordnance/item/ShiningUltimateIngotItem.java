package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class ShiningUltimateIngotItem extends Item {
	public ShiningUltimateIngotItem() {
		super(new Item.Properties());
	}
}
