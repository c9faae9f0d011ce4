package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class WoodenKeyItem extends Item {
	public WoodenKeyItem() {
		super(new Item.Properties());
	}
}
