package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class FullyAbyssalNetheritePickaxeSkinItem extends Item {
	public FullyAbyssalNetheritePickaxeSkinItem() {
		super(new Item.Properties());
	}
}
