/*
 * Registers, on the client only, a custom sky and fog effect for the the_ordnance:etheral_islands
 * dimension when Forge posts its registration event.
 */
package net.mcreator.theordnance.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EtheralIslandsDimension {
	/**
	 * This nested class listens on the mod bus because the special-effects registration event is
	 * posted there, not on the game bus that the outer annotation uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EtheralIslandsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN as the cloud height and SkyType.NONE mean that neither clouds nor a vanilla sky
			// are drawn.
			var customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both arguments, so any colour at any sun height yields (1, 1, 1).
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1.0, 1.0, 1.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// Only a dimension whose type names this same id picks up the effect.
			event.register(new ResourceLocation("the_ordnance:etheral_islands"), customEffect);
		}
	}
}
