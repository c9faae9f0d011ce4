package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class ForgedFullyInfusedNetheriteIngotItem extends Item {
	public ForgedFullyInfusedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
