package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class ProustiteIngotItem extends Item {
	public ProustiteIngotItem() {
		super(new Item.Properties());
	}
}
