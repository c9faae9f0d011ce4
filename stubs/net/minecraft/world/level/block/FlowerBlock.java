// Stand-in
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		suspiciousStewEffect = effect;
		effectDuration = duration;
	}
	public MobEffect m_53521_() { return suspiciousStewEffect.get(); }
	/**
	 * Returned as given; the game multiplies by 20 unless the effect is instant.
	 */
	public int m_53522_() { return effectDuration; }
}
