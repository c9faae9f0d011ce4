package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class InfusedNetheriteIngotItem extends Item {
	public InfusedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
