/*
 * Renders the mob through MobRenderer with a ModelWepwawet built from that model's layer. The
 * superclass gets 0.5f as its shadow radius. m_5478_ returns seth.png for every entity, whatever
 * its state.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelWepwawet;
import net.mcreator.realworlds.entity.SethEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SethRenderer extends MobRenderer<SethEntity, ModelWepwawet<SethEntity>> {
	public SethRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWepwawet(context.m_174023_(ModelWepwawet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SethEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/seth.png");
	}
}
