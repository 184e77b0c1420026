/*
 * Renders the dweller witch with Modeldweller_witch, built from the part the context returns for
 * its LAYER_LOCATION, and a 0.5 shadow radius, with no extra layers. m_5478_ builds a new
 * ResourceLocation for dweller_witch.png on each call and returns it for every entity.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.Modeldweller_witch;
import net.mcreator.realworlds.entity.DwellerWitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerWitchRenderer extends MobRenderer<DwellerWitchEntity, Modeldweller_witch<DwellerWitchEntity>> {
	public DwellerWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldweller_witch(context.m_174023_(Modeldweller_witch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwellerWitchEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/dweller_witch.png");
	}
}
