// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	/**
	 * Only plain air counts here; the game also treats cave and void air as empty.
	 */
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
}
