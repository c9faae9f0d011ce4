/*
 * Holds the topaz tier, which the topaz pickaxe, axe, shovel and hoe also use, and a sword on it
 * dealing 3 + 2.5 = 5.5, so editing TIER changes all five tools.
 */
package net.mcreator.theordnance.item;

import net.mcreator.theordnance.init.TheOrdnanceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Looked up per call, not at class load, so TOPAZ_SHARD is only resolved after item
			// registration.
			return Ingredient.m_43929_(TheOrdnanceModItems.TOPAZ_SHARD.get());
		}
	};

	public TopazSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
