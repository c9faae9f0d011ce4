/*
 * Hoe on TopazSwordItem.TIER dealing -2 + 2.5 = 0.5, with speed modifier -1.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(TopazSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
