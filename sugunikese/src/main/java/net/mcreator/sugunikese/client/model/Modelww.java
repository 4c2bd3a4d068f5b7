package net.mcreator.sugunikese.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * This model's geometry is art that is not shipped: the layer is a blank placeholder mesh.
 */
public class Modelww {
	/**
	 * The client bakes this layer under the id sugunikese:modelww with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sugunikese", "modelww"), "main");

	/**
	 * The texture is 64 by 64, and the mesh has no parts, so it draws nothing.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
