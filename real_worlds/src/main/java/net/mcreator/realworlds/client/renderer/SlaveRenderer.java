/*
 * Renders the slave entity with ModelSlave, built from the part the context returns for
 * ModelSlave.LAYER_LOCATION, and a 0.5 shadow radius. m_5478_ always returns slave.png, with no
 * extra layers.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelSlave;
import net.mcreator.realworlds.entity.SlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlaveRenderer extends MobRenderer<SlaveEntity, ModelSlave<SlaveEntity>> {
	public SlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlave(context.m_174023_(ModelSlave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlaveEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/slave.png");
	}
}
