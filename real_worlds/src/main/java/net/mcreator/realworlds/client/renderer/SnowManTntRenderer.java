/*
 * Draws a projectile on the client with a Modelsnow_man_tnt and one fixed texture. On each draw
 * call the override gets the texture from m_5478_, opens a vertex consumer for its render type and
 * renders the model into it. It then calls the EntityRenderer superclass with the same arguments.
 */
package net.mcreator.realworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realworlds.client.model.Modelsnow_man_tnt;
import net.mcreator.realworlds.entity.SnowManTntEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SnowManTntRenderer extends EntityRenderer<SnowManTntEntity> {
	private final Modelsnow_man_tnt<SnowManTntEntity> model;

	public SnowManTntRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsnow_man_tnt(context.m_174023_(Modelsnow_man_tnt.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SnowManTntEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model is emitted first; the superclass call that follows adds its output after it.
		this.model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SnowManTntEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/snow_man_tnt.png");
	}
}
