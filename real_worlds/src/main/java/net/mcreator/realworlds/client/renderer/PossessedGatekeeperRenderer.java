/*
 * Renders the possessed gatekeeper with Modelpossessed_gatekeeper, a 0.5 shadow radius and
 * possessed_gatekeeper_villager.png as its base texture. The constructor attaches one extra layer
 * that draws the same model again with possessed_villager_eye.png. That layer ignores its light
 * argument and uses a fixed constant, so its output does not follow the light value passed in.
 */
package net.mcreator.realworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.realworlds.client.model.Modelpossessed_gatekeeper;
import net.mcreator.realworlds.entity.PossessedGatekeeperEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PossessedGatekeeperRenderer extends MobRenderer<PossessedGatekeeperEntity, Modelpossessed_gatekeeper<PossessedGatekeeperEntity>> {
	public PossessedGatekeeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelpossessed_gatekeeper.LAYER_LOCATION.
		super(context, new Modelpossessed_gatekeeper(context.m_174023_(Modelpossessed_gatekeeper.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PossessedGatekeeperEntity, Modelpossessed_gatekeeper<PossessedGatekeeperEntity>>(this) {
			// Built once when the anonymous layer is created.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("real_worlds:textures/entities/possessed_villager_eye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PossessedGatekeeperEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 15728640 replaces the unused light parameter, and m_115338_ is called with 0 as
				// its second argument for the overlay slot.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PossessedGatekeeperEntity entity) {
		// The entity argument is ignored, so every gatekeeper gets this texture.
		return new ResourceLocation("real_worlds:textures/entities/possessed_gatekeeper_villager.png");
	}
}
