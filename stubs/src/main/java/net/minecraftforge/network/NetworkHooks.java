// Stand-in for Forge 47: opens a menu on the server, rebuilds it on the client from the position and shows its bound screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.f_36093_, player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		client.f_36096_ = menu.m_6772_().create(id, client.f_36093_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.create(client.f_36096_, client.f_36093_, provider.m_5446_()));
	}
}
