/*
 * Renders FireflyEntity as a mob with ModelFirefly and a single texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelFirefly;
import net.mcreator.realworlds.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.2f, sets the shadow radius MobRenderer draws under the entity.
		super(context, new ModelFirefly(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The same texture is returned for each firefly; the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/firefly.png");
	}
}
