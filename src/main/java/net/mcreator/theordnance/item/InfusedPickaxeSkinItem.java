package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class InfusedPickaxeSkinItem extends Item {
	public InfusedPickaxeSkinItem() {
		super(new Item.Properties());
	}
}
