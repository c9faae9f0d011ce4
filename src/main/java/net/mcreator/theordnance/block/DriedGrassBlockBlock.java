/*
 * A single block built from its property chain plus a constant override. Its supplier in
 * TheOrdnanceModBlocks is dried_grass_block, which is a separate entry from dried_grass and
 * DriedGrassBlock.
 */
package net.mcreator.theordnance.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DriedGrassBlockBlock extends Block {

    public DriedGrassBlockBlock() {
        // The first float is -1, the only negative first argument among these files' two-float
        // calls. The instrument is SNARE rather than the BASEDRUM the other blocks use.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
