package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class AbyssalShardItem extends Item {
	public AbyssalShardItem() {
		super(new Item.Properties());
	}
}
