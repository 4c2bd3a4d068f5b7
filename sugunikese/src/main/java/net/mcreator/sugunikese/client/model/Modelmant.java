/*
 * Builds a wearable model of two cube groups, mant and neck, nested under an empty armorBody part
 * that in turn sits under an empty bipedBody part. createBodyLayer describes the boxes, pivots and
 * texture offsets on a 64 by 64 texture. The constructor then takes the ModelPart tree baked from
 * that description and looks each part up by the same names. setupAnim receives the render state
 * of the entity being drawn.
 */
package net.mcreator.sugunikese.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmant extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key joins namespace "sugunikese", path "modelmant" and layer name "main"; being static
	 * and final, every instance shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sugunikese", "modelmant"), "main");
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart mant;
	public final ModelPart neck;

	/**
	 * Each getChild call walks one level down the baked tree, so the names and nesting here must
	 * match createBodyLayer exactly; a name absent from the tree makes getChild throw and the
	 * model cannot be built.
	 */
	public Modelmant(ModelPart root) {
		super(root);
		this.bipedBody = root.getChild("bipedBody");
		this.armorBody = this.bipedBody.getChild("armorBody");
		this.mant = this.armorBody.getChild("mant");
		this.neck = this.armorBody.getChild("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bipedBody and armorBody carry no cubes and a zero offset, so they only add nesting: a
		// rotation or offset set on either moves mant and neck together.
		PartDefinition bipedBody = partdefinition.addOrReplaceChild("bipedBody", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition armorBody = bipedBody.addOrReplaceChild("armorBody", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each addBox takes a corner then a size, so the first box spans x 4 to 5, y 1.75 to 14.75
		// and z 3.5 to 4.5; together the boxes cover x -6 to 6, y 1.75 to 23.75 and z 2.5 to 5,
		// which is behind the origin and reaching downward, since positive y points down in model
		// space.
		PartDefinition mant = armorBody.addOrReplaceChild("mant", CubeListBuilder.create().texOffs(18, 22).addBox(4.0F, 1.75F, 3.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 27).addBox(5.0F, 13.5F, 3.0F, 1.0F, 8.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 28).addBox(4.0F, 13.5F, 2.5F, 1.0F, 8.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 7)
				.addBox(3.0F, 4.75F, 3.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 7).addBox(-1.0F, 9.75F, 2.5F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 18).addBox(3.0F, 1.75F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 7).addBox(-2.0F, 3.75F, 3.0F, 1.0F, 19.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(25, 7).addBox(1.0F, 13.75F, 3.25F, 1.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(6, 7).addBox(2.0F, 1.75F, 3.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 12).addBox(1.0F, 1.75F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 29)
				.addBox(1.0F, 6.75F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 22).addBox(-1.0F, 1.75F, 3.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 22).addBox(-2.0F, 1.75F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-4.0F, 1.75F, 3.5F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 22).addBox(-5.0F, 11.5F, 3.0F, 1.0F, 10.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 18).addBox(-6.0F, 13.25F, 3.25F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 26)
				.addBox(-5.0F, 1.75F, 3.5F, 1.0F, 9.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The neck boxes span x -5 to 5, y -1 to 2 and z -3 to 4, so this group wraps around the
		// body origin and rises one unit above it.
		PartDefinition neck = armorBody.addOrReplaceChild("neck",
				CubeListBuilder.create().texOffs(30, 0).addBox(-5.0F, -1.0F, -2.25F, 1.0F, 1.0F, 3.25F, new CubeDeformation(0.0F)).texOffs(6, 3).addBox(-4.75F, 0.0F, 2.0F, 9.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(6, 0).addBox(-5.0F, -1.0F, 1.0F, 10.0F, 1.0F, 2.25F, new CubeDeformation(0.0F)).texOffs(30, 8)
						.addBox(-5.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 10).addBox(1.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 4).addBox(4.0F, -1.0F, -2.25F, 1.0F, 1.0F, 3.25F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// Texture offsets are pixels on this 64 by 64 image; a box takes 2×(w+d) by d+h pixels, so
		// texOffs(30, 22) with a 1×2×1 box uses u 30 to 34 and v 22 to 25.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
