package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class RawTourmalineItem extends Item {
	public RawTourmalineItem() {
		super(new Item.Properties());
	}
}
