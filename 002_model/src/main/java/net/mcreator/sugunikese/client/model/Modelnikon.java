package net.mcreator.sugunikese.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnikon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sugunikese", "modelnikon"), "main");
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
	 * Each name looked up here must match a name given to the same parent in createBodyLayer, and
	 * the lookups follow the same nesting. Renaming or re-parenting a part on one side only breaks
	 * this constructor.
	 */
	public Modelnikon(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = this.bipedHead.m_171324_("armorHead");
		this.bipedHead2 = this.armorHead.m_171324_("bipedHead2");
		this.armorHead2 = this.bipedHead2.m_171324_("armorHead2");
		this.hat = this.armorHead2.m_171324_("hat");
		this.ear2 = this.hat.m_171324_("ear2");
		this.ear5 = this.hat.m_171324_("ear5");
		this.muffler = this.armorHead2.m_171324_("muffler");
		this.backs = this.muffler.m_171324_("backs");
		this.back2 = this.backs.m_171324_("back2");
		this.back3 = this.backs.m_171324_("back3");
	}

	/**
	 * Builds the part tree bipedHead > armorHead > bipedHead2 > armorHead2. Under armorHead2 sit
	 * hat (with ear2 and ear5) and muffler (with backs, which holds back2 and back3).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four chained groups hold no cubes and sit at the origin, so together they add no
		// offset. They only give the visible parts the nesting that the constructor expects.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedHead2 = armorHead.m_171599_("bipedHead2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorHead2 = bipedHead2.m_171599_("armorHead2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hat as a whole is lifted 0.25 units, so each of its cubes, and both ears, sit 0.25
		// higher than their listed coordinates.
		PartDefinition hat = armorHead2.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.25F, -7.25F, -6.75F, 13.0F, 1.25F, 13.5F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(-7.0F, -6.25F, -7.25F, 14.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(6.25F, -6.25F, -6.25F, 1.25F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(30, 27)
				.m_171488_(-7.0F, -6.25F, -6.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-7.0F, -6.25F, 6.75F, 13.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-4.25F, -9.5F, -4.75F, 9.0F, 2.25F, 9.5F, new CubeDeformation(0.0F)).m_171514_(32, 53)
				.m_171488_(-2.5F, -10.5F, -2.5F, 5.25F, 1.0F, 5.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// ear2 and ear5 are near mirror images. Their pivots sit at x 11.5 and x -11.25, and each
		// is turned 3.1416 radians, about half a turn, in opposite senses. Changing one ear
		// usually needs the matching change on the other.
		hat.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(54, 8)
				.m_171488_(7.0F, -1.0F, -3.25F, 1.75F, 1.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(62, 22)
				.m_171488_(7.0F, -2.0F, -3.0F, 2.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(34, 66)
				.m_171488_(7.0F, -3.0F, -2.5F, 2.0F, 1.0F, 2.25F, new CubeDeformation(0.0F)).m_171514_(61, 40)
				.m_171488_(8.0F, -2.75F, -2.0F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)).m_171514_(69, 46)
				.m_171488_(5.75F, -2.0F, -2.0F, 1.25F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 69)
				.m_171488_(6.0F, -3.0F, -1.5F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F)).m_171514_(42, 71)
				.m_171488_(7.75F, -3.75F, -1.5F, 1.25F, 1.0F, 2.75F, new CubeDeformation(0.0F)).m_171514_(54, 57)
				.m_171488_(9.0F, -2.5F, -3.0F, 1.25F, 1.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(69, 52)
				.m_171488_(8.75F, -4.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 42)
				.m_171488_(7.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)).m_171514_(26, 48)
				.m_171488_(8.75F, -5.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 14)
				.m_171488_(9.0F, -3.5F, -1.5F, 1.0F, 1.0F, 3.25F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(8.75F, -1.0F, 0.75F, 1.0F, 0.0F, 1.25F, new CubeDeformation(0.0F)).m_171514_(58, 34)
				.m_171488_(5.25F, -1.0F, -3.25F, 1.75F, 3.25F, 3.25F, new CubeDeformation(0.0F)).m_171514_(56, 68)
				.m_171488_(6.75F, -3.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 64)
				.m_171488_(5.25F, -0.25F, 0.0F, 1.75F, 2.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -9.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		hat.m_171599_("ear5", CubeListBuilder.m_171558_().m_171514_(8, 55)
				.m_171488_(-8.75F, -1.0F, -3.25F, 1.75F, 1.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(54, 64)
				.m_171488_(-9.0F, -2.0F, -3.0F, 2.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(66, 56)
				.m_171488_(-9.0F, -3.0F, -2.5F, 2.0F, 1.0F, 2.25F, new CubeDeformation(0.0F)).m_171514_(44, 60)
				.m_171488_(-9.0F, -2.75F, -2.0F, 1.0F, 1.75F, 3.75F, new CubeDeformation(0.0F)).m_171514_(68, 49)
				.m_171488_(-7.0F, -2.0F, -2.0F, 1.25F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 69)
				.m_171488_(-7.0F, -3.0F, -1.5F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F)).m_171514_(66, 59)
				.m_171488_(-9.0F, -3.75F, -1.5F, 1.25F, 1.0F, 2.75F, new CubeDeformation(0.0F)).m_171514_(58, 27)
				.m_171488_(-10.25F, -2.5F, -3.0F, 1.25F, 1.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 69)
				.m_171488_(-9.75F, -4.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 44)
				.m_171488_(-8.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)).m_171514_(26, 50)
				.m_171488_(-9.75F, -5.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 18)
				.m_171488_(-10.0F, -3.5F, -1.5F, 1.0F, 1.0F, 3.25F, new CubeDeformation(0.0F)).m_171514_(4, 52)
				.m_171488_(-9.75F, -1.0F, 0.75F, 1.0F, 0.0F, 1.25F, new CubeDeformation(0.0F)).m_171514_(35, 75)
				.m_171488_(-7.0F, -1.0F, -3.25F, 1.75F, 3.25F, 3.25F, new CubeDeformation(0.0F)).m_171514_(34, 69)
				.m_171488_(-7.75F, -3.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 65)
				.m_171488_(-7.0F, -0.25F, 0.0F, 1.75F, 2.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.25F, -9.5F, 0.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition muffler = armorHead2.m_171599_("muffler",
				CubeListBuilder.m_171558_().m_171514_(30, 41)
						.m_171488_(4.0F, -1.0F, -4.5F, 1.75F, 1.5F, 9.75F, new CubeDeformation(0.0F))
						.m_171514_(38, 15)
						.m_171488_(-6.0F, -1.0F, -4.5F, 2.0F, 1.5F, 9.75F, new CubeDeformation(0.0F))
						.m_171514_(54, 4)
						.m_171488_(-4.0F, -0.75F, -4.75F, 8.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(-5.0F, 0.25F, -5.25F, 10.0F, 1.0F, 3.25F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-5.0F, 0.25F, 2.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 0)
						.m_171488_(-4.0F, -1.0F, 2.25F, 8.0F, 1.25F, 3.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// backs carries no cubes of its own. It is the single pivot that back2 and back3 swing
		// around when it is rotated in m_6973_. Its offset (2.75, 2.5, 6.0) therefore sets where
		// that swing is centred.
		PartDefinition backs = muffler.m_171599_("backs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.75F, 2.5F, 6.0F));

		backs.m_171599_("back2",
				CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(-2.25F, -3.0F, -1.0F, 3.25F, 1.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(60, 46)
						.m_171488_(-2.25F, -1.5F, -1.0F, 3.25F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 41)
						.m_171488_(1.0F, 0.75F, -1.0F, 2.25F, 14.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 65)
						.m_171488_(-0.5F, 2.5F, -1.0F, 1.5F, 4.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 68)
						.m_171488_(1.0F, 15.25F, -1.0F, 1.5F, 3.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 70)
						.m_171488_(1.0F, 18.75F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 12)
						.m_171488_(-1.5F, 18.75F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 70)
						.m_171488_(-3.5F, 18.25F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 15)
						.m_171488_(2.75F, 18.25F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 55)
						.m_171488_(-1.75F, 6.75F, -1.0F, 2.75F, 11.75F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// back3 is offset -3.25 in x and turned half a turn. As a result, its cube coordinates
		// read mirrored relative to back2, even though both hang from the same pivot.
		backs.m_171599_("back3", CubeListBuilder.m_171558_().m_171514_(10, 76)
				.m_171488_(-1.0F, -3.0F, -1.0F, 3.25F, 1.5F, 1.75F, new CubeDeformation(0.0F)).m_171514_(60, 51)
				.m_171488_(0.0F, -1.5F, -1.0F, 3.25F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 55)
				.m_171488_(2.75F, 2.5F, -1.0F, 2.25F, 12.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 34)
				.m_171488_(1.25F, 2.5F, -1.0F, 1.5F, 4.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 8)
				.m_171488_(2.75F, 15.25F, -1.0F, 2.75F, 3.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 18)
				.m_171488_(4.0F, 18.75F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 26)
				.m_171488_(1.5F, 18.75F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 29)
				.m_171488_(-0.5F, 18.25F, -1.5F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 39)
				.m_171488_(5.75F, 18.25F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 60)
				.m_171488_(1.25F, 6.75F, -1.0F, 1.5F, 11.75F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 0.0F, -0.25F, 0.0F, 3.1416F, 0.0F));

		// The 128 by 128 size bounds the texture offsets above. The largest offset used is (70,
		// 39), which leaves room for each cube's faces. Raising an offset or growing a cube past
		// the sheet edge would sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the root bipedHead is drawn. Every other part is reached as its descendant, so a part
	 * added outside this tree would never render.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle is ageInTicks / 20 with no wrap-around. At 20 ticks it is 1.0, at 40 ticks 2.0,
	 * and it keeps growing as the entity ages. The other arguments are ignored, so movement and
	 * head direction do not affect the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Rotates the back parts steadily as the entity ages
		this.backs.f_104205_ = ageInTicks / 20.f;
	}
}
