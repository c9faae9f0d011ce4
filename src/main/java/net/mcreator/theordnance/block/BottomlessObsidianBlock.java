/*
 * A single block whose behaviour comes entirely from the property chain passed to the superclass
 * and one constant override. TheOrdnanceModBlocks builds an instance lazily through its
 * bottomless_obsidian supplier.
 */
package net.mcreator.theordnance.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BottomlessObsidianBlock extends Block {

    public BottomlessObsidianBlock() {
        // The two floats, 3500 and 4750, are the largest pair passed to this two-float call in
        // these block files. The cracked variant uses 2360 and 1650.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3500f, 4750f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
