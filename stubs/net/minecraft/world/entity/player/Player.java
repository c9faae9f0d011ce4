// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level, Vec3 position) { super(level, position, 0, 0); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Never creative here, whatever the game mode.
	 */
	public boolean m_7500_() { return false; }
}
