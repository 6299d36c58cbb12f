// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	protected int f_97735_, f_97736_, f_97726_ = 176, f_97727_ = 166;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}
	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { m_7286_(pose, partialTick, mouseX, mouseY); }
}
