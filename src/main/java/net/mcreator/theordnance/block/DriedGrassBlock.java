/*
 * A BushBlock with map colour f_283915_, an XZ offset type and PushReaction.DESTROY, so a piston
 * push breaks it instead of moving it. It accepts only a fixed set of ground blocks, listed in
 * m_6266_.
 */
package net.mcreator.theordnance.block;

import net.mcreator.theordnance.init.TheOrdnanceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DriedGrassBlock extends BushBlock {
    public DriedGrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    /**
     * True only for four ground blocks: this mod's dried grass block, this mod's dried dirt block,
     * Blocks.f_50440_ and Blocks.f_50493_. Any other block under it gives false, for example plain
     * stone.
     */
    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(TheOrdnanceModBlocks.DRIED_GRASS_BLOCK.get()) || groundState.m_60713_(TheOrdnanceModBlocks.DRIED_DIRT_BLOCK.get()) || groundState.m_60713_(Blocks.f_50440_)
                || groundState.m_60713_(Blocks.f_50493_);
    }
}
