/*
 * Renders Whisper2AnimatedEntity instances with GeckoLib's GeoEntityRenderer, passing the given
 * renderer context and a fresh Whisper2AnimatedModel to the base class, which does all the
 * drawing.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper2AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper2AnimatedRenderer extends GeoEntityRenderer<Whisper2AnimatedEntity> {
	public Whisper2AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper2AnimatedModel());
	}
}
