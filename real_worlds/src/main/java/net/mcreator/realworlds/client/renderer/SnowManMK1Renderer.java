/*
 * Renders the mob through MobRenderer with a ModelSnow_Lost_Demo and a 0.5f shadow radius. Its
 * texture comes from m_5478_, which always returns demolisher.png rather than a file named after
 * the entity.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelSnow_Lost_Demo;
import net.mcreator.realworlds.entity.SnowManMK1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowManMK1Renderer extends MobRenderer<SnowManMK1Entity, ModelSnow_Lost_Demo<SnowManMK1Entity>> {
	public SnowManMK1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnow_Lost_Demo(context.m_174023_(ModelSnow_Lost_Demo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowManMK1Entity entity) {
		return new ResourceLocation("real_worlds:textures/entities/demolisher.png");
	}
}
