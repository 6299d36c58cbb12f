/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge's
 * renderer-registration event fires. The single handler reads each entity type from
 * GhostyghostmodtwoModEntities through get() and passes the event a constructor reference for its
 * renderer. The renderers themselves are not built here; the game calls those factories later with
 * a renderer context. One entity uses vanilla ThrownItemRenderer, and every other line uses a
 * class from the mod's client renderer package. A new entity type needs a matching line here, or
 * no renderer is bound to it.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.client.renderer.BansheeAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.BloodyMaryAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.DemonAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.DeogenAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.DibbukAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.GhostyCrowAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.GoryoAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.HantuAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.JinnAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.KoraAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.MareAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.MoroiAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.MylingAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.ObakeAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.OniAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.OnibiAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.OnryoAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.PoltergeistAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.RaijuAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.RevenantAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.ShadeAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.SpiritAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.SuspiciousVillagerRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.ThayeAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheMimic2AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheMimic3AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheMimicAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheMinionAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.ThePhantomAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheTwinsAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheWandererAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Twin1AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Twin2AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper1AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper2AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper3AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper4AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper5AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper6AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper7AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.WraithAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.YokaiAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.YureiAnimatedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes RegisterRenderers, which is a mod-bus event, to this class. Dist.CLIENT keeps the
 * class from being subscribed on a dedicated server, where the client renderer classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostyghostmodtwoModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a provider keyed by entity type. A second call for
	 * the same type would replace the first, and the order of lines for distinct types does not
	 * matter. Every get() here runs during the event, after the entity registry has been filled,
	 * so the types are available.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The HOLY_WATER entity is drawn by vanilla ThrownItemRenderer, which renders the item the
		// entity supplies as a flat, camera-facing sprite. That renderer's type bound requires the
		// entity class to also implement ItemSupplier.
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.HOLY_WATER.get(), ThrownItemRenderer::new);
		// Each X::new reference fits the EntityRendererProvider shape: it takes the renderer
		// context and returns the renderer. No renderer object exists until the game invokes that
		// provider.
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.BANSHEE.get(), BansheeAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.BLOODY_MARY.get(), BloodyMaryAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.DEMON.get(), DemonAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.DEOGEN.get(), DeogenAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.DIBBUK.get(), DibbukAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.GORYO.get(), GoryoAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.HANTU.get(), HantuAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.JINN.get(), JinnAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.MARE.get(), MareAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.MOROI.get(), MoroiAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.MYLING.get(), MylingAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.OBAKE.get(), ObakeAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.ONI.get(), OniAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.ONIBI.get(), OnibiAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.ONRYO.get(), OnryoAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.THE_PHANTOM.get(), ThePhantomAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.POLTERGEIST.get(), PoltergeistAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.RAIJU.get(), RaijuAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.REVENANT.get(), RevenantAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.SHADE.get(), ShadeAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.SPIRIT.get(), SpiritAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.THAYE.get(), ThayeAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.THE_MIMIC.get(), TheMimicAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.THE_MINION.get(), TheMinionAnimatedRenderer::new);
		// THE_TWINS has its own renderer, separate from the TWIN_1 and TWIN_2 lines further down.
		// Each of the three is a distinct entity type and needs its own binding.
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.THE_TWINS.get(), TheTwinsAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.THE_WANDERER.get(), TheWandererAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.WRAITH.get(), WraithAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.YOKAI.get(), YokaiAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.YUREI.get(), YureiAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.KORA.get(), KoraAnimatedRenderer::new);
		// SuspiciousVillagerRenderer is the only class from the mod's renderer package here
		// without Animated in its name. It is bound in the same way as the rest.
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.SUSPICIOUS_VILLAGER.get(), SuspiciousVillagerRenderer::new);
		// THE_MIMIC, THE_MIMIC_2 and THE_MIMIC_3 are separate entity types, and each is paired
		// with its own renderer class rather than sharing one.
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.THE_MIMIC_2.get(), TheMimic2AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.THE_MIMIC_3.get(), TheMimic3AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.TWIN_1.get(), Twin1AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.TWIN_2.get(), Twin2AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.GHOSTY_CROW.get(), GhostyCrowAnimatedRenderer::new);
		// The seven WHISPER entity types follow the same one-to-one pattern. An additional one
		// would need both its entity type and its renderer class to exist before a line here could
		// compile.
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.WHISPER_1.get(), Whisper1AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.WHISPER_2.get(), Whisper2AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.WHISPER_3.get(), Whisper3AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.WHISPER_4.get(), Whisper4AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.WHISPER_5.get(), Whisper5AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.WHISPER_6.get(), Whisper6AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyghostmodtwoModEntities.WHISPER_7.get(), Whisper7AnimatedRenderer::new);
	}
}
