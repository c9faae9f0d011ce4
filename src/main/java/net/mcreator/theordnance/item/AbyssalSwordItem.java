/*
 * A sword whose custom Tier returns fixed values (2500, 10, 5, 4, 18) and a repair ingredient of
 * FULLY_FORGED_ABYSSAL_INGOT. The constructor passes 3 and -2.4 on top of that tier.
 */
package net.mcreator.theordnance.item;

import net.mcreator.theordnance.init.TheOrdnanceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssalSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// The ingot lookup happens each time this method runs, not when TIER is built, so
			// creating TIER does not query the item registry.
			return Ingredient.m_43929_(TheOrdnanceModItems.FULLY_FORGED_ABYSSAL_INGOT.get());
		}
	};

	public AbyssalSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
