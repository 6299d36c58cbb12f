// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component title;
	protected Screen(Component title) { this.title = title; }
	/**
	 * Draws nothing here, whereas Minecraft's Screen renders its widgets.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {}
}
