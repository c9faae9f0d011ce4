package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class OceanTempleKeyItem extends Item {
	public OceanTempleKeyItem() {
		super(new Item.Properties());
	}
}
