/*
 * Gives this model the public layer key real_worlds "modelhunter_hat", layer "main", and hands the
 * root part it is built from unchanged to BlankModel.
 */
package net.mcreator.realworlds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHunter_Hat<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "modelhunter_hat"), "main");

	public ModelHunter_Hat(ModelPart root) {
		super(root);
	}
}
