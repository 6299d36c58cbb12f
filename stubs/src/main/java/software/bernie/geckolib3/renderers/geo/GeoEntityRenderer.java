// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}
	public void addLayer(GeoLayerRenderer<T> layer) { layerRenderers.add(layer); }
	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		// The file is only parsed, so a missing or malformed file fails; GeckoLib would animate
		// from it.
		AnimatedGeoModel.read(modelProvider.getAnimationResource(entity)).getAsJsonObject("animations");
		RenderType type = new RenderType("entity_cutout_no_cull", modelProvider.getTextureResource(entity));
		render(model, entity, partialTick, type, pose, buffer, buffer.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(pose, buffer, light, entity, 0, 0, partialTick, 0, 0, 0);
	}
}
