package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class AbyssalBindingBookItem extends Item {
	public AbyssalBindingBookItem() {
		super(new Item.Properties());
	}
}
