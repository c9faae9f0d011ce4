/*
 * An item that, used on a block, places the portal block held in portal at the position next to
 * the clicked face. It then charges the held stack through m_41622_ with 1, from the 64 given to
 * m_41503_. The public constructor uses ETHERAL_ISLANDS_PORTAL, and the protected one lets another
 * portal block be supplied.
 */
package net.mcreator.theordnance.item;

import net.mcreator.theordnance.init.TheOrdnanceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class EtheralIslandsItem extends Item {
	private final RegistryObject<Block> portal;

	public EtheralIslandsItem() {
		this(TheOrdnanceModBlocks.ETHERAL_ISLANDS_PORTAL);
	}

	protected EtheralIslandsItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked position by the clicked face, so the portal goes in front of that
		// face, not into the clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails unless world.m_46859_ accepts the target position. In that case nothing is placed
		// and the stack is untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		Player player = context.m_43723_();
		// With no player in the context the portal is still placed, but the stack is not charged.
		// The callback passes the context's hand to m_21190_.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
