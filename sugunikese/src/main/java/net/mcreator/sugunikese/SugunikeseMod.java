package net.mcreator.sugunikese;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sugunikese.init.SugunikeseModBlocks;
import net.mcreator.sugunikese.init.SugunikeseModEntities;
import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.mcreator.sugunikese.init.SugunikeseModMobEffects;
import net.mcreator.sugunikese.init.SugunikeseModSounds;
import net.mcreator.sugunikese.init.SugunikeseModTabs;
import net.mcreator.sugunikese.network.Reroadkey2Message;
import net.mcreator.sugunikese.network.SugunikeseModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("sugunikese")
public class SugunikeseMod {
	public static final String MODID = "sugunikese";

	/**
	 * The loader hands in the mod bus; every register fires on it, blocks before the items that
	 * need them.
	 */
	public SugunikeseMod(IEventBus modEventBus) {
		// Registers this instance's @SubscribeEvent methods, so tick below receives
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		SugunikeseModSounds.REGISTRY.register(modEventBus);
		SugunikeseModBlocks.REGISTRY.register(modEventBus);
		SugunikeseModItems.REGISTRY.register(modEventBus);
		SugunikeseModEntities.REGISTRY.register(modEventBus);
		SugunikeseModTabs.REGISTRY.register(modEventBus);
		SugunikeseModMobEffects.REGISTRY.register(modEventBus);
	}

	/**
	 * The reload key goes from the client to the server; the map variables go back to the clients.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(Reroadkey2Message.TYPE, Reroadkey2Message.STREAM_CODEC, Reroadkey2Message::handleData);
		registrar.playToClient(SugunikeseModVariables.SavedDataSyncMessage.TYPE, SugunikeseModVariables.SavedDataSyncMessage.STREAM_CODEC, SugunikeseModVariables.SavedDataSyncMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its ticks left; the queue is concurrent so work can be added
	 * from other threads.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of ticks. Each task keeps its own count,
	 * so tasks queued on the same tick run together.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1, 0 or less runs the action at the end of the next server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Actions run only after the sweep, so one that queues more work does not change the queue
		// mid-sweep, and its new task waits at least one tick.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// add always returns true, so an entry leaves exactly when its count reaches zero.
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
