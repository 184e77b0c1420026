/*
 * Renders NetheriteAncientCleopatraSpikeAutoProjectileEntity with ModelBullet and its own texture;
 * the spike and non-spike netherite renderers share this exact structure.
 */
package net.mcreator.realworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realworlds.client.model.ModelBullet;
import net.mcreator.realworlds.entity.NetheriteAncientCleopatraSpikeAutoProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NetheriteAncientCleopatraSpikeAutoProjectileRenderer extends EntityRenderer<NetheriteAncientCleopatraSpikeAutoProjectileEntity> {
	/**
	 * A separate ModelBullet instance, baked in the constructor from ModelBullet.LAYER_LOCATION
	 * and reused every frame.
	 */
	private final ModelBullet<NetheriteAncientCleopatraSpikeAutoProjectileEntity> model;

	public NetheriteAncientCleopatraSpikeAutoProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelBullet(context.m_174023_(ModelBullet.LAYER_LOCATION));
	}

	/**
	 * The texture is resolved through m_5478_ on every call and wrapped by RenderType.m_110452_ to
	 * pick the buffer. No transform is applied, so the model sits at whatever pose the caller set
	 * up; the base renderer runs afterwards with identical arguments.
	 */
	@Override
	public void m_7392_(NetheriteAncientCleopatraSpikeAutoProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	/**
	 * Only this path distinguishes the spike auto projectile's look from the other bullets; the
	 * entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(NetheriteAncientCleopatraSpikeAutoProjectileEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/netherite_ancient_cleopatra_spike_auto_projectile.png");
	}
}
