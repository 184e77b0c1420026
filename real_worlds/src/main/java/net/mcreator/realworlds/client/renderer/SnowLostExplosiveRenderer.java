/*
 * Renders the explosive snow lost variant with the same Modelsnow_lost model used by the other
 * snow lost renderers, and a 0.5 shadow radius. Only the texture sets it apart: m_5478_ returns
 * snow_lost_dynamite.png for every entity.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.Modelsnow_lost;
import net.mcreator.realworlds.entity.SnowLostExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowLostExplosiveRenderer extends MobRenderer<SnowLostExplosiveEntity, Modelsnow_lost<SnowLostExplosiveEntity>> {
	public SnowLostExplosiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_lost(context.m_174023_(Modelsnow_lost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowLostExplosiveEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/snow_lost_dynamite.png");
	}
}
