package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class PinkAlexandriteIngotItem extends Item {
	public PinkAlexandriteIngotItem() {
		super(new Item.Properties());
	}
}
