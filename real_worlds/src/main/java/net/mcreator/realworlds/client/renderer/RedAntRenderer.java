/*
 * Renders the mob through MobRenderer with a ModelAnt and a 0.3f shadow radius. It uses the same
 * model class and layer as the other ant renderer, and m_5478_ always returns red_ant.png.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelAnt;
import net.mcreator.realworlds.entity.RedAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAntRenderer extends MobRenderer<RedAntEntity, ModelAnt<RedAntEntity>> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedAntEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/red_ant.png");
	}
}
