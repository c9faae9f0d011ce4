/*
 * A barrel block reusing FTBarrelBlock's interaction and drop logic. Its m_142194_ creates a
 * GtbarrelBlockEntity, which determines the menu shown.
 */
package net.mcreator.theordnance.block;

import net.mcreator.theordnance.block.entity.GtbarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GtbarrelBlock extends FTBarrelBlock {
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new GtbarrelBlockEntity(pos, state);
    }
}
