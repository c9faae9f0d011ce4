package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class MetalStickItem extends Item {
	public MetalStickItem() {
		super(new Item.Properties());
	}
}
