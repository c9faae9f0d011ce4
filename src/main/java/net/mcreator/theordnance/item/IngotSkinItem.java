package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class IngotSkinItem extends Item {
	public IngotSkinItem() {
		super(new Item.Properties());
	}
}
