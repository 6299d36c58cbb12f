/*
 * Renders the entity a second time as a layer, through the owning GeckoLib renderer, with a fixed
 * texture and a fixed geo model. render builds a render type from LAYER, looks up MODEL through
 * getEntityModel(), and passes both to getRenderer().render along with the caller's pose stack,
 * buffers and light.
 */
package net.mcreator.ghostyghostmodtwo.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WraithAnimatedLayer extends GeoLayerRenderer {
	public WraithAnimatedLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	/**
	 * These paths are the same for every entity this layer draws; MODEL is looked up by path on
	 * each render call and is not taken from the entity.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("ghostyghostmodtwo", "textures/entities/wraith_light.png");
	private static final ResourceLocation MODEL = new ResourceLocation("ghostyghostmodtwo", "geo/wraith.geo.json");

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		// The vertex consumer is taken from the same bufferIn for the same renderType, so the
		// buffer matches the render type; packedLightIn is passed on unchanged.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn,
				bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}

}
