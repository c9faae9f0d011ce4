/*
 * Axe on PureTopazSwordItem.TIER dealing 6 + 3 = 9, with speed modifier -3.1.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PureTopazAxeItem extends AxeItem {
	public PureTopazAxeItem() {
		super(PureTopazSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
