package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class NacreIngotItem extends Item {
	public NacreIngotItem() {
		super(new Item.Properties());
	}
}
