/*
 * Names this model's layer by the public key real_worlds "modelmoon_cow" with layer "main", and
 * hands its constructor's root part to BlankModel.
 */
package net.mcreator.realworlds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmoon_cow<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "modelmoon_cow"), "main");

	public Modelmoon_cow(ModelPart root) {
		super(root);
	}
}
