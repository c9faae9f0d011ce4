/*
 * Plain item with default properties; many empty item classes extend it to reuse this constructor.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;

public class TopazShardItem extends Item {
	public TopazShardItem() {
		super(new Item.Properties());
	}
}
