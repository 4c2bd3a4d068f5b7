/*
 * Supplies the bullet's layer id, an empty 64 by 64 layer definition, and an entity model that
 * takes its root part from that layer and poses nothing.
 */
package net.mcreator.sugunikese.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The bullet's geometry is art that is not shipped: this is a blank placeholder mesh.
 */
public class Modelbullet extends EntityModel<LivingEntityRenderState> {
	/**
	 * Whatever bakes this model looks it up by this key, sugunikese:modelbullet with layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sugunikese", "modelbullet"), "main");

	public Modelbullet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 64 and 64 are the texture width and height; with no parts in the mesh, nothing is drawn
		// from the texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty because the mesh has no parts to pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
