package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class ForbiddenTempleKeyItem extends Item {
	public ForbiddenTempleKeyItem() {
		super(new Item.Properties());
	}
}
