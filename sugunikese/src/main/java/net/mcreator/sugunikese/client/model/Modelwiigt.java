/*
 * Builds a static model as a tree of textured boxes and exposes it as an entity model driven by
 * LivingEntityRenderState. createBodyLayer describes the whole mesh once: an empty root group
 * bipedHead, an empty group armorHead under it, and under armorHead the box groups side, skin,
 * center, bangs, ear, RL, RL2 and back, with back carrying back_two and many rotated cube_r
 * children. The renderer bakes that LayerDefinition into a ModelPart tree and passes its root to
 * the constructor, which finds each group by the same string names. The constructor and
 * createBodyLayer must therefore agree on every name and on which parent each part hangs from.
 * setupAnim sets no part pose, so every part renders with the pose given in createBodyLayer.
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

/**
 * The type argument LivingEntityRenderState means any renderer whose state is that type or a
 * subtype can use this model; the public fields hold baked parts found in the constructor.
 */
public class Modelwiigt extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sugunikese", "modelwiigt"), "main");
	/**
	 * Direct child of the root; its definition has no boxes and a zero offset, so it only groups
	 * armorHead and passes its pose on unchanged.
	 */
	public final ModelPart bipedHead;
	/**
	 * Parent of every group that has boxes; it also has a zero offset, so coordinates written for
	 * its children in createBodyLayer are in the same space as the root.
	 */
	public final ModelPart armorHead;
	/**
	 * Baked from the group whose boxes form two columns at x -5.75..-4 and 4..5.75 once its offset
	 * is applied.
	 */
	public final ModelPart side;
	public final ModelPart skin;
	public final ModelPart center;
	public final ModelPart bangs;
	public final ModelPart ear;
	public final ModelPart RL;
	public final ModelPart RL2;
	/**
	 * Besides its own boxes, this part carries the cube_r children, which get no field and are
	 * drawn or moved only through this part.
	 */
	public final ModelPart back;
	/**
	 * Hangs under back rather than armorHead, so it inherits back's z offset of -1 on top of its
	 * own offset.
	 */
	public final ModelPart back_two;

	/**
	 * Expects the root baked from createBodyLayer's definition; each getChild call uses the exact
	 * string given there, so renaming a part in only one of the two places breaks the lookup.
	 */
	public Modelwiigt(ModelPart root) {
		super(root);
		// bipedHead must be assigned first because the armorHead lookup starts from this field;
		// every armorHead child lookup then depends on armorHead.
		this.bipedHead = root.getChild("bipedHead");
		this.armorHead = bipedHead.getChild("armorHead");
		this.side = armorHead.getChild("side");
		this.skin = armorHead.getChild("skin");
		this.center = armorHead.getChild("center");
		this.bangs = armorHead.getChild("bangs");
		this.ear = armorHead.getChild("ear");
		this.RL = armorHead.getChild("RL");
		this.RL2 = armorHead.getChild("RL2");
		this.back = armorHead.getChild("back");
		// Looked up under back, matching where createBodyLayer attached back_two; asking armorHead
		// for it would not find it.
		this.back_two = back.getChild("back_two");
	}

	/**
	 * Describes the mesh without needing a model instance. Sizes and offsets are in model pixels,
	 * and every box passes CubeDeformation 0, so each box is drawn at exactly the size given.
	 * addBox takes the corner position and then the width, height and depth; texOffs sets the
	 * pixel position where that box's unwrapped texture starts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both grouping nodes use an empty CubeListBuilder and a (0, 0, 0) offset, which add no
		// geometry and no transform.
		PartDefinition bipedHead = partdefinition.addOrReplaceChild("bipedHead", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition armorHead = bipedHead.addOrReplaceChild("armorHead", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The offset (4, 0, -5) moves every box here. Example: the first box spans local x 0..1, y
		// -3..0, z -0.25..1 and lands at x 4..5, y -3..0, z -5.25..-4; the box at local x -9..-8
		// lands at -5..-4, the same distance from x 0 on the other side.
		armorHead.addOrReplaceChild("side", CubeListBuilder.create().texOffs(40, 32).addBox(0.0F, -3.0F, -0.25F, 1.0F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(20, 37).addBox(-0.25F, -3.0F, -0.25F, 0.25F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(24, 63).addBox(-0.75F, -7.0F, -0.25F, 1.75F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(44, 56).addBox(0.0F, -6.0F, 0.0F, 1.75F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(6, 57).addBox(-9.75F, -5.75F, 0.0F, 1.75F, 6.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 71).addBox(-8.0F, -3.0F, -0.25F, 0.5F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(12, 70).addBox(-9.0F, -3.0F, -0.25F, 1.0F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(30, 63).addBox(-9.0F, -7.0F, -0.25F, 1.75F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(52, 76).addBox(-1.0F, 1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 73).addBox(-0.95F, -0.2F, -0.6F, 1.4F, 1.65F, 1.05F, new CubeDeformation(0.0F))
				.texOffs(28, 73).addBox(-8.45F, -0.2F, -0.6F, 1.4F, 1.65F, 1.05F, new CubeDeformation(0.0F))
				.texOffs(56, 76).addBox(-8.0F, 1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 31).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 70).addBox(-9.0F, 0.0F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 0.0F, -5.0F));

		// The offset of -8 in y lifts these boxes. The first box spans x -5..5 and local y -1..0,
		// so it ends up at y -9..-8. The two side walls (x -5..-4 and 4..5) and the back wall (z
		// 4..5) span y -8..0. Together they cover the top, both sides and the +z face of the
		// region x -4..4, y -8..0, z -4..4, leaving the -z face and the bottom open.
		armorHead.addOrReplaceChild("skin", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -1.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 10).addBox(-5.0F, 0.0F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(20, 10).addBox(4.0F, 0.0F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(22, 27).addBox(-4.0F, 0.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 0.0F));

		// The z offset of -9 brings these boxes forward. Example: the first box's local z 3.5..5
		// becomes -5.5..-4, in front of skin's open -z side, at y -8..-6.
		armorHead.addOrReplaceChild("center", CubeListBuilder.create().texOffs(66, 63).addBox(-1.0F, -8.0F, 3.5F, 1.7F, 2.1F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(74, 24).addBox(-1.0F, -6.0F, 4.0F, 1.2F, 1.35F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 45).addBox(-1.75F, -5.5F, 4.25F, 1.2F, 1.35F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -9.0F));

		// With a zero offset these boxes sit where written, all between z -5.6 and -4 and between
		// y -9 and -4.75, in front of skin.
		armorHead.addOrReplaceChild("bangs", CubeListBuilder.create().texOffs(12, 54).addBox(2.0F, -9.0F, -5.6F, 3.75F, 3.25F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(24, 54).addBox(-5.75F, -9.0F, -5.6F, 3.25F, 3.25F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(66, 67).addBox(-2.5F, -9.0F, -5.6F, 1.5F, 1.75F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(44, 74).addBox(-2.5F, -7.25F, -5.1F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(60, 72).addBox(1.0F, -9.0F, -5.1F, 1.0F, 2.5F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(16, 70).addBox(-1.0F, -9.0F, -5.1F, 2.0F, 1.25F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(74, 54).addBox(2.5F, -6.0F, -5.1F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(74, 52).addBox(-3.5F, -5.75F, -5.1F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// With a zero offset these boxes span y -15.25..-9, entirely above skin's top face at y
		// -9. They come in pairs at matching heights on either side of x 0.
		armorHead.addOrReplaceChild("ear", CubeListBuilder.create().texOffs(44, 37).addBox(-3.25F, -11.0F, -1.25F, 2.25F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(50, 59).addBox(0.75F, -11.0F, -1.25F, 2.25F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 25).addBox(-4.75F, -10.5F, -1.75F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 59).addBox(0.75F, -12.25F, -1.5F, 2.75F, 1.75F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(74, 17).addBox(0.75F, -15.25F, -1.0F, 1.2F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(18, 74).addBox(-2.25F, -15.25F, -1.0F, 1.2F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 34).addBox(0.75F, -13.75F, -1.0F, 1.75F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 21).addBox(-2.75F, -13.75F, -1.0F, 1.75F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 59).addBox(-3.75F, -12.25F, -1.5F, 2.75F, 1.75F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(66, 52).addBox(3.0F, -10.5F, -1.75F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// These boxes span x 5.05..7.75, just outside skin's +x wall at 4..5. The third box has a
		// height of 0, so it renders as a flat sheet at y -5.
		armorHead.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(38, 70).addBox(5.5F, -5.0F, -4.0F, 0.5F, 2.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(10, 74).addBox(5.05F, -5.0F, -4.0F, 0.45F, 1.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(4, 73).addBox(5.05F, -5.0F, -4.0F, 1.2F, 0.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(44, 64).addBox(5.05F, -8.0F, -4.0F, 1.2F, 3.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(44, 69).addBox(5.05F, -8.0F, -2.25F, 0.45F, 3.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(14, 76).addBox(6.25F, -7.0F, -3.75F, 0.75F, 1.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 33).addBox(6.8F, -6.75F, -3.5F, 0.95F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A yaw of 3.1416, about a half turn, maps local (x, z) to (-x, -z) before the -15 x
		// offset is added. Example: the first box's local x -9.5..-9 and z 2..3.75 become x 9..9.5
		// and z -3.75..-2, then x -6..-5.5. The whole group lands at x -8.25..-5.05, on the
		// opposite side of x 0 from RL's 5.05..7.75.
		armorHead.addOrReplaceChild("RL2", CubeListBuilder.create().texOffs(74, 6).addBox(-9.5F, -5.0F, 2.0F, 0.5F, 1.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(0, 70).addBox(-9.95F, -5.0F, 2.0F, 0.45F, 3.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(22, 73).addBox(-9.95F, -5.0F, 2.0F, 1.2F, 0.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(0, 65).addBox(-9.95F, -8.0F, 2.0F, 1.2F, 3.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(60, 67).addBox(-9.95F, -8.0F, 0.25F, 0.7F, 3.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(48, 72).addBox(-9.2F, -7.0F, 2.0F, 1.2F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(34, 78).addBox(-7.7F, -7.0F, 2.0F, 0.95F, 0.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(74, 11).addBox(-8.7F, -6.75F, 2.0F, 1.7F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The main box spans x -5..5, y -9..0 and local z 6..7.25; the offset of -1 in z puts it
		// at 5..6.25, directly behind skin's back wall at z 4..5. The other boxes extend down to y
		// 23.25 and out to x ±16.25. The box at texOffs(38, 6) has a width of 0 and renders as a
		// flat sheet at x 9.
		PartDefinition back = armorHead.addOrReplaceChild("back", CubeListBuilder.create().texOffs(0, 27).addBox(-5.0F, -9.0F, 6.0F, 10.0F, 9.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 26).addBox(6.0F, 6.0F, 6.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(38, 6).addBox(9.0F, 3.0F, 6.0F, 0.0F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 59).addBox(9.0F, 3.5F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(78, 22).addBox(11.0F, 4.25F, 6.25F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 59).addBox(5.0F, 1.25F, 6.0F, 2.25F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(68, 61).addBox(-7.25F, 1.25F, 6.0F, 2.25F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(60, 76).addBox(5.0F, 1.25F, 6.0F, 0.75F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(30, 77).addBox(11.0F, 5.0F, 6.0F, 0.75F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(36, 74).addBox(12.0F, 9.0F, 6.0F, 1.0F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(78, 35).addBox(12.75F, 9.5F, 6.25F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 31).addBox(9.0F, 8.25F, 5.75F, 3.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(74, 63).addBox(9.0F, 7.75F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(72, 56).addBox(-7.25F, 6.5F, 6.0F, 1.0F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(74, 67).addBox(7.25F, 6.5F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(34, 51).addBox(7.0F, 6.0F, 6.0F, 0.25F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(48, 69).addBox(7.25F, 6.0F, 6.0F, 0.25F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(64, 76).addBox(12.0F, 9.75F, 6.0F, 0.75F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(56, 8).addBox(0.0F, 1.0F, 6.0F, 5.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(68, 8).addBox(8.0F, 3.0F, 6.0F, 1.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(72, 42).addBox(-7.75F, 10.5F, 6.0F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(62, 22).addBox(-9.25F, 15.25F, 6.0F, 3.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(68, 45).addBox(-8.25F, 15.0F, 6.0F, 2.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(8, 77).addBox(9.75F, 22.0F, 6.0F, 0.5F, 1.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 15).addBox(8.0F, 21.25F, 6.0F, 1.0F, 1.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(40, 74).addBox(9.0F, 21.25F, 6.0F, 1.0F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(4, 77).addBox(9.0F, 22.0F, 6.0F, 0.75F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(78, 26).addBox(15.0F, 19.5F, 6.25F, 0.75F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 77).addBox(15.0F, 18.75F, 6.25F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(74, 75).addBox(12.0F, 17.25F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(22, 66).addBox(6.0F, 15.25F, 6.0F, 0.25F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(12, 77).addBox(16.0F, 19.25F, 6.25F, 0.25F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 75).addBox(14.0F, 18.25F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(54, 71).addBox(10.0F, 19.75F, 6.0F, 2.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(50, 56).addBox(6.0F, 16.25F, 6.0F, 4.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(8, 75).addBox(16.0F, 14.25F, 6.25F, 0.25F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 35).addBox(6.0F, 10.5F, 6.0F, 0.25F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(0.0F, 2.0F, 6.25F, 8.0F, 4.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(0, 43).addBox(0.0F, 6.0F, 6.0F, 6.0F, 4.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(20, 41).addBox(0.0F, 10.0F, 6.0F, 6.0F, 4.75F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(40, 14).addBox(0.0F, 14.75F, 6.0F, 6.0F, 6.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(58, 4).addBox(6.0F, 11.0F, 6.0F, 4.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 75).addBox(12.0F, 12.5F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 69).addBox(15.0F, 13.75F, 6.25F, 1.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 6).addBox(0.0F, 0.0F, 6.0F, 5.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(12, 59).addBox(4.95F, -5.0F, 5.5F, 1.2F, 5.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(34, 48).addBox(7.95F, -3.0F, 5.5F, 0.2F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 28).addBox(8.1F, -3.25F, 5.75F, 0.95F, 1.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 54).addBox(8.35F, -4.0F, 6.25F, 0.7F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(4, 70).addBox(-1.05F, -9.75F, -0.25F, 1.85F, 0.75F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(34, 70).addBox(6.95F, -3.75F, 5.5F, 0.95F, 2.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(16, 43).addBox(5.9F, -4.0F, 5.5F, 1.0F, 3.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(72, 47).addBox(6.25F, 10.5F, 6.0F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(28, 68).addBox(6.0F, 15.0F, 6.0F, 2.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(16, 72).addBox(9.0F, 4.0F, 6.0F, 2.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(66, 71).addBox(-12.0F, 19.75F, 6.0F, 2.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(40, 76).addBox(-16.0F, 13.75F, 6.25F, 1.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 76).addBox(-13.0F, 12.5F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(78, 50).addBox(-16.25F, 14.25F, 6.25F, 0.25F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(62, 56).addBox(6.25F, 15.25F, 6.0F, 3.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -1.0F));

		// Most cube_r children use a yaw of +3.1416 or -3.1416. Both give the same half-turn
		// matrix, mirroring a box's x and z about the child's pivot. Example: the box at
		// texOffs(62, 35) spans local x -8..-5 and y -7.75..-6; from pivot (7, 21.25) it lands at
		// x 12..15, y 13.5..15.25.
		back.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 73).addBox(-8.0F, -2.5F, -1.0F, 1.0F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(72, 50).addBox(-6.75F, -3.5F, -1.0F, 1.75F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(42, 78).addBox(-9.0F, -2.0F, -1.0F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(78, 58).addBox(-8.75F, -1.25F, -1.0F, 0.75F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(78, 28).addBox(-8.75F, -6.25F, -1.0F, 0.75F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 76).addBox(-6.0F, -8.25F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(62, 35).addBox(-8.0F, -7.75F, -1.25F, 3.0F, 1.75F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(58, 63).addBox(-7.0F, -3.0F, -1.25F, 2.0F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(52, 46).addBox(-8.75F, -1.75F, -0.75F, 0.75F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 21.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// The first box's local x -9.5..-9 flips to 9..9.5 and then moves to 15.75..16.25, at y
		// 19.75..20.25; cube_r22 places its counterpart at -16.25..-15.75.
		back.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(78, 60).addBox(-9.5F, -2.25F, -1.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(46, 78).addBox(-9.5F, -7.25F, -1.0F, 0.25F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, 22.0F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// Example: the box at texOffs(52, 37) has local x -5..-2, which flips to 2..5 and, with
		// pivot x 4, lands at 6..9; y -4.75..-1.25 plus 11.75 gives 7..10.5.
		back.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(76, 31).addBox(-6.0F, -3.5F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(18, 77).addBox(-9.0F, -2.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 0).addBox(-8.0F, -3.0F, -1.5F, 3.0F, 2.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(52, 37).addBox(-5.0F, -4.75F, -1.75F, 3.0F, 3.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 11.75F, 6.25F, 0.0F, -3.1416F, 0.0F));

		back.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(78, 39).addBox(-8.75F, -2.0F, -1.0F, 0.75F, 0.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(26, 76).addBox(-1.25F, 3.0F, -1.5F, 0.25F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(22, 78).addBox(-1.5F, -6.25F, -1.25F, 0.25F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(78, 19).addBox(-1.25F, -1.75F, -1.25F, 0.25F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 12.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// The single box flips to x 9..9.5, shifts by 3.75 to 12.75..13.25, and sits at y
		// 10..10.5; cube_r26 uses pivot x -3.75 to land its box at -13.25..-12.75.
		back.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(78, 52).addBox(-9.5F, -2.25F, -1.0F, 0.5F, 0.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, 12.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// The box at texOffs(68, 13) has local x -11..-9, which flips to 9..11; the pivot x is 0,
		// so it stays there. cube_r23 places its box from texOffs(68, 0) at -11..-9.
		back.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(78, 3).addBox(-12.0F, 2.25F, -1.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 13).addBox(-11.0F, 2.0F, -1.0F, 2.0F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(76, 77).addBox(-11.75F, 3.0F, -1.0F, 0.75F, 0.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.5F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// The pivot (-2, 2, 7.5) and the half turn put the first box at x -5..5, y 0.25..2, z
		// 7.25..8, and the second at x -5..5, y -4..0.25, z 7.25..7.75, the same width as back's
		// main box.
		back.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 22).addBox(-7.0F, -1.75F, -0.5F, 10.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(22, 36).addBox(-7.0F, -6.0F, -0.25F, 10.0F, 4.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, 7.5F, 0.0F, -3.1416F, 0.0F));

		// This group and cube_r19 are x mirrors of each other. Example: the box at texOffs(36, 47)
		// has local x -6..0, which flips to 0..6 and, with pivot x 6, lands at 6..12. cube_r19's
		// box from texOffs(16, 48) lands at -12..-6, both at y 17.25..19.75.
		back.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(14, 67).addBox(-6.0F, -3.25F, -1.5F, 2.0F, 0.75F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(0, 54).addBox(-4.0F, -3.5F, -1.75F, 4.0F, 1.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(36, 47).addBox(-6.0F, -2.5F, -2.0F, 6.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(44, 32).addBox(-6.0F, -8.0F, -1.75F, 6.0F, 3.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 19.75F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// The first box's local x -8..-7 flips to 7..8 and, with pivot x 1, lands at 8..9;
		// cube_r16 uses pivot x -1 to place its matching box at -9..-8, both at y 20.25..21.25.
		back.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(74, 0).addBox(-8.0F, -3.0F, -1.25F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(36, 63).addBox(-7.0F, -3.0F, -1.5F, 2.0F, 1.75F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(56, 25).addBox(-8.25F, -3.5F, -1.75F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 23.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// Local x -8..-4 flips to 4..8 and lands at 6..10 with pivot x 2; cube_r20 mirrors it to
		// -10..-6 at the same heights.
		back.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(56, 19).addBox(-8.0F, -3.5F, -1.5F, 4.0F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(56, 13).addBox(-8.0F, -8.25F, -1.5F, 4.0F, 0.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 19.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// Example: the box at texOffs(18, 59) has local x 1.8..3, which flips to -3..-1.8 and,
		// with pivot x -3.15, lands at -6.15..-4.95, the mirror of the x span 4.95..6.15 used by
		// back's box at texOffs(12, 59).
		back.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(56, 78).addBox(5.2F, -5.0F, -0.5F, 0.7F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(32, 74).addBox(4.95F, -4.25F, -1.0F, 0.95F, 1.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 67).addBox(3.05F, -4.75F, -1.25F, 1.7F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(73, 3).addBox(4.0F, -4.0F, -1.25F, 1.0F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(18, 59).addBox(1.8F, -9.0F, -1.25F, 1.2F, 5.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(0, 57).addBox(1.8F, -6.0F, -1.25F, 1.2F, 5.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.15F, 1.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// The box's local x 2.25..2.75 flips to -2.75..-2.25 and lands at -6..-5.5, with y -6..-3
		// becoming -5..-2.
		back.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(22, 68).addBox(2.25F, -6.0F, -1.25F, 0.5F, 3.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 1.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// These four boxes reproduce the back boxes on the other side of x 0. Example: the first
		// box's local x 2..8 flips to -8..-2 and, with pivot x 2, lands at -6..0; y 0..6.25 lands
		// at 14.75..21 and z -2..0.25 at 6..8.25. That is the x mirror of back's box at
		// texOffs(40, 14), which spans x 0..6.
		back.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(40, 6).addBox(2.0F, 0.0F, -2.0F, 6.0F, 6.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(40, 25).addBox(2.0F, -4.75F, -2.0F, 6.0F, 4.75F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(36, 41).addBox(2.0F, -8.75F, -2.0F, 6.0F, 4.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(52, 43).addBox(2.0F, -14.75F, -1.0F, 5.0F, 2.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 14.75F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// The box's local x 0..8 flips to -8..0 and z -1.25..0.5 flips to -0.5..1.25, which
		// becomes 6.25..8; y becomes 2..6. That is the x mirror of back's box at texOffs(0, 37),
		// which spans x 0..8.
		back.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(38, 0).addBox(0.0F, 0.0F, -1.25F, 8.0F, 4.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 6.75F, 0.0F, 3.1416F, 0.0F));

		// Half turns about both x and z combine into the matrix diag(-1, 1, -1), the same as a
		// single yaw half turn. Local x -8.5..-7 therefore lands at 6.25..7.75, y 1.5..2 at
		// 10.5..11, and z at 6..7.25.
		back.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(74, 9).addBox(-8.5F, 1.5F, -1.0F, 1.5F, 0.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.75F, 9.0F, 6.25F, -3.1416F, 0.0F, 3.1416F));

		back.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(64, 73).addBox(7.0F, -3.0F, -1.25F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(62, 39).addBox(5.0F, -3.0F, -1.5F, 2.0F, 1.75F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(56, 28).addBox(5.0F, -3.5F, -1.75F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(14, 74).addBox(7.0F, -2.0F, -1.0F, 1.0F, 1.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 39).addBox(8.0F, -2.0F, -1.0F, 1.0F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 77).addBox(8.0F, -1.25F, -1.0F, 0.75F, 0.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 23.25F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Local x 9..9.5 flips to -9.5..-9 and lands at -10.25..-9.75; y -2.25..-1 plus 24 gives
		// 21.75..23.
		back.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(76, 73).addBox(9.0F, -2.25F, -1.0F, 0.5F, 1.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.75F, 24.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Example: the box at texOffs(58, 59) has local x 5..8, which flips to -8..-5 and, with
		// pivot x -7, lands at -15..-12, y 13.25..15.25. It sits opposite the box in cube_r1 that
		// lands at 12..15.
		back.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(78, 56).addBox(8.0F, -2.0F, -1.0F, 0.75F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(38, 78).addBox(8.0F, -2.75F, -1.0F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(50, 63).addBox(5.0F, -3.75F, -1.25F, 2.0F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(48, 75).addBox(7.0F, -3.25F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 13).addBox(7.0F, -2.75F, -1.0F, 1.0F, 1.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(4, 75).addBox(5.0F, -4.25F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(56, 31).addBox(5.0F, -9.0F, -1.0F, 1.0F, 0.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(58, 59).addBox(5.0F, -8.75F, -1.25F, 3.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(78, 24).addBox(8.0F, -7.0F, -1.0F, 0.75F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 22.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		back.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(44, 53).addBox(0.0F, -3.5F, -1.75F, 4.0F, 1.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(6, 67).addBox(4.0F, -3.25F, -1.5F, 2.0F, 0.75F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(16, 48).addBox(0.0F, -2.5F, -2.0F, 6.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(0, 49).addBox(0.0F, -8.0F, -1.75F, 6.0F, 3.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 19.75F, 6.25F, 0.0F, 3.1416F, 0.0F));

		back.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(56, 16).addBox(4.0F, -3.5F, -1.5F, 4.0F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(56, 10).addBox(4.0F, -8.25F, -1.5F, 4.0F, 0.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 19.25F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Example: the box at texOffs(70, 39) has local x 1..1.25, which flips to -1.25..-1 and
		// lands at -6.25..-6, with y -8.75..-7.75 becoming 6..7.
		back.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(22, 75).addBox(1.0F, 0.5F, -1.5F, 0.25F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(78, 16).addBox(1.0F, -4.25F, -1.25F, 0.25F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(78, 13).addBox(1.25F, -8.75F, -1.25F, 0.25F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(70, 39).addBox(1.0F, -8.75F, -2.0F, 0.25F, 1.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(78, 37).addBox(8.0F, -4.5F, -1.0F, 0.75F, 0.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 14.75F, 6.25F, 0.0F, 3.1416F, 0.0F));

		back.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(60, 78).addBox(9.0F, -2.25F, -1.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(70, 73).addBox(9.25F, -7.25F, -1.0F, 0.25F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.75F, 22.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Uses the same pivot as cube_r6, so each of its boxes lands as the x mirror of boxes at
		// the same local spans there.
		back.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(48, 77).addBox(11.0F, 3.0F, -1.0F, 0.75F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 61).addBox(9.0F, 1.5F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(68, 0).addBox(9.0F, 2.0F, -1.0F, 2.0F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(68, 77).addBox(11.0F, 2.25F, -1.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 3).addBox(8.0F, 0.5F, -1.25F, 1.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.5F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Both boxes here start their texture at (0, 0), the same texture region as skin's top
		// box. The local x span 8..8.25 flips and, with pivot x 0.25, lands at -8..-7.75, y 3..6.
		back.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(8.0F, 1.0F, -1.25F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(8.0F, 1.0F, -1.25F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 2.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Pivot x 16 places the same box at x 7.75..8, the mirror of cube_r24 about x 0.
		back.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).addBox(8.0F, 1.0F, -1.25F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 2.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		back.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(52, 78).addBox(9.0F, -2.25F, -1.0F, 0.5F, 0.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 12.25F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Example: the box at texOffs(34, 53) has local x 2..5, which flips to -5..-2 and lands at
		// -9..-6, y 7..10.5. That is the x mirror of cube_r3's box at 6..9 with the same heights.
		back.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(76, 71).addBox(8.0F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 52).addBox(5.0F, -3.5F, -1.5F, 3.0F, 2.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(74, 65).addBox(5.0F, -4.0F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(34, 53).addBox(2.0F, -5.25F, -1.75F, 3.0F, 3.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 12.25F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Offsets add through the chain: back_two's origin in armorHead space is (-5.25, 25.25,
		// 6.25) once back's z of -1 is applied. Example: the first box spans local x 0.2..2.15, y
		// -2.25..-1.25, z -1..0, so it lands at x -5.05..-3.1, y 23..24, z 5.25..6.25.
		PartDefinition back_two = back.addOrReplaceChild("back_two", CubeListBuilder.create().texOffs(72, 37).addBox(0.2F, -2.25F, -1.0F, 1.95F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(6, 65).addBox(0.7F, -3.25F, -1.25F, 2.2F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(54, 49).addBox(-0.8F, -4.25F, -1.5F, 4.7F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(-5.25F, 25.25F, 7.25F));

		// Pivot (14, 2, -1.25) plus the half turn moves the first box's local x 3.45..6.15 to
		// 7.85..10.55 and y to -2.25..-1.25, the same height band as back_two's first box.
		back_two.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(66, 29).addBox(3.45F, -4.25F, -1.25F, 2.7F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 43).addBox(4.2F, -5.25F, -1.25F, 2.7F, 1.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 2.0F, -1.25F, 0.0F, 3.1416F, 0.0F));

		// Local x 4.7..6.9 flips to -6.9..-4.7 and, with pivot x 10.75, lands at 3.85..6.05 in
		// back_two's space.
		back_two.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(36, 67).addBox(4.7F, -4.25F, -1.25F, 2.2F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.75F, 0.0F, -1.25F, 0.0F, 3.1416F, 0.0F));

		// Local x 1.95..6.9 flips and lands at 6.1..11.05, at the same y band -4.25..-3.25 as
		// back_two's widest box at x -0.8..3.9.
		back_two.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(54, 46).addBox(1.95F, -4.25F, -1.25F, 4.95F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 0.0F, -1.25F, 0.0F, 3.1416F, 0.0F));

		// 128 by 128 is the texture size used to turn the pixel positions passed to texOffs into
		// texture coordinates, so the texture image must follow a grid of that size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current render state before the model is drawn; no ModelPart rotation or
	 * offset is assigned here, so the parts keep the poses built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// The yaw and pitch in the state are in degrees, while ModelPart rotations are in radians,
		// as the 3.1416 values in createBodyLayer show.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
