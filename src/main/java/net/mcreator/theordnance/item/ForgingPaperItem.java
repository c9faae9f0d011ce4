package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class ForgingPaperItem extends Item {
	public ForgingPaperItem() {
		super(new Item.Properties());
	}
}
