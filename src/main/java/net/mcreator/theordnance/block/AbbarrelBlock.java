/*
 * A barrel block that keeps all of FTBarrelBlock's menu opening and item dropping. m_142194_ here
 * creates an AbbarrelBlockEntity, so that entity's name and menu apply.
 */
package net.mcreator.theordnance.block;

import net.mcreator.theordnance.block.entity.AbbarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AbbarrelBlock extends FTBarrelBlock {
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new AbbarrelBlockEntity(pos, state);
    }
}
