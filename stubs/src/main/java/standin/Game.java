// Stand-in for the game and Forge's mod loader at start.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES);
	private static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static { load(); }
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = ATTRIBUTES.attributes;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = RENDERERS.renderers;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(server, new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether")));
	public final ServerPlayer player = new ServerPlayer(overworld);
	private Game() {
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
	}
	public static Game start() { return new Game(); }
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : List.of(overworld, nether)) {
				level.entities.removeIf(Entity::m_213877_);
				for (Entity entity : List.copyOf(level.entities))
					if (!entity.m_213877_())
						entity.m_8119_();
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
	private static void load() {
		try {
			ClassLoader loader = Game.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
				Path dir = Path.of(url.toURI()), root = dir.getParent().getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString();
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
					}
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist list is not read, so client-only subscribers load too, whereas Forge
				// skips those that don't match the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			// Client events are posted as well, as on a client running its own server; a dedicated
			// Forge server never fires them.
			for (Event event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS, new FMLClientSetupEvent()))
				modBus.post(event);
		} catch (Exception e) { throw new IllegalStateException("the mod failed to load", e); }
	}
}
