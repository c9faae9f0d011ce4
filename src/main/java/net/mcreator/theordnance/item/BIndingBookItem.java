package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class BIndingBookItem extends Item {
	public BIndingBookItem() {
		super(new Item.Properties());
	}
}
