package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class FullyFrostedNetheritePIckaxeSkinItem extends Item {
	public FullyFrostedNetheritePIckaxeSkinItem() {
		super(new Item.Properties());
	}
}
