/*
 * Renders the mob through MobRenderer with a ModelAnt and a 0.3f shadow radius. m_5478_ always
 * returns rainbow_ant.png. Other renderers build the same model class from the same layer, so only
 * the texture sets this ant apart.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelAnt;
import net.mcreator.realworlds.entity.RainbowAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowAntRenderer extends MobRenderer<RainbowAntEntity, ModelAnt<RainbowAntEntity>> {
	public RainbowAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowAntEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/rainbow_ant.png");
	}
}
