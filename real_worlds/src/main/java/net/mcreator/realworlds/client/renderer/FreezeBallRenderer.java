/*
 * Draws FreezeBallEntity with ModelFreeze_Ball and a fixed texture; MagmaBallRenderer uses the
 * same model class with a different texture.
 */
package net.mcreator.realworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realworlds.client.model.ModelFreeze_Ball;
import net.mcreator.realworlds.entity.FreezeBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FreezeBallRenderer extends EntityRenderer<FreezeBallEntity> {
	/**
	 * Baked once from ModelFreeze_Ball.LAYER_LOCATION and reused on every frame and for every
	 * freeze ball.
	 */
	private final ModelFreeze_Ball<FreezeBallEntity> model;

	public FreezeBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelFreeze_Ball(context.m_174023_(ModelFreeze_Ball.LAYER_LOCATION));
	}

	/**
	 * The buffer is fetched per call for a render type built from m_5478_; the model is drawn at
	 * the incoming pose with packedLight passed through, then super.m_7392_ runs with identical
	 * arguments.
	 */
	@Override
	public void m_7392_(FreezeBallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	/**
	 * Every freeze ball gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(FreezeBallEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/freeze_ball.png");
	}
}
