/*
 * Shovel on TopazSwordItem.TIER dealing 1.5 + 2.5 = 4, with speed modifier -3.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(TopazSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
