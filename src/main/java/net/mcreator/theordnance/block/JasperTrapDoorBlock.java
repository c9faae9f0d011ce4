/*
 * A TrapDoorBlock using the wood-style chain (BASS instrument, sound f_56736_, 3 through m_60978_)
 * plus m_60955_. BlockSetType.f_271198_ is passed as the set type that TrapDoorBlock requires
 * alongside the properties.
 */
package net.mcreator.theordnance.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JasperTrapDoorBlock extends TrapDoorBlock {
    public JasperTrapDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
    }
}
