// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;
	private Vec3 position;
	private float yRot, xRot;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(Level level, Vec3 position, float yRot, float xRot) {
		this.level = level;
		this.position = position;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Always succeeds here and keeps no earlier vehicle in check, unlike the game, which refuses
	 * or dismounts first.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Fixed at 300 ticks for all entities; the game gives players a shorter delay.
	 */
	public void m_20091_() { portalCooldown = 300; }
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
	// The entity itself moves, as a player does in the game
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			level = destination;
			position = info.pos;
			yRot = info.yRot;
			xRot = info.xRot;
			return this;
		});
	}
}
