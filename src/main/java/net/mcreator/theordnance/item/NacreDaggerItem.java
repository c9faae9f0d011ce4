/*
 * Sword on NacreSwordItem.TIER whose damage is 1 + tier bonus 3 = 4, with speed modifier -1.6.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NacreDaggerItem extends SwordItem {
	public NacreDaggerItem() {
		super(NacreSwordItem.TIER, 1, -1.6f, new Item.Properties());
	}
}
