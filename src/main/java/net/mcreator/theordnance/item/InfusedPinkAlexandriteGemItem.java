package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class InfusedPinkAlexandriteGemItem extends Item {
	public InfusedPinkAlexandriteGemItem() {
		super(new Item.Properties());
	}
}
