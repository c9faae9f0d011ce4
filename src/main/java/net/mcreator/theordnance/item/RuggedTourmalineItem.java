package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class RuggedTourmalineItem extends Item {
	public RuggedTourmalineItem() {
		super(new Item.Properties());
	}
}
