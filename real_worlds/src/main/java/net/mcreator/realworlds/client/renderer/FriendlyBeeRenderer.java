/*
 * Renders FriendlyBeeEntity with ModelFlying_Ant, a model class whose name does not match the
 * entity; the texture below supplies the bee's look.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelFlying_Ant;
import net.mcreator.realworlds.entity.FriendlyBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyBeeRenderer extends MobRenderer<FriendlyBeeEntity, ModelFlying_Ant<FriendlyBeeEntity>> {
	public FriendlyBeeRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, larger than the 0.2f used by the other small creatures shown.
		super(context, new ModelFlying_Ant(context.m_174023_(ModelFlying_Ant.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is unused, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyBeeEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/friendly_bee.png");
	}
}
