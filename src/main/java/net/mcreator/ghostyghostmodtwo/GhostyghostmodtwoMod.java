/*
 * Serves as the mod entry point and as a small delayed-work queue for the server. The constructor
 * subscribes this instance to the Forge event bus so tick receives events. It then calls
 * GhostyghostmodtwoModTabs.load and registers each init class's REGISTRY on the mod event bus.
 * queueServerWork adds a runnable paired with a tick count, and tick lowers every count once per
 * server tick, running and removing the entries that reach zero.
 */
package net.mcreator.ghostyghostmodtwo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModBiomes;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModBlocks;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModFeatures;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModItems;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModMenus;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModSounds;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghostyghostmodtwo")
public class GhostyghostmodtwoMod {
	/**
	 * Pairs each action with its remaining tick count; a ConcurrentLinkedQueue iterates weakly
	 * consistently, so entries may be added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GhostyghostmodtwoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		GhostyghostmodtwoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostyghostmodtwoModSounds.REGISTRY.register(bus);
		GhostyghostmodtwoModBlocks.REGISTRY.register(bus);
		GhostyghostmodtwoModItems.REGISTRY.register(bus);
		GhostyghostmodtwoModEntities.REGISTRY.register(bus);
		GhostyghostmodtwoModFeatures.REGISTRY.register(bus);
		GhostyghostmodtwoModMenus.REGISTRY.register(bus);
		GhostyghostmodtwoModBiomes.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs at the end of the next server tick; 0 or less drops below zero before the
	 * equality check and is not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire a START and an END phase; counting only END lowers each entry once per
		// tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run after the walk; example: queued with 3, the
			// entry reads 2, then 1, then 0 on the third END phase and runs then.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so every due entry runs exactly once in this tick.
			workQueue.removeAll(actions);
		}
	}
}
