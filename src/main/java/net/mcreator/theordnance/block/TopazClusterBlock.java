/*
 * A flower-type block that passes a mob effect supplier and a duration of 100 to its superclass.
 * It decides where it may stand by comparing a ground block state against four fixed blocks. The
 * survival check reads that ground state from the level and delegates to the placement test, so
 * both paths share one list. For Forge it reports itself as a CAVE plant.
 */
package net.mcreator.theordnance.block;

import net.mcreator.theordnance.init.TheOrdnanceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TopazClusterBlock extends FlowerBlock {

    public TopazClusterBlock() {
        // Both (bs, br, bp) lambdas return true for every state, getter and position. The lambda s
        // -> 5 gives every state the value 5.
        super(() -> MobEffects.f_19598_, 100,
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154655_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
                        .m_60953_(s -> 5).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public int m_53522_() {
        return 100;
    }

    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(TheOrdnanceModBlocks.TOPAZ_CRYSTAL_BLOCK.get())
                || groundState.m_60713_(Blocks.f_50440_);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return this.m_6266_(groundState, worldIn, blockpos);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CAVE;
    }

}
