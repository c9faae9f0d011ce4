package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class InfusionBookItem extends Item {
	public InfusionBookItem() {
		super(new Item.Properties());
	}
}
