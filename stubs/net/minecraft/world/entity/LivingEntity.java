// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public LivingEntity(Level level, Vec3 position, float yRot, float xRot) { super(level, position, yRot, xRot); }
	/**
	 * Does nothing here, unlike the game's arm swing.
	 */
	public void m_21190_(InteractionHand hand) {}
}
