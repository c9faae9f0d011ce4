package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class ShiningPickaxeSkinItem extends Item {
	public ShiningPickaxeSkinItem() {
		super(new Item.Properties());
	}
}
