/*
 * Builds and animates a blocky entity model. createBodyLayer describes five root parts, each with
 * fixed child parts, on a 64 by 96 texture. The constructor takes the root baked from that
 * definition and binds the five root parts by name. m_6973_ sets the head's angles from the view
 * yaw and pitch and swings the two hand parts in opposite phase with limb motion. m_7695_ draws
 * the five root parts, and each one carries its children with it.
 */
package net.mcreator.realworlds.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsnow_lost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "modelsnow_lost"), "main");
	public final ModelPart head;
	public final ModelPart left_hand;
	public final ModelPart right_hand;
	public final ModelPart body;
	public final ModelPart body_bottom;
	/**
	 * Expects the root baked from createBodyLayer. The five strings must match the root-level part
	 * names added there, so renaming a part on one side only breaks the lookup. Child parts such
	 * as right_hand_flip are reached only through their parent fields.
	 */
	public Modelsnow_lost(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_hand = root.m_171324_("left_hand");
		this.right_hand = root.m_171324_("right_hand");
		this.body = root.m_171324_("body");
		this.body_bottom = root.m_171324_("body_bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 4 is the point the head turns about in m_6973_. The main 8 by 8 by 8 cube
		// has a deformation of -0.5, which shrinks each face by half a unit, so it draws 7 units
		// wide. The 1-high cap cube at the same corner keeps full size and sticks out past it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
		.m_171514_(32, 72).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 62).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Children posed at y 20 under the head sit at y 24 in root terms, so their cube
		// coordinates read as if measured from that line. Because they hang under the head, they
		// turn with it.
		head.m_171599_("dynamite_r1", CubeListBuilder.m_171558_().m_171514_(8, 94).m_171488_(-0.5F, -33.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(0.0F, -31.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("arrow_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-23.0F, -20.0F, 9.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-24.0F, -20.0F, 12.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 62).m_171488_(-24.0F, -17.5F, 9.5F, 16.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -2.5197F, -0.1561F, 2.7936F));

		// The hands are empty pivots and their cubes hang on child parts. This lets m_6973_ swing
		// the pivot while the child keeps its fixed tilt of 0.9948 radians about z.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 5.25F, 0.0F));

		left_hand.m_171599_("left_hand_rotation", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9948F));

		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.5F, 5.25F, 0.0F));

		// Mirror trace: the flip pivot sits at x -14.5 + 5 = -9.5. Its half-turn yaw of 3.1416
		// turns the child's -5.5 offset into +5.5, which puts the right arm's pivot at x -4.0, y
		// 6.25. That mirrors the left arm at 4.5 - 0.5 = 4.0 and 5.25 + 1 = 6.25.
		PartDefinition right_hand_flip = right_hand.m_171599_("right_hand_flip", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		right_hand_flip.m_171599_("right_hand_rotation", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9948F));

		// m_6973_ sets no angles on body or body_bottom, so they and their children keep the poses
		// given here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		body.m_171599_("dynamite_r2", CubeListBuilder.m_171558_().m_171514_(8, 94).m_171488_(6.5F, -17.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(7.0F, -15.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.9871F, -0.0372F, -2.689F));

		body.m_171599_("dynamite_r3", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-7.0F, -15.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 94).m_171488_(-7.5F, -17.0F, 7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0786F, -1.1095F, 0.8613F));

		body.m_171599_("arrow_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-25.0F, -15.0F, -0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-26.0F, -15.0F, 2.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 62).m_171488_(-26.0F, -12.5F, -0.5F, 16.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0512F, -0.2361F, 0.6179F));

		body.m_171599_("arrow_r3", CubeListBuilder.m_171558_().m_171514_(-5, 62).m_171488_(-12.0F, -15.5F, -5.5F, 16.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-11.0F, -18.0F, -5.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-12.0F, -18.0F, -3.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.1688F, 1.2573F, -2.1458F));

		PartDefinition body_bottom = partdefinition.m_171599_("body_bottom", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body_bottom.m_171599_("dynamite_r4", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -10.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 94).m_171488_(-0.5F, -12.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1179F, -0.035F, 2.5026F));

		body_bottom.m_171599_("arrow_r4", CubeListBuilder.m_171558_().m_171514_(-5, 62).m_171488_(-12.0F, -7.5F, -13.5F, 16.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-11.0F, -10.0F, -13.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-12.0F, -10.0F, -11.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 2.6582F, 0.6253F, 2.7716F));
		// The largest texture offsets above, such as (0, 90) with a 2 by 4 by 2 cube, reach
		// exactly v 96, so the height given here cannot shrink without clipping them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 96);
	}

	/**
	 * Draws only the five root parts. Every child cube is drawn through its parent, and all of
	 * them get the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708 and a
		// pitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The added π puts the right hand half a turn out of phase with the left hand on the next
		// line. At limbSwing 1, the phases are 3.8078 and 0.6662. Since the result is scaled by
		// limbSwingAmount, both hands rest at 0 when that amount is 0.
		this.right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
