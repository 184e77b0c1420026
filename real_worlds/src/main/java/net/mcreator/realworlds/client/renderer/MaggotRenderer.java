/*
 * Renders MaggotEntity as a mob using Modelmaggot and a single fixed texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.Modelmaggot;
import net.mcreator.realworlds.entity.MaggotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggotRenderer extends MobRenderer<MaggotEntity, Modelmaggot<MaggotEntity>> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		// 0.15f is the shadow radius, the smallest among the mob renderers shown here.
		super(context, new Modelmaggot(context.m_174023_(Modelmaggot.LAYER_LOCATION)), 0.15f);
	}

	/**
	 * The entity is ignored; every maggot uses this texture.
	 */
	@Override
	public ResourceLocation m_5478_(MaggotEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/maggot.png");
	}
}
