// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1, whereas Forge takes the player's next container id.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.menuType.factory.create(menu.containerId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().screen = MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
