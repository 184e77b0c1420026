/*
 * Renders the mob through MobRenderer with a ModelSnail built from its layer. The superclass gets
 * 0.2f as its shadow radius. m_5478_ returns nudibranch.png for every entity whatever its state,
 * creating a new ResourceLocation on each call.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelSnail;
import net.mcreator.realworlds.entity.NudibranchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NudibranchRenderer extends MobRenderer<NudibranchEntity, ModelSnail<NudibranchEntity>> {
	public NudibranchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnail(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(NudibranchEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/nudibranch.png");
	}
}
