/*
 * Renders MoleEntity as a mob with ModelMole and a single texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelMole;
import net.mcreator.realworlds.entity.MoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleRenderer extends MobRenderer<MoleEntity, ModelMole<MoleEntity>> {
	public MoleRenderer(EntityRendererProvider.Context context) {
		// 0.35f is the shadow radius passed to MobRenderer.
		super(context, new ModelMole(context.m_174023_(ModelMole.LAYER_LOCATION)), 0.35f);
	}

	/**
	 * The same path is returned for every mole; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(MoleEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/mole.png");
	}
}
