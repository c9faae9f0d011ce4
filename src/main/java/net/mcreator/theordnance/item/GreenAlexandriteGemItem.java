package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class GreenAlexandriteGemItem extends Item {
	public GreenAlexandriteGemItem() {
		super(new Item.Properties());
	}
}
