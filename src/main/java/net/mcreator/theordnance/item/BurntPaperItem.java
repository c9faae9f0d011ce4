package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class BurntPaperItem extends Item {
	public BurntPaperItem() {
		super(new Item.Properties());
	}
}
