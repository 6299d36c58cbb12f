/*
 * Renders Whisper1AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh Whisper1AnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper1AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper1AnimatedRenderer extends GeoEntityRenderer<Whisper1AnimatedEntity> {
	public Whisper1AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper1AnimatedModel());
	}
}
