/*
 * Renders GoldenSnailEntity with ModelSnail, sharing that model class with ExoticSlugRenderer and
 * differing only by texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelSnail;
import net.mcreator.realworlds.entity.GoldenSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSnailRenderer extends MobRenderer<GoldenSnailEntity, ModelSnail<GoldenSnailEntity>> {
	public GoldenSnailRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius given to MobRenderer.
		super(context, new ModelSnail(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns one path for every golden snail; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenSnailEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/golden_snail.png");
	}
}
