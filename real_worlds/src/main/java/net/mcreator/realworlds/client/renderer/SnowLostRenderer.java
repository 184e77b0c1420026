/*
 * Renders the base snow lost mob with Modelsnow_lost, built from the part the context returns for
 * Modelsnow_lost.LAYER_LOCATION, and a 0.5 shadow radius. m_5478_ returns snow_lost.png for every
 * entity.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.Modelsnow_lost;
import net.mcreator.realworlds.entity.SnowLostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowLostRenderer extends MobRenderer<SnowLostEntity, Modelsnow_lost<SnowLostEntity>> {
	public SnowLostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_lost(context.m_174023_(Modelsnow_lost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowLostEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/snow_lost.png");
	}
}
