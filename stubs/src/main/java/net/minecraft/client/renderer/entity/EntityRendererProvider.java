// Stand-in for the game's EntityRendererProvider: makes a renderer from the client's baked layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> bakedLayers;

		public Context(Map<ModelLayerLocation, ModelPart> bakedLayers) {
			this.bakedLayers = bakedLayers;
		}

		/**
		 * Fails for a layer that no layer definition was registered for.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			ModelPart part = bakedLayers.get(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}
