/*
 * Renders the mob through MobRenderer with a ModelSnail and a 0.2f shadow radius. m_5478_ always
 * returns slug.png. The model class, layer and shadow radius match the other snail-shaped
 * renderers, so only the texture differs.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelSnail;
import net.mcreator.realworlds.entity.SlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugRenderer extends MobRenderer<SlugEntity, ModelSnail<SlugEntity>> {
	public SlugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnail(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SlugEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/slug.png");
	}
}
