package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class PureTourmalineIngotItem extends Item {
	public PureTourmalineIngotItem() {
		super(new Item.Properties());
	}
}
