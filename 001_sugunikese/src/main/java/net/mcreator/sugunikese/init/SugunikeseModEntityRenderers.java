package net.mcreator.sugunikese.init;

import net.mcreator.sugunikese.client.renderer.BulletentityRenderer;
import net.mcreator.sugunikese.client.renderer.KenshiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SugunikeseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts drop the generic check, so a mismatch between an entity and its
		// renderer shows only at run time. ThrownItemRenderer draws BARRET as an item, so that
		// entity must supply one.
		event.registerEntityRenderer((EntityType) SugunikeseModEntities.BARRET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SugunikeseModEntities.BULLETENTITY.get(), BulletentityRenderer::new);
		event.registerEntityRenderer((EntityType) SugunikeseModEntities.KENSHI.get(), KenshiRenderer::new);
	}
}
