/*
 * Pairs BlankModel with the layer key real_worlds / modelseth_mask / main; the constructor
 * forwards its root part without change, and the class declares no other members.
 */
package net.mcreator.realworlds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelseth_mask<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "modelseth_mask"), "main");

	public Modelseth_mask(ModelPart root) {
		super(root);
	}
}
