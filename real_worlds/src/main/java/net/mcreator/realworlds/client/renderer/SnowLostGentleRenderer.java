/*
 * Renders the gentle snow lost variant with the shared Modelsnow_lost model and a 0.5 shadow
 * radius. It differs from its sibling renderers only in the texture, snow_lost_hat.png, which
 * m_5478_ returns for every entity.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.Modelsnow_lost;
import net.mcreator.realworlds.entity.SnowLostGentleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowLostGentleRenderer extends MobRenderer<SnowLostGentleEntity, Modelsnow_lost<SnowLostGentleEntity>> {
	public SnowLostGentleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_lost(context.m_174023_(Modelsnow_lost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowLostGentleEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/snow_lost_hat.png");
	}
}
