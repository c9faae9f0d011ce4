package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class InfusedAbyssalDustItem extends Item {
	public InfusedAbyssalDustItem() {
		super(new Item.Properties());
	}
}
