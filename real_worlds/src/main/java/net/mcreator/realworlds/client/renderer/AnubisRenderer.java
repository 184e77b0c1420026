/*
 * Renders AnubisEntity as a mob with a ModelAnubis baked from that model's own layer key, and one
 * fixed texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelAnubis;
import net.mcreator.realworlds.entity.AnubisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnubisRenderer extends MobRenderer<AnubisEntity, ModelAnubis<AnubisEntity>> {
	public AnubisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new ModelAnubis(context.m_174023_(ModelAnubis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(AnubisEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/anubis.png");
	}
}
