package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class FullyForgedAbyssalIngotItem extends Item {
	public FullyForgedAbyssalIngotItem() {
		super(new Item.Properties());
	}
}
