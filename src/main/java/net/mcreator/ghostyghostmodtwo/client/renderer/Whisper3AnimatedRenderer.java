/*
 * Renders Whisper3AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh Whisper3AnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper3AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper3AnimatedRenderer extends GeoEntityRenderer<Whisper3AnimatedEntity> {
	public Whisper3AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper3AnimatedModel());
	}
}
