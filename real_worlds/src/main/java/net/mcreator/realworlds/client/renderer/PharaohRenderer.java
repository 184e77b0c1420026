/*
 * Renders the pharaoh with ModelPharaoh, built from the part the context returns for
 * ModelPharaoh.LAYER_LOCATION, and a 0.5 shadow radius, with no extra layers. m_5478_ returns
 * pharaoh.png whatever the entity's state.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelPharaoh;
import net.mcreator.realworlds.entity.PharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharaohRenderer extends MobRenderer<PharaohEntity, ModelPharaoh<PharaohEntity>> {
	public PharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPharaoh(context.m_174023_(ModelPharaoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PharaohEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/pharaoh.png");
	}
}
