/*
 * Pickaxe on PureTopazSwordItem.TIER dealing 1 + 3 = 4 damage, with speed modifier -2.8.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PureTopazPickaxeItem extends PickaxeItem {
	public PureTopazPickaxeItem() {
		super(PureTopazSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
