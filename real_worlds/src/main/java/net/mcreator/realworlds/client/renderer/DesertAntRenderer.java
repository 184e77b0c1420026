/*
 * Renders the desert ant with ModelAnt, built from the part the context returns for
 * ModelAnt.LAYER_LOCATION, and a 0.3 shadow radius. m_5478_ returns brown_ant.png for every
 * entity, whatever its state.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelAnt;
import net.mcreator.realworlds.entity.DesertAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertAntRenderer extends MobRenderer<DesertAntEntity, ModelAnt<DesertAntEntity>> {
	public DesertAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DesertAntEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/brown_ant.png");
	}
}
