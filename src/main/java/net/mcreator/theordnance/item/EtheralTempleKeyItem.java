package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class EtheralTempleKeyItem extends Item {
	public EtheralTempleKeyItem() {
		super(new Item.Properties());
	}
}
