/*
 * Holds the pure topaz tier, which the pure topaz pickaxe, axe, shovel and hoe also use, and a
 * sword on it dealing 3 + 3 = 6, so editing TIER changes all five tools.
 */
package net.mcreator.theordnance.item;

import net.mcreator.theordnance.init.TheOrdnanceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureTopazSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// Resolved on each call instead of when TIER is built at class load, so PURE_TOPAZ is
			// only read once items exist.
			return Ingredient.m_43929_(TheOrdnanceModItems.PURE_TOPAZ.get());
		}
	};

	public PureTopazSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
