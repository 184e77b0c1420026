/*
 * Renders MummyEntity with the library's HumanoidModel rather than a custom model, baked from the
 * library layer constant ModelLayers.f_171162_, plus a mod texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; the texture below must fit the UV layout of that humanoid
		// layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every mummy uses this one texture; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/mummy.png");
	}
}
