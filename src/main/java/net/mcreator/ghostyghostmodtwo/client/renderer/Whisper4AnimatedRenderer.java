/*
 * Renders Whisper4AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh Whisper4AnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper4AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper4AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper4AnimatedRenderer extends GeoEntityRenderer<Whisper4AnimatedEntity> {
	public Whisper4AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper4AnimatedModel());
	}
}
