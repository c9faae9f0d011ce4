// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots; the game's inventory also counts armor and offhand slots.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }
}
