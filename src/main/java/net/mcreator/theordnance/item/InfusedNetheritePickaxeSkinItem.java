package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class InfusedNetheritePickaxeSkinItem extends Item {
	public InfusedNetheritePickaxeSkinItem() {
		super(new Item.Properties());
	}
}
