/*
 * Pickaxe on TopazSwordItem.TIER dealing 1 + 2.5 = 3.5, with speed modifier -2.8.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(TopazSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
