/*
 * A dirt-like block whose properties set only sound f_56739_ and 0.5 through m_60978_.
 * DriedGrassBlock accepts it as valid ground.
 */
package net.mcreator.theordnance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedDirtBlockBlock extends Block {
    public DriedDirtBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
    }
}
