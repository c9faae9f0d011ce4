package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class PureTopazItem extends Item {
	public PureTopazItem() {
		super(new Item.Properties());
	}
}
