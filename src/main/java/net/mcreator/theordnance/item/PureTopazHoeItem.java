/*
 * Hoe on PureTopazSwordItem.TIER dealing -2 + 3 = 1, with speed modifier -1.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PureTopazHoeItem extends HoeItem {
	public PureTopazHoeItem() {
		super(PureTopazSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
