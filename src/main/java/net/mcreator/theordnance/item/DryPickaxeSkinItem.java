package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class DryPickaxeSkinItem extends Item {
	public DryPickaxeSkinItem() {
		super(new Item.Properties());
	}
}
