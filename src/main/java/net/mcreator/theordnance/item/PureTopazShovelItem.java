/*
 * Shovel on PureTopazSwordItem.TIER dealing 1.5 + 3 = 4.5 damage, with speed modifier -3.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PureTopazShovelItem extends ShovelItem {
	public PureTopazShovelItem() {
		super(PureTopazSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
