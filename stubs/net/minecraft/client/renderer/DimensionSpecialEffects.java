// Stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	/**
	 * Ignores its arguments, which Minecraft's class keeps for its getters.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType {
		NONE
	}
}
