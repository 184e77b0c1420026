/*
 * Renders the dune spider with the SpiderModel class, built from the part that
 * ModelLayers.f_171245_ selects, a 0.5 shadow radius and desert_spider.png as its base texture.
 * One extra layer draws the same model again with spider_eyes.png. That layer passes a fixed light
 * constant instead of the light argument it receives.
 */
package net.mcreator.realworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.realworlds.entity.DuneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DuneSpiderRenderer extends MobRenderer<DuneSpiderEntity, SpiderModel<DuneSpiderEntity>> {
	public DuneSpiderRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up through ModelLayers rather than a LAYER_LOCATION field of a
		// model class in this package.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<DuneSpiderEntity, SpiderModel<DuneSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("real_worlds:textures/entities/spider_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DuneSpiderEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter is not read, and 15728640 goes in its place; the overlay
				// value comes from LivingEntityRenderer.m_115338_(entity, 0).
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DuneSpiderEntity entity) {
		// The entity argument is not consulted, so every DuneSpiderEntity shares this one texture.
		return new ResourceLocation("real_worlds:textures/entities/desert_spider.png");
	}
}
