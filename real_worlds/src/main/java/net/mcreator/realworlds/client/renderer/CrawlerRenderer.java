/*
 * Renders the crawler mob with Modelcrawler, a 0.2 shadow radius and crawler.png as its base
 * texture. The constructor attaches one extra layer that draws the same model again with
 * crawler_eyes.png. That layer passes a fixed light value instead of the light argument it
 * receives, so its output does not follow that argument.
 */
package net.mcreator.realworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.realworlds.client.model.Modelcrawler;
import net.mcreator.realworlds.entity.CrawlerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelcrawler.LAYER_LOCATION, and 0.2f is the shadow radius.
		super(context, new Modelcrawler(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<CrawlerEntity, Modelcrawler<CrawlerEntity>>(this) {
			// Built once when the layer is created, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("real_worlds:textures/entities/crawler_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CrawlerEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter is not read, and the constant 15728640 goes in its place;
				// the four trailing 1s are passed as they are.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// Builds a new ResourceLocation on each call; the string parses as namespace real_worlds
		// and path textures/entities/crawler.png.
		return new ResourceLocation("real_worlds:textures/entities/crawler.png");
	}
}
