/*
 * A barrel block entity keeping FTBarrelBlockEntity's 27-slot storage and NBT logic. It is
 * registered under OTBARREL, with the literal title otbarrel, and opens an OtbarrelguiMenu. It is
 * created by OtbarrelBlock's m_142194_.
 */
package net.mcreator.theordnance.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.theordnance.init.TheOrdnanceModBlockEntities;
import net.mcreator.theordnance.world.inventory.OtbarrelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class OtbarrelBlockEntity extends FTBarrelBlockEntity {
    public OtbarrelBlockEntity(BlockPos position, BlockState state) {
        super(TheOrdnanceModBlockEntities.OTBARREL.get(), position, state);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237113_("otbarrel");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        // Every call writes this.f_58858_ into a new unpooled buffer and hands it to the menu as
        // its extra data.
        return new OtbarrelguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }
}
