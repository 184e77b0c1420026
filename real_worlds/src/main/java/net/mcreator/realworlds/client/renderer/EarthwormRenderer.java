/*
 * Renders EarthwormEntity as a mob using ModelEarthworm, its own layer key, and a single texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelEarthworm;
import net.mcreator.realworlds.entity.EarthwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthwormRenderer extends MobRenderer<EarthwormEntity, ModelEarthworm<EarthwormEntity>> {
	public EarthwormRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is small, matching the snail and firefly renderers and well below
		// the 0.5f used for Anubis.
		super(context, new ModelEarthworm(context.m_174023_(ModelEarthworm.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity is not read, so every earthworm shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(EarthwormEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/earthworm.png");
	}
}
