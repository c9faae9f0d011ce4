// Stand-in
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	public float m_155943_() { return f_60439_.f_60888_; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (this instanceof EntityBlock && !newState.m_60713_(state.m_60734_()))
			level.removeBlockEntity(pos);
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public enum OffsetType {
		XZ
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public abstract static class BlockStateBase {
		private final Block owner;
		protected BlockStateBase(Block owner) { this.owner = owner; }
		public Block m_60734_() { return owner; }
		public boolean m_60713_(Block block) { return owner == block; }
	}
	/**
	 * Setters other than m_60913_ and m_60978_ ignore their argument and return this unchanged,
	 * whereas Minecraft's record their setting.
	 */
	public static class Properties {
		float f_60888_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		/**
		 * Keeps only the destroy time here; Minecraft also stores the explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { f_60888_ = destroyTime; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_155956_(float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_284180_(MapColor mapColor) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_222979_(OffsetType offsetType) { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
