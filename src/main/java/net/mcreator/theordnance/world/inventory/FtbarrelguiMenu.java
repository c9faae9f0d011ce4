/*
 * Container menu pairing 27 storage slots with the player's inventory. The constructor reads a
 * block position from the extra data, takes the block entity there as the container when it is
 * one, then adds menu slots 0–26 for it, 27–53 for the main inventory and 54–62 for the hotbar.
 * Shift-clicks move stacks between the storage group and the player group.
 */
package net.mcreator.theordnance.world.inventory;

import net.mcreator.theordnance.init.TheOrdnanceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FtbarrelguiMenu extends AbstractContainerMenu {
	private final Container container;

	public FtbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheOrdnanceModMenus.FTBARRELGUI.get(), id, inv, extraData);
	}

	/**
	 * Lets the other barrel menus reuse this layout under their own menu type.
	 */
	protected FtbarrelguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Without a Container at that position an empty 27-slot SimpleContainer stands in, so the
		// slot indices below stay valid.
		this.container = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container barrel ? barrel : new SimpleContainer(27);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory indices start at 9 because 0–8 are the hotbar, added last at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Storage slots send their stack into the player slots searched from the end, so hotbar
		// slot 8 (menu 62) fills first; player slots fill storage from 0.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy made before the move, e.g. 5 shards even though the slot is now empty.
		return original;
	}
}
