/*
 * A barrel block sharing all of FTBarrelBlock's behaviour. m_142194_ supplies an
 * EtbarrelBlockEntity, which gives its own title and menu.
 */
package net.mcreator.theordnance.block;

import net.mcreator.theordnance.block.entity.EtbarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EtbarrelBlock extends FTBarrelBlock {
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new EtbarrelBlockEntity(pos, state);
    }
}
