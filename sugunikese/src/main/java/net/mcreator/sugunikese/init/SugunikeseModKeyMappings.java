package net.mcreator.sugunikese.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.sugunikese.network.Reroadkey2Message;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SugunikeseModKeyMappings {
	/**
	 * R by default; the player can rebind it in the controls.
	 */
	public static final KeyMapping REROADKEY_2 = new KeyMapping("key.sugunikese.reroadkey_2", InputConstants.KEY_R, "key.categories.sugunikese");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A mapping that is not registered does not appear in the controls and never reports
		// clicks.
		event.register(REROADKEY_2);
	}

	/**
	 * The client tick fires on the game bus, not the mod bus, so it has a subscriber of its own.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Each press since the last tick sends one message, so fast presses are not lost.
			while (REROADKEY_2.consumeClick()) {
				// This runs after the client tick, so a press reaches the server at most one tick
				// late.
				PacketDistributor.sendToServer(new Reroadkey2Message());
			}
		}
	}
}
