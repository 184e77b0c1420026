/*
 * Renders the mob through MobRenderer with a ModelPlank_Golem built from its layer. The superclass
 * gets 0.5f as its shadow radius. m_5478_ always returns plank_golem.png, whatever the entity's
 * state.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelPlank_Golem;
import net.mcreator.realworlds.entity.PlankGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlankGolemRenderer extends MobRenderer<PlankGolemEntity, ModelPlank_Golem<PlankGolemEntity>> {
	public PlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlank_Golem(context.m_174023_(ModelPlank_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlankGolemEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/plank_golem.png");
	}
}
