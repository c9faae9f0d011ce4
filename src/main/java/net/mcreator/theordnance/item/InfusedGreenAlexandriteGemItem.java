package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class InfusedGreenAlexandriteGemItem extends Item {
	public InfusedGreenAlexandriteGemItem() {
		super(new Item.Properties());
	}
}
