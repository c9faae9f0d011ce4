// Stand-in
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

// The server's half: the player's open menu is the provider's
public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// Only sets the open menu; Forge also sends the client a packet and fires an open event.
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
