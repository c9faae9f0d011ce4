/*
 * A single block made by the supplier with the longest path in TheOrdnanceModBlocks. It is
 * configured only through its property chain and a constant override.
 */
package net.mcreator.theordnance.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TourmalineInfusedCrackedBottomlessObsidianBlockBlock extends Block {

    public TourmalineInfusedCrackedBottomlessObsidianBlockBlock() {
        // Uses the single-float call with 9999 instead of the two-float call that the other
        // obsidian blocks use.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_155956_(9999f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
