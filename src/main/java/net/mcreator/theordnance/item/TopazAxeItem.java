/*
 * Axe on TopazSwordItem.TIER dealing 6 + 2.5 = 8.5, with speed modifier -3.1.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(TopazSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
