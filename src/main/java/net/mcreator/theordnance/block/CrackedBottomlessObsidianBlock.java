/*
 * A single block configured only through the property chain given to the superclass.
 * TheOrdnanceModBlocks creates it lazily through its cracked_bottomless_obsidian supplier.
 */
package net.mcreator.theordnance.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedBottomlessObsidianBlock extends Block {

    public CrackedBottomlessObsidianBlock() {
        // Differs from BottomlessObsidianBlock only in the SoundType constant and the float pair,
        // which is 2360 and 1650 here instead of 3500 and 4750.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2360f, 1650f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
