package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class ShapingPaperItem extends Item {
	public ShapingPaperItem() {
		super(new Item.Properties());
	}
}
