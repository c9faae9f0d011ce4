/*
 * Sword on NacreSwordItem.TIER whose damage is 5 + tier bonus 3 = 8, with speed modifier -3.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NacreLongSwordItem extends SwordItem {
	public NacreLongSwordItem() {
		super(NacreSwordItem.TIER, 5, -3f, new Item.Properties());
	}
}
