/*
 * Renders DibbukAnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh DibbukAnimatedModel to the base class, which does all the drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.DibbukAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.DibbukAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DibbukAnimatedRenderer extends GeoEntityRenderer<DibbukAnimatedEntity> {
	public DibbukAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DibbukAnimatedModel());
	}
}
