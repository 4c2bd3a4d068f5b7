/*
 * Binds each of the mod's three entity types to the renderer that draws it when the client
 * renderer registration event fires.
 */
package net.mcreator.sugunikese.init;

import net.mcreator.sugunikese.client.renderer.BulletentityRenderer;
import net.mcreator.sugunikese.client.renderer.KenshiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the client, since renderer classes are client code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SugunikeseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws BARRET as an item, so that entity must supply one.
		event.registerEntityRenderer(SugunikeseModEntities.BARRET.get(), ThrownItemRenderer::new);
		// The constructor reference is the factory; the game calls it with a renderer context when
		// it builds its entity renderers, not during this event.
		event.registerEntityRenderer(SugunikeseModEntities.BULLETENTITY.get(), BulletentityRenderer::new);
		event.registerEntityRenderer(SugunikeseModEntities.KENSHI.get(), KenshiRenderer::new);
	}
}
