/*
 * A single block made by the topaz_crystal_block supplier. TopazClusterBlock accepts it as one of
 * its four allowed ground blocks.
 */
package net.mcreator.theordnance.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazCrystalBlockBlock extends Block {
    public TopazCrystalBlockBlock() {
        // Alongside the small pair 1 and 10, the lambda s -> 5 gives every state the value 5, the
        // same as TopazClusterBlock.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
