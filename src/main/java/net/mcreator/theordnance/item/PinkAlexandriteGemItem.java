package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class PinkAlexandriteGemItem extends Item {
	public PinkAlexandriteGemItem() {
		super(new Item.Properties());
	}
}
