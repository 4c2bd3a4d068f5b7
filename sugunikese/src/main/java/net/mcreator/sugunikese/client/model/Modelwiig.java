/*
 * Defines a mesh of boxes that hangs entirely under one head part: a thin shell around the head,
 * small pieces in front of, beside and above it, and a long layered mass behind it that reaches
 * about 24 units below the head pivot. createBodyLayer builds the part tree as a definition and
 * returns it with a 128 by 128 texture size. The ModelPart tree given to the constructor has to be
 * baked from that definition, because the constructor finds parts by the same names along the same
 * parent chain. Parts are nested, so each child's pivot and rotation apply inside its parent's
 * space, and posing bipedHead moves every piece together. setupAnim runs with the per-frame render
 * state and sets no part pose.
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
 * Works over the plain living-entity render state, so it sees only values every living entity
 * provides. Coordinates are model units of one sixteenth of a block, with y growing downward, so
 * negative y is above a part's pivot and positive y is below it.
 */
public class Modelwiig extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, made of the namespace sugunikese, the path modelwiig and the
	 * layer name main; the library matches the definition from createBodyLayer to its baked parts
	 * by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sugunikese", "modelwiig"), "main");
	/**
	 * Top of the stored tree; it has no boxes and sits at the root origin, so a rotation or offset
	 * set on it pivots or moves the whole mesh about that point.
	 */
	public final ModelPart bipedHead;
	/**
	 * Grouping part with no boxes and zero offset; all the stored visible parts hang from it, with
	 * back_two one level lower under back.
	 */
	public final ModelPart armorHead;
	/**
	 * Narrow columns at the two front corners of the head; after its pivot of x 4, z -5 they sit
	 * at x 4 to 5.75 and x -5.75 to -4, just in front of z -4.
	 */
	public final ModelPart side;
	/**
	 * Four boxes forming the top, both side walls and the back wall around the head, with nothing
	 * covering the -z front.
	 */
	public final ModelPart skin;
	/**
	 * Small boxes near the top middle of the front, moved forward by a pivot of z -9.
	 */
	public final ModelPart center;
	/**
	 * Row of boxes across the front at the top, ending at z -4 where the shell's walls begin.
	 */
	public final ModelPart bangs;
	/**
	 * Boxes rising above the shell's top, which is at y -9, up to y -15.25.
	 */
	public final ModelPart ear;
	/**
	 * Pieces projecting from the +x side of the shell.
	 */
	public final ModelPart RL;
	/**
	 * Counterparts of RL's pieces on the -x side, placed there by a half turn plus a pivot shift.
	 */
	public final ModelPart RL2;
	/**
	 * Panel behind the back wall of the shell plus most of the mass that hangs below the head; its
	 * offset also moves all 32 cube_r parts and back_two attached to it.
	 */
	public final ModelPart back;
	/**
	 * Lowest pieces, attached to back at y 25.25 so they cover y 21 to 24 in back's space.
	 */
	public final ModelPart back_two;

	/**
	 * Looks up each stored part by walking the same parent chain that createBodyLayer built. The
	 * cube_r parts get no field; they are still drawn, because rendering a part draws its
	 * children.
	 */
	public Modelwiig(ModelPart root) {
		// The base class keeps root as the part it renders from, so drawing the model draws
		// bipedHead and everything under it.
		super(root);
		// getChild searches only the direct children of the part it is called on and fails when
		// the name is absent, so each lookup must start from the right parent and use the exact
		// name given in createBodyLayer.
		this.bipedHead = root.getChild("bipedHead");
		// armorHead is a child of bipedHead, not of root, so it is fetched through the bipedHead
		// field assigned on the line above, which fixes the order of these assignments.
		this.armorHead = this.bipedHead.getChild("armorHead");
		// The eight parts from side through back are siblings under armorHead, so their lookups
		// may run in any order among themselves.
		this.side = this.armorHead.getChild("side");
		this.skin = this.armorHead.getChild("skin");
		this.center = this.armorHead.getChild("center");
		this.bangs = this.armorHead.getChild("bangs");
		this.ear = this.armorHead.getChild("ear");
		this.RL = this.armorHead.getChild("RL");
		this.RL2 = this.armorHead.getChild("RL2");
		this.back = this.armorHead.getChild("back");
		// back_two is the only stored part two levels below armorHead; it has to be fetched from
		// back, and only after back has been assigned.
		this.back_two = this.back.getChild("back_two");
	}

	/**
	 * Builds the definition tree from the top down: each addOrReplaceChild returns the new child's
	 * definition, which the later calls use as the parent. Adding a name that already exists under
	 * the same parent would replace the earlier child, and every name here is distinct within its
	 * parent. Each box is given as texture corner, then corner position relative to the part's
	 * pivot, then width, height and depth, all with zero deformation so none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		// Starts an empty mesh whose root part has no boxes; everything else is added below it.
		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition root = meshdefinition.getRoot();

		// Zero offset and no boxes, so this part only supplies a shared pivot at the root origin.
		PartDefinition bipedHead = root.addOrReplaceChild("bipedHead", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Also zero offset and no boxes; the visible parts hang from here, so they follow any pose
		// applied to either of the two parts above.
		PartDefinition armorHead = bipedHead.addOrReplaceChild("armorHead", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Boxes come in left and right pairs placed relative to the pivot of x 4: for example the
		// box at x 0 with width 1.75 ends up at x 4 to 5.75, and the one at x -9.75 with width
		// 1.75 ends up at x -5.75 to -4. Box depths start at z -0.25 or 0, and the pivot's z -5
		// places them at about z -5.25 to -4, in front of the shell's walls.
		PartDefinition side = armorHead.addOrReplaceChild("side", CubeListBuilder.create().texOffs(36, 84).addBox(0.0F, -3.0F, -0.25F, 1.0F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(20, 37).addBox(-0.25F, -3.0F, -0.25F, 0.25F, 3.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(64, 53).addBox(-0.75F, -7.0F, -0.25F, 1.75F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(12, 84).addBox(0.0F, -6.0F, 0.0F, 1.75F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 37).addBox(-9.75F, -5.75F, 0.0F, 1.75F, 6.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 95).addBox(-8.0F, -3.0F, -0.25F, 0.5F, 3.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(46, 93).addBox(-9.0F, -3.0F, -0.25F, 1.0F, 3.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 87).addBox(-9.0F, -7.0F, -0.25F, 1.75F, 4.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(84, 98).addBox(-1.0F, 1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 26).addBox(-0.95F, -0.2F, -0.6F, 1.4F, 1.65F, 1.05F, new CubeDeformation(0.0F)).texOffs(84, 95).addBox(-8.45F, -0.2F, -0.6F, 1.4F, 1.65F, 1.05F, new CubeDeformation(0.0F))
				.texOffs(88, 98).addBox(-8.0F, 1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 94).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 23).addBox(-9.0F, 0.0F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 0.0F, -5.0F));

		// The pivot's y -8 lifts every box: the top box at y -1 with height 1 spans y -9 to -8,
		// and the walls at y 0 with height 8 span y -8 to 0. The top and side walls run from z -4
		// to 5, and the back wall covers x -4 to 4 at z 4 to 5, so the only open face is at z -4.
		PartDefinition skin = armorHead.addOrReplaceChild("skin", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -1.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 10).addBox(-5.0F, 0.0F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(20, 10).addBox(4.0F, 0.0F, -4.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(22, 27).addBox(-4.0F, 0.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 0.0F));

		// The boxes are written around z 3.5 to 5 and the pivot's z -9 shifts them to the front:
		// the first box, at z 3.5 with depth 1.5, ends up at z -5.5 to -4.
		PartDefinition center = armorHead.addOrReplaceChild("center", CubeListBuilder.create().texOffs(90, 4).addBox(-1.0F, -8.0F, 3.5F, 1.7F, 2.1F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(88, 96).addBox(-1.0F, -6.0F, 4.0F, 1.2F, 1.35F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 98).addBox(-1.75F, -5.5F, 4.25F, 1.2F, 1.35F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, -9.0F));

		// Zero offset, so these positions are final within armorHead; the deepest boxes start at z
		// -5.6 with depth 1.6 and end at z -4.0, flush with the front edge of the shell's walls.
		PartDefinition bangs = armorHead.addOrReplaceChild("bangs", CubeListBuilder.create().texOffs(80, 48).addBox(2.0F, -9.0F, -5.6F, 3.75F, 3.25F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(40, 83).addBox(-5.75F, -9.0F, -5.6F, 3.25F, 3.25F, 1.6F, new CubeDeformation(0.0F)).texOffs(60, 90).addBox(-2.5F, -9.0F, -5.6F, 1.5F, 1.75F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(30, 97).addBox(-2.5F, -7.25F, -5.1F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)).texOffs(76, 95).addBox(1.0F, -9.0F, -5.1F, 1.0F, 2.5F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(94, 11).addBox(-1.0F, -9.0F, -5.1F, 2.0F, 1.25F, 1.1F, new CubeDeformation(0.0F)).texOffs(38, 97).addBox(2.5F, -6.0F, -5.1F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(34, 97).addBox(-3.5F, -5.75F, -5.1F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Zero offset; the boxes sit at x below and above zero in two stacks, and the highest ones
		// start at y -15.25 with height 1.5, ending at y -13.75.
		PartDefinition ear = armorHead.addOrReplaceChild("ear", CubeListBuilder.create().texOffs(86, 11).addBox(-3.25F, -11.0F, -1.25F, 2.25F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 23).addBox(0.75F, -11.0F, -1.25F, 2.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 85).addBox(-4.75F, -10.5F, -1.75F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 15).addBox(0.75F, -12.25F, -1.5F, 2.75F, 1.75F, 1.75F, new CubeDeformation(0.0F)).texOffs(96, 82).addBox(0.75F, -15.25F, -1.0F, 1.2F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 85).addBox(-2.25F, -15.25F, -1.0F, 1.2F, 1.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 91).addBox(0.75F, -13.75F, -1.0F, 1.75F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 79).addBox(-2.75F, -13.75F, -1.0F, 1.75F, 1.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 19).addBox(-3.75F, -12.25F, -1.5F, 2.75F, 1.75F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(80, 89).addBox(3.0F, -10.5F, -1.75F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Zero offset, so the boxes sit directly at x 5.05 to about 7.75, just outside the shell's
		// +x wall at x 4 to 5. A box with a zero size, such as the one with height 0 here, is a
		// flat plane rather than a solid.
		PartDefinition RL = armorHead.addOrReplaceChild("RL", CubeListBuilder.create().texOffs(54, 94).addBox(5.5F, -5.0F, -4.0F, 0.5F, 2.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(96, 66).addBox(5.05F, -5.0F, -4.0F, 0.45F, 1.0F, 1.75F, new CubeDeformation(0.0F)).texOffs(96, 18).addBox(5.05F, -5.0F, -4.0F, 1.2F, 0.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(6, 87).addBox(5.05F, -8.0F, -4.0F, 1.2F, 3.0F, 1.75F, new CubeDeformation(0.0F)).texOffs(18, 93).addBox(5.05F, -8.0F, -2.25F, 0.45F, 3.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(98, 38).addBox(6.25F, -7.0F, -3.75F, 0.75F, 1.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 68).addBox(6.8F, -6.75F, -3.5F, 0.95F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// 3.1416 is pi radians rounded, so the pivot turns these boxes half a turn about the
		// vertical axis, which negates x and z before the pivot's x -15 is added. For example, the
		// box at x -9.95 with width 1.2 spans x -9.95 to -8.75, becomes 8.75 to 9.95 after the
		// turn and -6.25 to -5.05 after the shift, opposite RL's box at 5.05 to 6.25. The turn
		// also swaps which texture faces point to the front and the back.
		PartDefinition RL2 = armorHead.addOrReplaceChild("RL2", CubeListBuilder.create().texOffs(96, 63).addBox(-9.5F, -5.0F, 2.0F, 0.5F, 1.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(42, 93).addBox(-9.95F, -5.0F, 2.0F, 0.45F, 3.0F, 1.75F, new CubeDeformation(0.0F)).texOffs(96, 20).addBox(-9.95F, -5.0F, 2.0F, 1.2F, 0.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(44, 88).addBox(-9.95F, -8.0F, 2.0F, 1.2F, 3.0F, 1.75F, new CubeDeformation(0.0F)).texOffs(90, 57).addBox(-9.95F, -8.0F, 0.25F, 0.7F, 3.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(50, 95).addBox(-9.2F, -7.0F, 2.0F, 1.2F, 1.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(70, 100).addBox(-7.7F, -7.0F, 2.0F, 0.95F, 0.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(96, 34).addBox(-8.7F, -6.75F, 2.0F, 1.7F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The pivot's z -1 applies to every box here and to every child: the first panel, written
		// at z 6 with depth 1.25, ends up at z 5 to 6.25, just behind the shell's back wall at z 4
		// to 5. Most boxes at positive x are placed directly in this list, while many counterparts
		// on the -x side come from the half-turned cube_r children below.
		PartDefinition back = armorHead.addOrReplaceChild("back", CubeListBuilder.create().texOffs(0, 27).addBox(-5.0F, -9.0F, 6.0F, 10.0F, 9.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(42, 77).addBox(6.0F, 7.0F, 5.5F, 3.0F, 3.5F, 2.25F, new CubeDeformation(0.0F)).texOffs(96, 88).addBox(6.0F, 6.0F, 6.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(18, 42).addBox(9.0F, 3.0F, 6.0F, 0.0F, 3.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(90, 69).addBox(8.0F, 3.0F, 6.0F, 1.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(46, 97).addBox(9.0F, 3.5F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(90, 42).addBox(9.0F, 4.0F, 6.0F, 2.0F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(58, 99).addBox(11.0F, 4.25F, 6.25F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 93).addBox(5.0F, 1.25F, 6.0F, 2.25F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(80, 93).addBox(-7.25F, 1.25F, 6.0F, 2.25F, 0.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(0, 99).addBox(5.0F, 1.25F, 6.0F, 0.75F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(62, 99).addBox(11.0F, 5.0F, 6.0F, 0.75F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(12, 97).addBox(12.0F, 9.0F, 6.0F, 1.0F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(100, 70).addBox(12.75F, 9.5F, 6.25F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 86).addBox(9.0F, 8.25F, 5.75F, 3.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(64, 97).addBox(9.0F, 7.75F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(96, 0).addBox(-7.25F, 6.5F, 6.0F, 1.0F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(96, 97).addBox(7.25F, 6.5F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(14, 52).addBox(7.0F, 6.0F, 6.0F, 0.25F, 1.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(14, 54).addBox(7.25F, 6.0F, 6.0F, 0.25F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(12, 99).addBox(12.0F, 9.75F, 6.0F, 0.75F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(40, 16).addBox(0.0F, 2.0F, 6.5F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(70, 43).addBox(0.0F, 6.0F, 6.5F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(28, 82).addBox(0.0F, 1.0F, 6.0F, 5.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(88, 91).addBox(8.0F, 3.0F, 6.0F, 1.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(94, 94).addBox(-7.75F, 10.5F, 6.0F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.0F)).texOffs(18, 87).addBox(-9.25F, 15.25F, 6.0F, 3.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(92, 49).addBox(-8.25F, 15.0F, 6.0F, 2.25F, 0.25F, 1.5F, new CubeDeformation(0.0F)).texOffs(34, 92).addBox(6.0F, 14.75F, 6.0F, 2.5F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 97).addBox(8.0F, 20.25F, 6.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(74, 90).addBox(6.0F, 20.25F, 6.0F, 2.0F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(36, 99).addBox(9.75F, 22.0F, 6.0F, 0.5F, 1.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(86, 82).addBox(6.0F, 19.75F, 5.75F, 3.25F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(96, 73).addBox(8.0F, 21.25F, 6.0F, 1.0F, 1.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(26, 97).addBox(9.0F, 21.25F, 6.0F, 1.0F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(32, 99).addBox(9.0F, 22.0F, 6.0F, 0.75F, 0.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(100, 60).addBox(15.0F, 19.5F, 6.25F, 0.75F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 100).addBox(15.0F, 18.75F, 6.25F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 69).addBox(14.0F, 18.75F, 6.0F, 1.0F, 1.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(98, 36).addBox(12.0F, 17.25F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(64, 48).addBox(6.0F, 17.25F, 5.75F, 6.0F, 2.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 77).addBox(6.0F, 15.75F, 6.0F, 4.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(0, 52).addBox(0.0F, 14.75F, 6.5F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(58, 30).addBox(6.0F, 15.25F, 6.0F, 0.25F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(100, 76).addBox(15.75F, 19.25F, 6.25F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(18, 90).addBox(12.0F, 17.75F, 6.0F, 2.0F, 2.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(98, 31).addBox(14.0F, 18.25F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(94, 13).addBox(10.0F, 16.5F, 6.0F, 2.0F, 0.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(94, 45).addBox(10.0F, 19.75F, 6.0F, 2.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(18, 84).addBox(6.0F, 16.25F, 6.0F, 4.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(100, 74).addBox(15.75F, 14.25F, 6.25F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 46).addBox(6.0F, 10.5F, 6.0F, 0.25F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(46, 65).addBox(0.0F, 10.0F, 6.5F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(40, 31).addBox(0.0F, 2.0F, 6.5F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(72, 17).addBox(0.0F, 6.0F, 6.5F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(60, 65).addBox(0.0F, 10.0F, 6.5F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(14, 56).addBox(0.0F, 14.75F, 6.5F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 42).addBox(0.0F, 2.0F, 6.0F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(74, 32).addBox(0.0F, 6.0F, 6.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(70, 53).addBox(0.0F, 10.0F, 6.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(58, 23).addBox(0.0F, 14.75F, 6.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(58, 16).addBox(0.0F, 14.75F, 6.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(70, 37).addBox(0.0F, 10.0F, 6.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(72, 22).addBox(0.0F, 6.0F, 6.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(20, 41).addBox(0.0F, 2.0F, 6.0F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(36, 46).addBox(0.0F, 2.0F, 7.0F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(28, 77).addBox(0.0F, 6.0F, 7.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(56, 71).addBox(0.0F, 10.0F, 7.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(60, 0).addBox(0.0F, 14.75F, 7.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 59).addBox(0.0F, 14.75F, 7.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(42, 71).addBox(0.0F, 10.0F, 7.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 65).addBox(0.0F, 6.0F, 7.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(42, 36).addBox(0.0F, 2.0F, 7.0F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(84, 45).addBox(6.0F, 11.0F, 6.0F, 4.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(16, 51).addBox(6.0F, 11.5F, 5.5F, 6.0F, 3.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(98, 5).addBox(12.0F, 12.5F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(86, 79).addBox(12.0F, 13.25F, 6.0F, 3.0F, 2.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(96, 99).addBox(15.0F, 13.75F, 6.25F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 100).addBox(15.0F, 14.5F, 6.25F, 0.75F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 82).addBox(0.0F, 0.0F, 6.0F, 5.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(8, 92).addBox(5.4F, -5.0F, 5.5F, 0.5F, 3.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(14, 92).addBox(5.05F, -5.0F, 5.5F, 0.45F, 3.0F, 1.75F, new CubeDeformation(0.0F)).texOffs(84, 57).addBox(4.95F, -5.0F, 5.5F, 1.2F, 5.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(16, 47).addBox(7.95F, -3.0F, 5.5F, 0.2F, 1.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(4, 97).addBox(8.1F, -3.25F, 5.75F, 0.95F, 1.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(100, 90).addBox(8.35F, -4.0F, 6.25F, 0.7F, 0.75F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 94).addBox(-1.05F, -9.75F, -0.25F, 1.85F, 0.75F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(94, 53).addBox(6.95F, -3.75F, 5.5F, 0.95F, 2.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(24, 90).addBox(5.7F, -4.0F, 5.5F, 1.2F, 3.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(68, 95).addBox(6.25F, 10.5F, 6.0F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.0F)).texOffs(96, 15).addBox(6.25F, 6.5F, 6.0F, 1.0F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(92, 47).addBox(6.0F, 15.0F, 6.0F, 2.25F, 0.25F, 1.5F, new CubeDeformation(0.0F)).texOffs(94, 77).addBox(-12.0F, 19.75F, 6.0F, 2.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(100, 66).addBox(-15.75F, 14.5F, 6.25F, 0.75F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 22).addBox(-16.0F, 13.75F, 6.25F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 86).addBox(-15.0F, 13.25F, 6.0F, 3.0F, 2.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(68, 98).addBox(-13.0F, 12.5F, 6.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(100, 80).addBox(-16.25F, 14.25F, 6.25F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 31).addBox(6.25F, 15.25F, 6.0F, 3.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, -1.0F));

		// A rotation of -3.1416 is also a half turn about the vertical axis, with the same effect
		// as +3.1416. Worked example: the box at x -8.75 with width 0.75 becomes x 8 to 8.75 after
		// the turn and 15 to 15.75 after the pivot's x 7, at y -1.25 + 21.25 = 20 to 20.5;
		// cube_r23 puts its counterpart at x -15.75 to -15 at the same height.
		PartDefinition cube_r1 = back.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(98, 55).addBox(-8.0F, -2.5F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(54, 98).addBox(-6.0F, -3.5F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(96, 75).addBox(-8.0F, -2.0F, -1.0F, 1.0F, 1.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(100, 86).addBox(-9.0F, -2.0F, -1.0F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)).texOffs(100, 99).addBox(-8.75F, -1.25F, -1.0F, 0.75F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(66, 100).addBox(-8.75F, -6.25F, -1.0F, 0.75F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 13).addBox(-9.0F, -7.0F, -1.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 53).addBox(-6.0F, -8.25F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(70, 86).addBox(-8.0F, -7.75F, -1.25F, 3.0F, 1.75F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(88, 65).addBox(-7.0F, -3.0F, -1.25F, 2.0F, 2.25F, 1.5F, new CubeDeformation(0.0F)).texOffs(16, 50).addBox(-9.0F, -2.5F, -0.75F, 1.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(28, 56).addBox(-8.75F, -1.75F, -0.75F, 0.75F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 21.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// The pivot at x 6.75 puts these small boxes at x 15.75 to 16.25 after the turn; cube_r27
		// has the counterpart at x -16.25 to -15.75.
		PartDefinition cube_r2 = back.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 101).addBox(-9.5F, -2.25F, -1.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(100, 78).addBox(-9.5F, -7.25F, -1.0F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 56).addBox(-9.5F, -2.75F, -0.75F, 0.5F, 0.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.75F, 22.0F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// Boxes written at negative x end up at positive x after the half turn; the box at x -5
		// with width 3 spans x 6 to 9 after the pivot's x 4, at y 7 to 10.5. cube_r32 places its
		// counterpart at x -9 to -6.
		PartDefinition cube_r3 = back.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(98, 51).addBox(-6.0F, -3.5F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(46, 99).addBox(-9.0F, -2.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 53).addBox(-8.0F, -3.0F, -1.5F, 3.0F, 2.0F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(62, 77).addBox(-5.0F, -4.75F, -1.75F, 3.0F, 3.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 11.75F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// Several boxes here are 0.25 wide, so they are thin plates standing at x about 6 after
		// the turn and the pivot's x 5.
		PartDefinition cube_r4 = back.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(100, 84).addBox(-8.75F, -2.0F, -1.0F, 0.75F, 0.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(42, 98).addBox(-1.25F, 3.0F, -1.5F, 0.25F, 0.5F, 1.75F, new CubeDeformation(0.0F)).texOffs(50, 100).addBox(-1.5F, -6.25F, -1.25F, 0.25F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(64, 94).addBox(-1.25F, -6.25F, -2.0F, 0.25F, 1.0F, 2.25F, new CubeDeformation(0.0F)).texOffs(100, 48).addBox(-1.25F, -1.75F, -1.25F, 0.25F, 0.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 12.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// Worked example: the box spans x -9.5 to -9, turns to 9 to 9.5 and shifts by 3.75 to x
		// 12.75 to 13.25. cube_r31 uses the same box mirrored with pivot x -3.75, giving x -13.25
		// to -12.75, so the two sit on opposite sides of x 0.
		PartDefinition cube_r5 = back.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(100, 88).addBox(-9.5F, -2.25F, -1.0F, 0.5F, 0.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, 12.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// The pivot's x 0 leaves the turned boxes at x 9 to 12, at heights y 4 to 6.25 below the
		// pivot's y 2.5.
		PartDefinition cube_r6 = back.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(100, 11).addBox(-12.0F, 2.25F, -1.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 74).addBox(-11.0F, 2.0F, -1.0F, 2.0F, 1.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(50, 98).addBox(-10.0F, 1.5F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(8, 100).addBox(-11.75F, 3.0F, -1.0F, 0.75F, 0.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.5F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// After the half turn the box at x -7 with width 10 spans -3 to 7, and the pivot's x -2
		// moves it to x -5 to 5, across the full width of the panel. cube_r30 reaches the same
		// span from the other direction.
		PartDefinition cube_r7 = back.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 13).addBox(-7.0F, -1.75F, -0.5F, 10.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(38, 5).addBox(-7.0F, -6.0F, -0.25F, 10.0F, 4.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, 7.5F, 0.0F, -3.1416F, 0.0F));

		// After the turn and the pivot's x 6 these boxes cover x 6 to 12, between y 11.75 and
		// 19.75; cube_r24 places the matching set at x -12 to -6.
		PartDefinition cube_r8 = back.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(90, 36).addBox(-6.0F, -3.25F, -1.5F, 2.0F, 0.75F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(78, 8).addBox(-4.0F, -3.5F, -1.75F, 4.0F, 1.0F, 2.25F, new CubeDeformation(0.0F)).texOffs(14, 64).addBox(-6.0F, -2.5F, -2.0F, 6.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(62, 7).addBox(-6.0F, -8.0F, -1.75F, 6.0F, 3.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 19.75F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// Half turn with the pivot at x 1, y 23.25, placing these boxes near the bottom of the
		// hanging mass; cube_r21 holds the counterpart set on the other side.
		PartDefinition cube_r9 = back.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 57).addBox(-8.0F, -3.0F, -1.25F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(88, 27).addBox(-7.0F, -3.0F, -1.5F, 2.0F, 1.75F, 1.75F, new CubeDeformation(0.0F)).texOffs(60, 37).addBox(-8.25F, -3.5F, -1.75F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 23.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// The two flat strips land at x 6 to 10 after the turn and the pivot's x 2, at y 15.75 and
		// y 11; cube_r25 mirrors them to x -10 to -6.
		PartDefinition cube_r10 = back.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 84).addBox(-8.0F, -3.5F, -1.5F, 4.0F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(62, 83).addBox(-8.0F, -8.25F, -1.5F, 4.0F, 0.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 19.25F, 6.25F, 0.0F, -3.1416F, 0.0F));

		// Worked example: the box at x 1.8 with width 1.2 becomes x -3 to -1.8 after the turn and
		// -6.15 to -4.95 after the pivot's x -3.15. Its depth of -1.25 to 0.5 becomes -0.5 to 1.25
		// and then 5.5 to 7.25 after the pivot's z 6, which matches back's box at x 4.95 to 6.15
		// on the other side.
		PartDefinition cube_r11 = back.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(100, 92).addBox(5.2F, -5.0F, -0.5F, 0.7F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(8, 97).addBox(4.95F, -4.25F, -1.0F, 0.95F, 1.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 90).addBox(2.55F, -5.0F, -1.25F, 1.2F, 3.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(54, 90).addBox(3.05F, -4.75F, -1.25F, 1.7F, 2.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(96, 60).addBox(4.05F, -4.0F, -1.25F, 0.95F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(84, 70).addBox(1.8F, -9.0F, -1.25F, 1.2F, 5.0F, 1.75F, new CubeDeformation(0.0F)).texOffs(30, 84).addBox(1.8F, -6.0F, -1.25F, 1.2F, 5.75F, 1.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.15F, 1.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// Same turn with a pivot 0.1 further toward -x than cube_r11, placing one thin column at x
		// -6 to -5.5.
		PartDefinition cube_r12 = back.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(28, 92).addBox(2.25F, -6.0F, -1.25F, 0.5F, 3.0F, 1.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.25F, 1.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// The half turn flips boxes written at x 0 to 8 over to x -8 to 0, so these cover the -x
		// half of panels whose +x half is listed directly in back. Depth -1 to 0.25 becomes -0.25
		// to 1, then 7 to 8.25 after the pivot's z 7.25.
		PartDefinition cube_r13 = back.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(18, 46).addBox(0.0F, 0.0F, -1.0F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-1.0F, 0.0F, -1.0F, 9.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 7.25F, 0.0F, 3.1416F, 0.0F));

		// Boxes at x 2 to 8 become x -8 to -2 and then x -6 to 0 after the pivot's x 2. The
		// pivot's y 6 stacks them at y 6 to 10, 10 to 14.75 and 14.75 to 21, the same bands back
		// uses on the +x side.
		PartDefinition cube_r14 = back.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(14, 76).addBox(2.0F, 0.0F, -1.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(28, 71).addBox(2.0F, 4.0F, -1.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(56, 58).addBox(2.0F, 8.75F, -1.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(60, 30).addBox(2.0F, 8.75F, -1.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(70, 71).addBox(2.0F, 4.0F, -1.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 77).addBox(2.0F, 0.0F, -1.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 6.0F, 7.25F, 0.0F, 3.1416F, 0.0F));

		// Same pivot as cube_r13 but at z 6.25, so after the turn these boxes sit 1 unit further
		// forward than cube_r13's.
		PartDefinition cube_r15 = back.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(22, 36).addBox(-1.0F, 0.0F, -1.0F, 9.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(38, 41).addBox(0.0F, 0.0F, -1.0F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(76, 99).addBox(11.0F, 3.5F, -1.0F, 0.75F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(60, 97).addBox(9.0F, 2.0F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(90, 62).addBox(9.0F, 2.5F, -1.0F, 2.0F, 1.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(80, 99).addBox(11.0F, 2.75F, -1.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 90).addBox(8.0F, 1.0F, -1.25F, 1.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Same layout as cube_r14 at z 6.25 instead of 7.25; the last box, at y -6 with height 2,
		// reaches up to y 0 to 2.
		PartDefinition cube_r16 = back.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(74, 0).addBox(2.0F, 0.0F, -1.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(14, 70).addBox(2.0F, 4.0F, -1.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(28, 57).addBox(2.0F, 8.75F, -1.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(42, 58).addBox(2.0F, 8.75F, -1.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(70, 59).addBox(2.0F, 4.0F, -1.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(74, 27).addBox(2.0F, 0.0F, -1.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(72, 77).addBox(2.0F, -6.0F, -1.0F, 5.0F, 2.0F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// The pivot sits at y 14.75 and the boxes extend upward with negative y, so the stack
		// covers y 6 to 21 from this pivot, at z 6.75.
		PartDefinition cube_r17 = back.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(56, 41).addBox(2.0F, 0.0F, -1.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 66).addBox(2.0F, -4.75F, -1.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(72, 12).addBox(2.0F, -8.75F, -1.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(50, 51).addBox(2.0F, 0.0F, -1.0F, 6.0F, 6.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(32, 65).addBox(2.0F, -4.75F, -1.0F, 6.0F, 4.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(0, 72).addBox(2.0F, -8.75F, -1.0F, 6.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 14.75F, 6.75F, 0.0F, 3.1416F, 0.0F));

		// Two boxes at the same spot with different texture corners; after the turn they cover x
		// -8 to 0 at y 2 to 6.
		PartDefinition cube_r18 = back.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(40, 26).addBox(0.0F, 0.0F, -1.0F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(40, 21).addBox(0.0F, 0.0F, -1.0F, 8.0F, 4.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 6.75F, 0.0F, 3.1416F, 0.0F));

		// Half turns about x and about z together negate y twice and x and z once each, which
		// equals one half turn about the vertical axis. Here the box at x -8.5 with width 1.5
		// becomes 7 to 8.5 and then 6.25 to 7.75 after the pivot's x -0.75.
		PartDefinition cube_r19 = back.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(96, 29).addBox(-8.5F, 1.5F, -1.0F, 1.5F, 0.5F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.75F, 9.0F, 6.25F, -3.1416F, 0.0F, 3.1416F));

		// Same combined rotation as cube_r19, so x and z are negated and y is kept; the strip
		// lands at x 6.25 to 9.25 and y 15.25 to 15.75.
		PartDefinition cube_r20 = back.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(88, 34).addBox(-9.25F, -4.25F, -0.25F, 3.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 19.5F, 7.0F, -3.1416F, 0.0F, 3.1416F));

		// Boxes written at positive x land at negative x after the turn and the pivot's x -1, on
		// the opposite side from cube_r9's set.
		PartDefinition cube_r21 = back.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(96, 42).addBox(7.0F, -3.0F, -1.25F, 1.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(88, 0).addBox(5.0F, -3.0F, -1.5F, 2.0F, 1.75F, 1.75F, new CubeDeformation(0.0F)).texOffs(54, 48).addBox(5.0F, -3.5F, -1.75F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(96, 71).addBox(7.0F, -2.0F, -1.0F, 1.0F, 1.25F, 1.25F, new CubeDeformation(0.0F)).texOffs(22, 97).addBox(8.0F, -2.0F, -1.0F, 1.0F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(28, 99).addBox(8.0F, -1.25F, -1.0F, 0.75F, 0.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 23.25F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// A single small box placed at x -10.25 to -9.75 after the turn and the pivot's x -0.75,
		// between y 21.75 and 23.
		PartDefinition cube_r22 = back.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(24, 99).addBox(9.0F, -2.25F, -1.0F, 0.5F, 1.25F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.75F, 24.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Counterpart of cube_r1: pivot x -7 instead of 7 and a turn of +pi instead of -pi, so its
		// boxes land on the -x side at matching heights.
		PartDefinition cube_r23 = back.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(100, 97).addBox(8.0F, -2.0F, -1.0F, 0.75F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(84, 100).addBox(8.0F, -2.75F, -1.0F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)).texOffs(36, 88).addBox(5.0F, -3.75F, -1.25F, 2.0F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(98, 9).addBox(7.0F, -3.25F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(74, 5).addBox(7.0F, -2.75F, -1.0F, 1.0F, 1.25F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(98, 7).addBox(5.0F, -4.25F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)).texOffs(98, 3).addBox(5.0F, -9.0F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(60, 86).addBox(5.0F, -8.5F, -1.25F, 3.0F, 1.75F, 1.5F, new CubeDeformation(0.0F)).texOffs(92, 99).addBox(8.0F, -7.75F, -1.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(100, 27).addBox(8.0F, -7.0F, -1.0F, 0.75F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 22.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Counterpart of cube_r8: after the turn and the pivot's x -6 these boxes cover x -12 to
		// -6.
		PartDefinition cube_r24 = back.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(78, 5).addBox(0.0F, -3.5F, -1.75F, 4.0F, 1.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(90, 8).addBox(4.0F, -3.25F, -1.5F, 2.0F, 0.75F, 1.75F, new CubeDeformation(0.0F)).texOffs(32, 51).addBox(0.0F, -2.5F, -2.0F, 6.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(0, 47).addBox(0.0F, -8.0F, -1.75F, 6.0F, 3.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 19.75F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Counterpart of cube_r10: the strips land at x -10 to -6 at the same heights.
		PartDefinition cube_r25 = back.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(74, 83).addBox(4.0F, -3.5F, -1.5F, 4.0F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(50, 83).addBox(4.0F, -8.25F, -1.5F, 4.0F, 0.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 19.25F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Mostly 0.25-wide plates that end up at about x -6.25 after the turn and the pivot's x
		// -5, matching cube_r4's plates on the +x side.
		PartDefinition cube_r26 = back.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(16, 98).addBox(1.0F, 0.5F, -1.5F, 0.25F, 0.5F, 1.75F, new CubeDeformation(0.0F))
				.texOffs(100, 45).addBox(1.0F, -4.25F, -1.25F, 0.25F, 0.5F, 1.5F, new CubeDeformation(0.0F)).texOffs(100, 24).addBox(1.25F, -8.75F, -1.25F, 0.25F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(60, 94).addBox(1.0F, -8.75F, -2.0F, 0.25F, 1.0F, 2.25F, new CubeDeformation(0.0F)).texOffs(100, 82).addBox(8.0F, -4.5F, -1.0F, 0.75F, 0.5F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 14.75F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Worked example: the box at x 9 with width 0.5 becomes -9.5 to -9 and then -16.25 to
		// -15.75 after the pivot's x -6.75, opposite cube_r2's box.
		PartDefinition cube_r27 = back.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 101).addBox(9.0F, -2.25F, -1.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(100, 72).addBox(9.0F, -7.25F, -1.0F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.75F, 22.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// After the turn the box at x 8 with width 0.25 spans -8.25 to -8, and the pivot's x 0.25
		// moves it to x -8 to -7.75; both boxes here occupy that same spot.
		PartDefinition cube_r28 = back.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 0).addBox(8.0F, 1.0F, -1.25F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(8.0F, 1.0F, -1.25F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 2.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// The same box with the pivot at x 16 lands at x 7.75 to 8, opposite cube_r28's at x -8 to
		// -7.75.
		PartDefinition cube_r29 = back.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 0).addBox(8.0F, 1.0F, -1.25F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, 2.0F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Counterpart of cube_r7: the box at x -3 with width 10 turns to -7 to 3 and shifts by 2
		// to x -5 to 5.
		PartDefinition cube_r30 = back.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(40, 10).addBox(-3.0F, -1.75F, -0.5F, 10.0F, 1.75F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(38, 0).addBox(-3.0F, -6.0F, -0.25F, 10.0F, 4.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.0F, 7.5F, 0.0F, 3.1416F, 0.0F));

		// Counterpart of cube_r5, placed at x -13.25 to -12.75; see the worked example there.
		PartDefinition cube_r31 = back.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(88, 100).addBox(9.0F, -2.25F, -1.0F, 0.5F, 0.5F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.75F, 12.25F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Counterpart of cube_r3: the box at x 2 with width 3 becomes -5 to -2 and then -9 to -6
		// after the pivot's x -4, at y 7 to 10.5.
		PartDefinition cube_r32 = back.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(20, 99).addBox(8.0F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(62, 12).addBox(5.0F, -3.5F, -1.5F, 3.0F, 2.0F, 1.75F, new CubeDeformation(0.0F)).texOffs(92, 97).addBox(5.0F, -4.0F, -1.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(52, 77).addBox(2.0F, -5.25F, -1.75F, 3.0F, 3.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 12.25F, 6.25F, 0.0F, 3.1416F, 0.0F));

		// Its offset is relative to back, so together with back's z -1 these boxes end up at z
		// about 4.75 to 6 within armorHead. They cover y 21 to 24, the lowest stored part.
		PartDefinition back_two = back.addOrReplaceChild("back_two", CubeListBuilder.create().texOffs(22, 95).addBox(0.2F, -2.25F, -1.0F, 1.95F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 51).addBox(0.7F, -3.25F, -1.25F, 2.2F, 1.0F, 1.25F, new CubeDeformation(0.0F)).texOffs(14, 81).addBox(-0.8F, -4.25F, -1.5F, 4.7F, 1.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.25F, 25.25F, 7.25F));

		// Positions here are relative to back_two's pivot, which is itself relative to back, so
		// three offsets stack. With the turn and the pivot's x 14, the box at x 3.45 with width
		// 2.7 lands at x 7.85 to 10.55 in back_two's space and 2.6 to 5.3 in back's space.
		PartDefinition cube_r33 = back_two.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 92).addBox(3.45F, -4.25F, -1.25F, 2.7F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 89).addBox(4.2F, -5.25F, -1.25F, 2.7F, 1.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 2.0F, -1.25F, 0.0F, 3.1416F, 0.0F));

		// After the turn, the box at x 4.7 with width 2.2 spans -6.9 to -4.7; the pivot's x 10.75
		// moves it to 3.85 to 6.05 in back_two's space, and back_two's x -5.25 to -1.4 to 0.8 in
		// back's space.
		PartDefinition cube_r34 = back_two.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(90, 39).addBox(4.7F, -4.25F, -1.25F, 2.2F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.75F, 0.0F, -1.25F, 0.0F, 3.1416F, 0.0F));

		// Worked example across three levels: the box at x 1.95 with width 4.95 turns to -6.9 to
		// -1.95, shifts by 13 to 6.1 to 11.05 in back_two's space, and then by -5.25 to 0.85 to
		// 5.8 in back's space.
		PartDefinition cube_r35 = back_two.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(72, 80).addBox(1.95F, -4.25F, -1.25F, 4.95F, 1.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, 0.0F, -1.25F, 0.0F, 3.1416F, 0.0F));

		// Declares the texture as 128 by 128 pixels. Each texture corner given above is the
		// top-left of a box's unwrapped faces, which take 2 times (width plus depth) by (depth
		// plus height) pixels. For the shell's top box, at corner 0,0 with sizes 10, 1 and 9, that
		// is 38 by 10 pixels, which is why the next shell box starts at v 10.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the state for the frame being drawn. The parts' pose fields are what would carry
	 * any movement, and this body assigns none of them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Position in the walk cycle.
		float limbSwing = state.walkAnimationPos;
		// How strongly the walk cycle is applied.
		float limbSwingAmount = state.walkAnimationSpeed;
		// Age in ticks, which keeps increasing and can drive continuous motion.
		float ageInTicks = state.ageInTicks;
		// Head yaw in degrees; a ModelPart rotation takes radians, so using it there would need a
		// factor of pi over 180.
		float netHeadYaw = state.yRot;
		// Head pitch in degrees, converted the same way as the yaw before it could set a part's x
		// rotation.
		float headPitch = state.xRot;
	}
}
