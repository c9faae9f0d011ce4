/*
 * A single block made by the jasper_tourmaline_ore supplier in TheOrdnanceModBlocks. It adds one
 * per-state lambda to the property chain that its sibling blocks do not have.
 */
package net.mcreator.theordnance.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JasperTourmalineOreBlock extends Block {

    public JasperTourmalineOreBlock() {
        // The lambda s -> 3 maps every state to 3, so no state of this block gets a different
        // value. The float pair is 450 and 10.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(450f, 10f).m_60953_(s -> 3).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
