// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		// Only requests one buffer keyed by the item's registry name, whereas Minecraft renders
		// the item model turned toward the camera.
		buffer.m_6299_(new RenderType("item", ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_())));
	}
}
