/*
 * Renders SuspiciousVillagerEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh SuspiciousVillagerModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.SuspiciousVillagerEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.SuspiciousVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SuspiciousVillagerRenderer extends GeoEntityRenderer<SuspiciousVillagerEntity> {
	public SuspiciousVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuspiciousVillagerModel());
	}
}
