/*
 * A barrel block keeping FTBarrelBlock's menu opening and item dropping. m_142194_ here builds an
 * OtbarrelBlockEntity, so that entity's menu opens.
 */
package net.mcreator.theordnance.block;

import net.mcreator.theordnance.block.entity.OtbarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OtbarrelBlock extends FTBarrelBlock {
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new OtbarrelBlockEntity(pos, state);
    }
}
