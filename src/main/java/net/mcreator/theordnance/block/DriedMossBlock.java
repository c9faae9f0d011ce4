/*
 * A moss-like block with sound f_56740_ and 0.1 through m_60978_, lower than DriedDirtBlockBlock's
 * 0.5.
 */
package net.mcreator.theordnance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedMossBlock extends Block {
    public DriedMossBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.1f));
    }
}
