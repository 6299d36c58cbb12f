/*
 * Registers the model layer that ModelNewDotGlasses uses on the client, pairing its layer location
 * with the method that builds its mesh.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.client.model.ModelNewDotGlasses;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostyghostmodtwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key used later to bake this layer, so any code that bakes it must
		// use this same value. createBodyLayer is called only when layers are baked.
		event.registerLayerDefinition(ModelNewDotGlasses.LAYER_LOCATION, ModelNewDotGlasses::createBodyLayer);
	}
}
