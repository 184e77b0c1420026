/*
 * Renders the white enderman with ModelWhite_Enderman, a 0.5 shadow radius and white_enderman.png
 * as its base texture. The constructor attaches one extra layer that draws the same model again
 * with white_enderman_eyes.png. That layer passes a fixed light constant instead of the light
 * argument it receives.
 */
package net.mcreator.realworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.realworlds.client.model.ModelWhite_Enderman;
import net.mcreator.realworlds.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndermanRenderer extends MobRenderer<WhiteEndermanEntity, ModelWhite_Enderman<WhiteEndermanEntity>> {
	public WhiteEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelWhite_Enderman.LAYER_LOCATION.
		super(context, new ModelWhite_Enderman(context.m_174023_(ModelWhite_Enderman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WhiteEndermanEntity, ModelWhite_Enderman<WhiteEndermanEntity>>(this) {
			// Created once per layer instance, so the path string is parsed only once.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("real_worlds:textures/entities/white_enderman_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WhiteEndermanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter goes unused and 15728640 is passed instead; the four
				// trailing 1s are passed as they are.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhiteEndermanEntity entity) {
		// A new ResourceLocation is built on each call, and the same path is used for every
		// WhiteEndermanEntity.
		return new ResourceLocation("real_worlds:textures/entities/white_enderman.png");
	}
}
