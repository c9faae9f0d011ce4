// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	DIAMOND;
	public int m_6609_() { return 1561; }
	public float m_6624_() { return 8; }
	public float m_6631_() { return 3; }
	public int m_6604_() { return 3; }
	public int m_6601_() { return 10; }
	public Ingredient m_6282_() { return Ingredient.m_43929_(Items.f_42415_); }
}
