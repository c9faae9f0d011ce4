package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class AbyssalDustItem extends Item {
	public AbyssalDustItem() {
		super(new Item.Properties());
	}
}
