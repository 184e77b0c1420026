/*
 * Renders the thrower snow lost variant with the shared Modelsnow_lost model and a 0.5 shadow
 * radius. The only difference from the sibling renderers is that m_5478_ returns
 * snow_lost_ranged.png.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.Modelsnow_lost;
import net.mcreator.realworlds.entity.SnowLostThrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowLostThrowerRenderer extends MobRenderer<SnowLostThrowerEntity, Modelsnow_lost<SnowLostThrowerEntity>> {
	public SnowLostThrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_lost(context.m_174023_(Modelsnow_lost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowLostThrowerEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/snow_lost_ranged.png");
	}
}
