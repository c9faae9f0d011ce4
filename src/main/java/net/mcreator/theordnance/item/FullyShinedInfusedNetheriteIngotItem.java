package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class FullyShinedInfusedNetheriteIngotItem extends Item {
	public FullyShinedInfusedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
