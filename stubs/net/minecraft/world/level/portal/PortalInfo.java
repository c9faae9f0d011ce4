// Stand-in
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 pos;
	public final float yRot, xRot;
	/**
	 * Drops speed, which Minecraft keeps as a field.
	 */
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) { this.pos = pos; this.yRot = yRot; this.xRot = xRot; }
}
