/*
 * Carries the public layer key real_worlds "modelminer_helmet" under layer "main"; its constructor
 * adds nothing and forwards the given root part unchanged to BlankModel.
 */
package net.mcreator.realworlds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelminer_helmet<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "modelminer_helmet"), "main");

	public Modelminer_helmet(ModelPart root) {
		super(root);
	}
}
