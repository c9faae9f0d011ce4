/*
 * Base barrel block for AbbarrelBlock, EtbarrelBlock, GtbarrelBlock and OtbarrelBlock, which
 * override only m_142194_. Using it as a server player opens the menu of the block entity at that
 * position. Replacing it with a different block drops the stored items before normal removal runs.
 */
package net.mcreator.theordnance.block;

import net.mcreator.theordnance.block.entity.FTBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FTBarrelBlock extends Block implements EntityBlock {
    public FTBarrelBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // A screen opens only for a ServerPlayer and only when the block entity here is a
        // MenuProvider. On the client, or when no such entity exists, nothing opens. pos is passed
        // so the client-side menu can locate the same block.
        if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
            NetworkHooks.openScreen(player, provider, pos);
        // The result depends on world.f_46443_, so the client and the server each get a result
        // fitting their side from the same call.
        return InteractionResult.m_19078_(world.f_46443_);
    }

    /**
     * The default creates an FTBarrelBlockEntity. Subclasses return their own subtype, which
     * changes the menu and title but not the storage.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FTBarrelBlockEntity(pos, state);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to another block triggers the drop and super removal. A state change
        // within the same block keeps the block entity and its items, and skips the super call
        // entirely.
        if (state.m_60734_() != newState.m_60734_()) {
            if (world.m_7702_(pos) instanceof FTBarrelBlockEntity be) {
                // Runs while the block entity still exists, before super removes it, so its stacks
                // can still be read.
                Containers.m_19002_(world, pos, be);
                // Called with this block only when a barrel block entity was found at pos.
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }
}
