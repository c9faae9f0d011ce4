package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class AbyssalTempleKeyItem extends Item {
	public AbyssalTempleKeyItem() {
		super(new Item.Properties());
	}
}
