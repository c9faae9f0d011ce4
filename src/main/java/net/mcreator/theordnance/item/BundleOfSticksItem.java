package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class BundleOfSticksItem extends Item {
	public BundleOfSticksItem() {
		super(new Item.Properties());
	}
}
