/*
 * Registers the layer definitions for twelve client models. Each is keyed by its model class's
 * LAYER_LOCATION and built by that class's createBodyLayer. Renderers bake these layers by the
 * same key, as BulletentityRenderer does for Modelbullet, so a model whose layer is absent here
 * cannot be baked.
 */
package net.mcreator.sugunikese.init;

import net.mcreator.sugunikese.client.model.ModelHM;
import net.mcreator.sugunikese.client.model.Modelarmor;
import net.mcreator.sugunikese.client.model.Modelbullet;
import net.mcreator.sugunikese.client.model.Modelgt;
import net.mcreator.sugunikese.client.model.Modelhmtwo;
import net.mcreator.sugunikese.client.model.Modelk;
import net.mcreator.sugunikese.client.model.Modelmant;
import net.mcreator.sugunikese.client.model.Modelnikon;
import net.mcreator.sugunikese.client.model.Modelwiig;
import net.mcreator.sugunikese.client.model.Modelwiigt;
import net.mcreator.sugunikese.client.model.Modelww;
import net.mcreator.sugunikese.client.model.Modelwww;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus subscriber, since model classes and layer definitions exist only on the
 * client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SugunikeseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over here and called later, when the game builds its layer
		// roots; createBodyLayer is not run during this event.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelHM.LAYER_LOCATION, ModelHM::createBodyLayer);
		event.registerLayerDefinition(Modelgt.LAYER_LOCATION, Modelgt::createBodyLayer);
		event.registerLayerDefinition(Modelwiig.LAYER_LOCATION, Modelwiig::createBodyLayer);
		event.registerLayerDefinition(Modelhmtwo.LAYER_LOCATION, Modelhmtwo::createBodyLayer);
		event.registerLayerDefinition(Modelnikon.LAYER_LOCATION, Modelnikon::createBodyLayer);
		event.registerLayerDefinition(Modelmant.LAYER_LOCATION, Modelmant::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelk.LAYER_LOCATION, Modelk::createBodyLayer);
		event.registerLayerDefinition(Modelwww.LAYER_LOCATION, Modelwww::createBodyLayer);
		event.registerLayerDefinition(Modelww.LAYER_LOCATION, Modelww::createBodyLayer);
		event.registerLayerDefinition(Modelwiigt.LAYER_LOCATION, Modelwiigt::createBodyLayer);
	}
}
