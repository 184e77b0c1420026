/*
 * Renders HerobrineEntity as a mob using Modelskeleton_herobrine, baked from that class's
 * LAYER_LOCATION, with a single texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.Modelskeleton_herobrine;
import net.mcreator.realworlds.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelskeleton_herobrine<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as Anubis and Mummy use.
		super(context, new Modelskeleton_herobrine(context.m_174023_(Modelskeleton_herobrine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and ignores the entity, so there are no per-instance skins.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/herobrine.png");
	}
}
