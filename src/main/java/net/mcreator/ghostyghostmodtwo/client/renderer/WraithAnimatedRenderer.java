/*
 * Renders WraithAnimatedEntity instances with GeckoLib's GeoEntityRenderer built on a fresh
 * WraithAnimatedModel. It then adds a WraithAnimatedLayer that receives this renderer, only after
 * super has returned and the base renderer exists.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.layer.WraithAnimatedLayer;
import net.mcreator.ghostyghostmodtwo.entity.model.WraithAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WraithAnimatedRenderer extends GeoEntityRenderer<WraithAnimatedEntity> {
	public WraithAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WraithAnimatedModel());
		this.addLayer(new WraithAnimatedLayer(this));
	}
}
