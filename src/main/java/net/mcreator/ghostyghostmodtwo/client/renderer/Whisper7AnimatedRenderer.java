/*
 * Renders Whisper7AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh Whisper7AnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper7AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper7AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper7AnimatedRenderer extends GeoEntityRenderer<Whisper7AnimatedEntity> {
	public Whisper7AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper7AnimatedModel());
	}
}
