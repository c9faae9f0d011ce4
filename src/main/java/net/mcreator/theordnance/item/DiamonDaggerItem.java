/*
 * A sword on Tiers.DIAMOND with 1 and -1.6, lower than AbyssalSwordItem's 3 and -2.4.
 */
package net.mcreator.theordnance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamonDaggerItem extends SwordItem {
	public DiamonDaggerItem() {
		super(Tiers.DIAMOND, 1, -1.6f, new Item.Properties());
	}
}
