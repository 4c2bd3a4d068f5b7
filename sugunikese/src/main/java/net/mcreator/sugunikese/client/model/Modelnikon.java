/*
 * Builds a head-mounted model: a chain of four empty, zero-offset parts leads to armorHead2, which
 * holds a hat group with two ear groups and a muffler group whose backs part carries back2 and
 * back3. createBodyLayer defines the geometry on a 128 by 128 texture, and the constructor fetches
 * every named part from the baked tree by those names. setupAnim takes the entity's age from the
 * render state and turns backs about its z axis, which also swings back2 and back3 because they
 * are its children.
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

public class Modelnikon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sugunikese", "modelnikon"), "main");
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart bipedHead2;
	public final ModelPart armorHead2;
	public final ModelPart hat;
	public final ModelPart ear2;
	public final ModelPart ear5;
	public final ModelPart muffler;
	public final ModelPart backs;
	public final ModelPart back2;
	public final ModelPart back3;

	/**
	 * The lookups follow the nesting built in createBodyLayer, each from its parent field, so the
	 * parent must be fetched first; renaming or moving a part there without changing it here makes
	 * getChild throw when the model is built.
	 */
	public Modelnikon(ModelPart root) {
		super(root);
		this.bipedHead = root.getChild("bipedHead");
		this.armorHead = this.bipedHead.getChild("armorHead");
		this.bipedHead2 = this.armorHead.getChild("bipedHead2");
		this.armorHead2 = this.bipedHead2.getChild("armorHead2");
		this.hat = this.armorHead2.getChild("hat");
		this.ear2 = this.hat.getChild("ear2");
		this.ear5 = this.hat.getChild("ear5");
		this.muffler = this.armorHead2.getChild("muffler");
		this.backs = this.muffler.getChild("backs");
		this.back2 = this.backs.getChild("back2");
		this.back3 = this.backs.getChild("back3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bipedHead, armorHead, bipedHead2 and armorHead2 hold no cubes and have zero offsets, so
		// the pose passes through them unchanged; a transform placed on any one of them moves
		// every part below it.
		PartDefinition bipedHead = partdefinition.addOrReplaceChild("bipedHead", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition armorHead = bipedHead.addOrReplaceChild("armorHead", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bipedHead2 = armorHead.addOrReplaceChild("bipedHead2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition armorHead2 = bipedHead2.addOrReplaceChild("armorHead2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The hat is lifted by its 0.25 offset (negative y is up), so its topmost box, spanning y
		// -10.5 to -9.5 locally, ends with its top face at -10.75.
		PartDefinition hat = armorHead2.addOrReplaceChild("hat", CubeListBuilder.create().texOffs(0, 0).addBox(-6.25F, -7.25F, -6.75F, 13.0F, 1.25F, 13.5F, new CubeDeformation(0.0F)).texOffs(0, 53).addBox(-7.0F, -6.25F, -7.25F, 14.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 27)
				.addBox(6.25F, -6.25F, -6.25F, 1.25F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(30, 27).addBox(-7.0F, -6.25F, -6.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 33).addBox(-7.0F, -6.25F, 6.75F, 13.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 15)
				.addBox(-4.25F, -9.5F, -4.75F, 9.0F, 2.25F, 9.5F, new CubeDeformation(0.0F)).texOffs(32, 53).addBox(-2.5F, -10.5F, -2.5F, 5.25F, 1.0F, 5.75F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.25F, 0.0F));

		// A rotation of 3.1416 about y turns the ear half a turn, mapping x to -x and z to -z. Its
		// boxes span local x 5.25 to 10.25, which becomes -10.25 to -5.25 and, after the 11.5
		// offset, about 1.25 to 6.25 in hat space.
		PartDefinition ear2 = hat.addOrReplaceChild("ear2", CubeListBuilder.create().texOffs(54, 8).addBox(7.0F, -1.0F, -3.25F, 1.75F, 1.0F, 5.25F, new CubeDeformation(0.0F)).texOffs(62, 22).addBox(7.0F, -2.0F, -3.0F, 2.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(34, 66).addBox(7.0F, -3.0F, -2.5F, 2.0F, 1.0F, 2.25F, new CubeDeformation(0.0F))
						.texOffs(61, 40).addBox(8.0F, -2.75F, -2.0F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)).texOffs(69, 46).addBox(5.75F, -2.0F, -2.0F, 1.25F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 69).addBox(6.0F, -3.0F, -1.5F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F))
						.texOffs(42, 71).addBox(7.75F, -3.75F, -1.5F, 1.25F, 1.0F, 2.75F, new CubeDeformation(0.0F)).texOffs(54, 57).addBox(9.0F, -2.5F, -3.0F, 1.25F, 1.5F, 5.0F, new CubeDeformation(0.0F)).texOffs(69, 52).addBox(8.75F, -4.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 42)
						.addBox(7.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(26, 48).addBox(8.75F, -5.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(61, 14).addBox(9.0F, -3.5F, -1.5F, 1.0F, 1.0F, 3.25F, new CubeDeformation(0.0F)).texOffs(0, 52)
						.addBox(8.75F, -1.0F, 0.75F, 1.0F, 0.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(58, 34).addBox(5.25F, -1.0F, -3.25F, 1.75F, 3.25F, 3.25F, new CubeDeformation(0.0F)).texOffs(56, 68).addBox(6.75F, -3.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(64, 64).addBox(5.25F, -0.25F, 0.0F, 1.75F, 2.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.5F, -9.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// This group mirrors ear2: local x -10.25 to -5.25 is turned by -3.1416 to 5.25 to 10.25,
		// then shifted by -11.25 to -6 to -1, so the two ears sit on opposite sides of the hat's
		// centre line.
		PartDefinition ear5 = hat.addOrReplaceChild("ear5", CubeListBuilder.create().texOffs(8, 55).addBox(-8.75F, -1.0F, -3.25F, 1.75F, 1.0F, 5.25F, new CubeDeformation(0.0F)).texOffs(54, 64).addBox(-9.0F, -2.0F, -3.0F, 2.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(66, 56).addBox(-9.0F, -3.0F, -2.5F, 2.0F, 1.0F, 2.25F, new CubeDeformation(0.0F))
						.texOffs(44, 60).addBox(-9.0F, -2.75F, -2.0F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)).texOffs(68, 49).addBox(-7.0F, -2.0F, -2.0F, 1.25F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 69).addBox(-7.0F, -3.0F, -1.5F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F))
						.texOffs(66, 59).addBox(-9.0F, -3.75F, -1.5F, 1.25F, 1.0F, 2.75F, new CubeDeformation(0.0F)).texOffs(58, 27).addBox(-10.25F, -2.5F, -3.0F, 1.25F, 1.5F, 5.0F, new CubeDeformation(0.0F)).texOffs(22, 69).addBox(-9.75F, -4.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(26, 44).addBox(-8.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(26, 50).addBox(-9.75F, -5.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 18).addBox(-10.0F, -3.5F, -1.5F, 1.0F, 1.0F, 3.25F, new CubeDeformation(0.0F))
						.texOffs(4, 52).addBox(-9.75F, -1.0F, 0.75F, 1.0F, 0.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(35, 75).addBox(-7.0F, -1.0F, -3.25F, 1.75F, 3.25F, 3.25F, new CubeDeformation(0.0F)).texOffs(34, 69).addBox(-7.75F, -3.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(8, 65).addBox(-7.0F, -0.25F, 0.0F, 1.75F, 2.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.25F, -9.5F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// The muffler boxes surround the head origin at about y -1 to 1.25 and z -5.25 to 5.25;
		// the muffler is attached to armorHead2 directly, not to the hat, so it does not pick up
		// the hat's 0.25 lift.
		PartDefinition muffler = armorHead2.addOrReplaceChild("muffler", CubeListBuilder.create().texOffs(30, 41).addBox(4.0F, -1.0F, -4.5F, 1.75F, 1.5F, 9.75F, new CubeDeformation(0.0F)).texOffs(38, 15).addBox(-6.0F, -1.0F, -4.5F, 2.0F, 1.5F, 9.75F, new CubeDeformation(0.0F)).texOffs(54, 4)
				.addBox(-4.0F, -0.75F, -4.75F, 8.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(0, 42).addBox(-5.0F, 0.25F, -5.25F, 10.0F, 1.0F, 3.25F, new CubeDeformation(0.0F)).texOffs(0, 48).addBox(-5.0F, 0.25F, 2.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(54, 0).addBox(-4.0F, -1.0F, 2.25F, 8.0F, 1.25F, 3.25F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// backs has no cubes; its offset (2.75, 2.5, 6) relative to the muffler is the pivot that
		// setupAnim rotates about, so changing it moves the centre of the turning for back2 and
		// back3.
		PartDefinition backs = muffler.addOrReplaceChild("backs", CubeListBuilder.create(), PartPose.offset(2.75F, 2.5F, 6.0F));

		// back2 is left unrotated and spans x -3.5 to 4.25 under backs; its tallest box runs from
		// y 0.75 to 15.25, and the small boxes at y 18.25 to 20.75 form its lower end.
		PartDefinition back2 = backs.addOrReplaceChild("back2", CubeListBuilder.create().texOffs(0, 68).addBox(-2.25F, -3.0F, -1.0F, 3.25F, 1.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(60, 46).addBox(-2.25F, -1.5F, -1.0F, 3.25F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 41).addBox(1.0F, 0.75F, -1.0F, 2.25F, 14.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 65).addBox(-0.5F, 2.5F, -1.0F, 1.5F, 4.25F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 68).addBox(1.0F, 15.25F, -1.0F, 1.5F, 3.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 70).addBox(1.0F, 18.75F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 12).addBox(-1.5F, 18.75F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 70).addBox(-3.5F, 18.25F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 15).addBox(2.75F, 18.25F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 55).addBox(-1.75F, 6.75F, -1.0F, 2.75F, 11.75F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The half turn mirrors back3 against back2: local x -1 to 7.25 becomes -7.25 to 1 and,
		// after the -3.25 offset, -10.5 to -2.25; adding backs' 2.75 puts it near -7.75 to 0.5 in
		// muffler space, against about -0.75 to 7 for back2.
		PartDefinition back3 = backs.addOrReplaceChild("back3", CubeListBuilder.create().texOffs(10, 76).addBox(-1.0F, -3.0F, -1.0F, 3.25F, 1.5F, 1.75F, new CubeDeformation(0.0F)).texOffs(60, 51).addBox(0.0F, -1.5F, -1.0F, 3.25F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 55)
				.addBox(2.75F, 2.5F, -1.0F, 2.25F, 12.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 34).addBox(1.25F, 2.5F, -1.0F, 1.5F, 4.25F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 8).addBox(2.75F, 15.25F, -1.0F, 2.75F, 3.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 18).addBox(4.0F, 18.75F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 26).addBox(1.5F, 18.75F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 29).addBox(-0.5F, 18.25F, -1.5F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 39).addBox(5.75F, 18.25F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 60).addBox(1.25F, 6.75F, -1.0F, 1.5F, 11.75F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.25F, 0.0F, -0.25F, 0.0F, 3.1416F, 0.0F));
		// The 128 size is needed because the offsets run past 64; for example texOffs(35, 75) with
		// a 1.75×3.25×3.25 box uses 2×(1.75+3.25)=10 by 3.25+3.25=6.5 pixels, reaching v 81.5.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The angle is in radians and grows with age: at ageInTicks 20 it is 1, at about 62.8 it is
	 * near π (half a turn), and one full turn takes about 125.7 ticks. The value is reassigned on
	 * every call, so it follows age directly rather than adding up across frames.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// the muffler ends keep turning with the entity's age
		this.backs.zRot = ageInTicks / 20.f;
	}
}
