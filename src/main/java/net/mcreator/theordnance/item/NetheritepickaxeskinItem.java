package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class NetheritepickaxeskinItem extends Item {
	public NetheritepickaxeskinItem() {
		super(new Item.Properties());
	}
}
