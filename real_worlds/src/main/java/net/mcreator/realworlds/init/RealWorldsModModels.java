/*
 * Gives the client one geometry factory per model class, keyed by that class's layer location, so
 * that renderers and worn-item models can later bake that location into a tree of model parts. A
 * single static handler does all the work and keeps no state of its own. It reads two static
 * members from each imported model class, the location field and the createBodyLayer method, and
 * hands them to the event. The event keeps them for the game to use when it builds its set of
 * models.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.client.model.ModelAmethyst_Necklace;
import net.mcreator.realworlds.client.model.ModelAnput;
import net.mcreator.realworlds.client.model.ModelAnt;
import net.mcreator.realworlds.client.model.ModelAnubis;
import net.mcreator.realworlds.client.model.ModelBabyGhast;
import net.mcreator.realworlds.client.model.ModelBlowpipe_Arrow;
import net.mcreator.realworlds.client.model.ModelBook_Hat;
import net.mcreator.realworlds.client.model.ModelBook_Stack_Hat;
import net.mcreator.realworlds.client.model.ModelBullet;
import net.mcreator.realworlds.client.model.ModelCrown;
import net.mcreator.realworlds.client.model.ModelDune_Hat;
import net.mcreator.realworlds.client.model.ModelDynamiteGoldenEnderItemModel;
import net.mcreator.realworlds.client.model.ModelDynamiteGoldenItemModel;
import net.mcreator.realworlds.client.model.ModelDynamiteItemModel;
import net.mcreator.realworlds.client.model.ModelEarthworm;
import net.mcreator.realworlds.client.model.ModelFirefly;
import net.mcreator.realworlds.client.model.ModelFisher_Hat;
import net.mcreator.realworlds.client.model.ModelFlying_Ant;
import net.mcreator.realworlds.client.model.ModelFreeze_Ball;
import net.mcreator.realworlds.client.model.ModelGolden_Monocle;
import net.mcreator.realworlds.client.model.ModelHardSnowBall;
import net.mcreator.realworlds.client.model.ModelHeadband;
import net.mcreator.realworlds.client.model.ModelHunter;
import net.mcreator.realworlds.client.model.ModelHunter_Hat;
import net.mcreator.realworlds.client.model.ModelIron_Goggles;
import net.mcreator.realworlds.client.model.ModelLeaf_Wreath;
import net.mcreator.realworlds.client.model.ModelLily_Hat;
import net.mcreator.realworlds.client.model.ModelMole;
import net.mcreator.realworlds.client.model.ModelMonocle;
import net.mcreator.realworlds.client.model.ModelMoobloom;
import net.mcreator.realworlds.client.model.ModelMuddy_Pig;
import net.mcreator.realworlds.client.model.ModelPharaoh;
import net.mcreator.realworlds.client.model.ModelPharaoh_Hat;
import net.mcreator.realworlds.client.model.ModelPlank_Golem;
import net.mcreator.realworlds.client.model.ModelPlank_Golem_Arrow;
import net.mcreator.realworlds.client.model.ModelSeeker;
import net.mcreator.realworlds.client.model.ModelShepherd_Hat;
import net.mcreator.realworlds.client.model.ModelSlave;
import net.mcreator.realworlds.client.model.ModelSnail;
import net.mcreator.realworlds.client.model.ModelSnow_Hat;
import net.mcreator.realworlds.client.model.ModelSnow_Lost_Demo;
import net.mcreator.realworlds.client.model.ModelStraw_Hat;
import net.mcreator.realworlds.client.model.ModelTrader_Hat;
import net.mcreator.realworlds.client.model.ModelWepwawet;
import net.mcreator.realworlds.client.model.ModelWhite_Enderman;
import net.mcreator.realworlds.client.model.ModelWitch_Hat;
import net.mcreator.realworlds.client.model.Modelanubis_face;
import net.mcreator.realworlds.client.model.Modelanubis_pants;
import net.mcreator.realworlds.client.model.Modelanubis_shirt;
import net.mcreator.realworlds.client.model.Modelanubis_shoes;
import net.mcreator.realworlds.client.model.Modelarch_illager_crown;
import net.mcreator.realworlds.client.model.Modelarmor_boots;
import net.mcreator.realworlds.client.model.Modelarmor_leg;
import net.mcreator.realworlds.client.model.Modelberet;
import net.mcreator.realworlds.client.model.Modelchest_armor;
import net.mcreator.realworlds.client.model.Modelcrawler;
import net.mcreator.realworlds.client.model.Modeldart;
import net.mcreator.realworlds.client.model.Modeldrivers_hat;
import net.mcreator.realworlds.client.model.Modeldune_spider;
import net.mcreator.realworlds.client.model.Modeldweller_witch;
import net.mcreator.realworlds.client.model.Modeldweller_witch_hat;
import net.mcreator.realworlds.client.model.Modelfedora;
import net.mcreator.realworlds.client.model.Modelfilled_glass_helmet;
import net.mcreator.realworlds.client.model.Modelflower_crown;
import net.mcreator.realworlds.client.model.Modelfrozen_zombie;
import net.mcreator.realworlds.client.model.Modelgift_hat;
import net.mcreator.realworlds.client.model.Modelglass_helmet;
import net.mcreator.realworlds.client.model.Modelillager_warrior_helmet;
import net.mcreator.realworlds.client.model.Modelmaat_dress;
import net.mcreator.realworlds.client.model.Modelmaat_hairpiece;
import net.mcreator.realworlds.client.model.Modelmaggot;
import net.mcreator.realworlds.client.model.Modelminer_helmet;
import net.mcreator.realworlds.client.model.Modelmoon_cow;
import net.mcreator.realworlds.client.model.Modelmoon_shard;
import net.mcreator.realworlds.client.model.Modelpants;
import net.mcreator.realworlds.client.model.Modelpet_rock_eyes;
import net.mcreator.realworlds.client.model.Modelpossessed_gatekeeper;
import net.mcreator.realworlds.client.model.Modelpossessed_villager;
import net.mcreator.realworlds.client.model.Modelreal_estate_agent_top_hat;
import net.mcreator.realworlds.client.model.Modelseth_mask;
import net.mcreator.realworlds.client.model.Modelshirt;
import net.mcreator.realworlds.client.model.Modelshoes;
import net.mcreator.realworlds.client.model.Modelskeleton_herobrine;
import net.mcreator.realworlds.client.model.Modelsnow_lost;
import net.mcreator.realworlds.client.model.Modelsnow_lost_top_hat;
import net.mcreator.realworlds.client.model.Modelsnow_man_tnt;
import net.mcreator.realworlds.client.model.Modelstormtrooper_helmet;
import net.mcreator.realworlds.client.model.Modelthunderbolt;
import net.mcreator.realworlds.client.model.Modelveiled_wide_hat;
import net.mcreator.realworlds.client.model.Modelwolf_ears;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client. A dedicated server therefore never
 * loads this class or the client model classes it imports, because those depend on rendering code
 * the server does not have.
 * Client-only subscriber on the mod bus. The model classes pull in client rendering code, so
 * loading this on a dedicated server would fail. Layer-definition events fire only on the mod bus,
 * so moving this to the game bus would mean it never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModModels {
	/**
	 * This event fires before any renderer bakes its models. Every layer that an entity renderer
	 * or a worn model asks for must be registered in this method. A location with no definition
	 * here makes baking fail with a missing-model error when the renderer that needs it is
	 * created.
	 * Each model's LAYER_LOCATION is paired with its own createBodyLayer factory. Any renderer
	 * that bakes a location not registered here fails at runtime, because no layer definition
	 * exists for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer. createBodyLayer is
		// passed as a method reference and is not called here; the game calls it when it builds
		// the layer set. Definitions are looked up by location, so the order of these calls has no
		// effect. Each model must keep a LAYER_LOCATION that no other model uses, because one
		// location maps to one definition. A new model class needs an import and a line in this
		// list, or any renderer that bakes it fails as described above. Every class listed must
		// expose a static LAYER_LOCATION and a static createBodyLayer that takes no arguments and
		// returns the layer definition.
		// The order of these calls carries no meaning, since the event collects them by location.
		// Each class appears exactly once, so every location is registered a single time.
		event.registerLayerDefinition(ModelMuddy_Pig.LAYER_LOCATION, ModelMuddy_Pig::createBodyLayer);
		// Reading LAYER_LOCATION, a static field of object type, makes the JVM load and initialize
		// that model class at this point, in the order of this list; the method reference beside
		// it does not. Each imported model class is therefore initialized while this event runs,
		// before any of its geometry is built.
		event.registerLayerDefinition(Modelanubis_shoes.LAYER_LOCATION, Modelanubis_shoes::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_lost.LAYER_LOCATION, Modelsnow_lost::createBodyLayer);
		event.registerLayerDefinition(ModelStraw_Hat.LAYER_LOCATION, ModelStraw_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelPlank_Golem.LAYER_LOCATION, ModelPlank_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelfilled_glass_helmet.LAYER_LOCATION, Modelfilled_glass_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelPlank_Golem_Arrow.LAYER_LOCATION, ModelPlank_Golem_Arrow::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(Modelmaat_hairpiece.LAYER_LOCATION, Modelmaat_hairpiece::createBodyLayer);
		event.registerLayerDefinition(ModelDynamiteGoldenItemModel.LAYER_LOCATION, ModelDynamiteGoldenItemModel::createBodyLayer);
		event.registerLayerDefinition(Modelminer_helmet.LAYER_LOCATION, Modelminer_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelreal_estate_agent_top_hat.LAYER_LOCATION, Modelreal_estate_agent_top_hat::createBodyLayer);
		event.registerLayerDefinition(ModelSnow_Lost_Demo.LAYER_LOCATION, ModelSnow_Lost_Demo::createBodyLayer);
		// Code that bakes Modeldrivers_hat.LAYER_LOCATION, for instance through the bakeLayer
		// method of a renderer context, receives the part tree built from the definition that
		// Modeldrivers_hat::createBodyLayer returned. Without this registration, that same bake
		// call finds no root for the location and fails.
		event.registerLayerDefinition(Modeldrivers_hat.LAYER_LOCATION, Modeldrivers_hat::createBodyLayer);
		event.registerLayerDefinition(ModelWhite_Enderman.LAYER_LOCATION, ModelWhite_Enderman::createBodyLayer);
		event.registerLayerDefinition(ModelWitch_Hat.LAYER_LOCATION, ModelWitch_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelHunter.LAYER_LOCATION, ModelHunter::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_leg.LAYER_LOCATION, Modelarmor_leg::createBodyLayer);
		event.registerLayerDefinition(Modelfrozen_zombie.LAYER_LOCATION, Modelfrozen_zombie::createBodyLayer);
		event.registerLayerDefinition(ModelEarthworm.LAYER_LOCATION, ModelEarthworm::createBodyLayer);
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		event.registerLayerDefinition(Modeldweller_witch.LAYER_LOCATION, Modeldweller_witch::createBodyLayer);
		event.registerLayerDefinition(ModelCrown.LAYER_LOCATION, ModelCrown::createBodyLayer);
		event.registerLayerDefinition(ModelMoobloom.LAYER_LOCATION, ModelMoobloom::createBodyLayer);
		event.registerLayerDefinition(Modelgift_hat.LAYER_LOCATION, Modelgift_hat::createBodyLayer);
		event.registerLayerDefinition(Modelberet.LAYER_LOCATION, Modelberet::createBodyLayer);
		event.registerLayerDefinition(Modelglass_helmet.LAYER_LOCATION, Modelglass_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelHeadband.LAYER_LOCATION, ModelHeadband::createBodyLayer);
		event.registerLayerDefinition(ModelLeaf_Wreath.LAYER_LOCATION, ModelLeaf_Wreath::createBodyLayer);
		// The supplier is stored, not its result. The client calls it each time it rebuilds its
		// model set, which includes resource reloads, so createBodyLayer runs again each time and
		// has to build its definition from scratch rather than rely on anything left by an earlier
		// call.
		event.registerLayerDefinition(ModelSeeker.LAYER_LOCATION, ModelSeeker::createBodyLayer);
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(ModelPharaoh.LAYER_LOCATION, ModelPharaoh::createBodyLayer);
		event.registerLayerDefinition(Modelstormtrooper_helmet.LAYER_LOCATION, Modelstormtrooper_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelMole.LAYER_LOCATION, ModelMole::createBodyLayer);
		event.registerLayerDefinition(Modelanubis_shirt.LAYER_LOCATION, Modelanubis_shirt::createBodyLayer);
		event.registerLayerDefinition(Modelfedora.LAYER_LOCATION, Modelfedora::createBodyLayer);
		// Two locations count as the same key only when both the model resource location and the
		// layer name match. A shared model name with different layer names, say "main" and
		// "outer", gives two distinct keys.
		event.registerLayerDefinition(ModelTrader_Hat.LAYER_LOCATION, ModelTrader_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelveiled_wide_hat.LAYER_LOCATION, Modelveiled_wide_hat::createBodyLayer);
		event.registerLayerDefinition(ModelLily_Hat.LAYER_LOCATION, ModelLily_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelpossessed_gatekeeper.LAYER_LOCATION, Modelpossessed_gatekeeper::createBodyLayer);
		event.registerLayerDefinition(Modelmaat_dress.LAYER_LOCATION, Modelmaat_dress::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(ModelBlowpipe_Arrow.LAYER_LOCATION, ModelBlowpipe_Arrow::createBodyLayer);
		event.registerLayerDefinition(ModelAmethyst_Necklace.LAYER_LOCATION, ModelAmethyst_Necklace::createBodyLayer);
		event.registerLayerDefinition(ModelIron_Goggles.LAYER_LOCATION, ModelIron_Goggles::createBodyLayer);
		// If a model class throws while it is being initialized, the exception leaves this method
		// at that point. The registrations after it, Modelarmor_boots further down for example,
		// never run, and their bakes fail as well.
		event.registerLayerDefinition(Modelchest_armor.LAYER_LOCATION, Modelchest_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmaggot.LAYER_LOCATION, Modelmaggot::createBodyLayer);
		event.registerLayerDefinition(Modelpossessed_villager.LAYER_LOCATION, Modelpossessed_villager::createBodyLayer);
		event.registerLayerDefinition(Modelthunderbolt.LAYER_LOCATION, Modelthunderbolt::createBodyLayer);
		event.registerLayerDefinition(ModelAnubis.LAYER_LOCATION, ModelAnubis::createBodyLayer);
		event.registerLayerDefinition(ModelFreeze_Ball.LAYER_LOCATION, ModelFreeze_Ball::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_lost_top_hat.LAYER_LOCATION, Modelsnow_lost_top_hat::createBodyLayer);
		event.registerLayerDefinition(ModelWepwawet.LAYER_LOCATION, ModelWepwawet::createBodyLayer);
		event.registerLayerDefinition(Modeldune_spider.LAYER_LOCATION, Modeldune_spider::createBodyLayer);
		event.registerLayerDefinition(ModelFisher_Hat.LAYER_LOCATION, ModelFisher_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelpet_rock_eyes.LAYER_LOCATION, Modelpet_rock_eyes::createBodyLayer);
		// Nothing is baked during this event. An exception thrown inside a createBodyLayer body,
		// such as the one for ModelBabyGhast, does not surface here; it appears later, when the
		// client builds its model set and calls the supplier.
		event.registerLayerDefinition(ModelBabyGhast.LAYER_LOCATION, ModelBabyGhast::createBodyLayer);
		event.registerLayerDefinition(Modelanubis_face.LAYER_LOCATION, Modelanubis_face::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_herobrine.LAYER_LOCATION, Modelskeleton_herobrine::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Monocle.LAYER_LOCATION, ModelGolden_Monocle::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_ears.LAYER_LOCATION, Modelwolf_ears::createBodyLayer);
		event.registerLayerDefinition(Modelpants.LAYER_LOCATION, Modelpants::createBodyLayer);
		event.registerLayerDefinition(Modelseth_mask.LAYER_LOCATION, Modelseth_mask::createBodyLayer);
		event.registerLayerDefinition(Modelarch_illager_crown.LAYER_LOCATION, Modelarch_illager_crown::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		event.registerLayerDefinition(ModelDynamiteGoldenEnderItemModel.LAYER_LOCATION, ModelDynamiteGoldenEnderItemModel::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_man_tnt.LAYER_LOCATION, Modelsnow_man_tnt::createBodyLayer);
		event.registerLayerDefinition(ModelSnow_Hat.LAYER_LOCATION, ModelSnow_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelBook_Stack_Hat.LAYER_LOCATION, ModelBook_Stack_Hat::createBodyLayer);
		// The compiler checks each method reference against a supplier of layer definitions. A
		// createBodyLayer that gained a parameter, stopped being static or returned another type
		// breaks the build at its own line instead of failing in the game.
		event.registerLayerDefinition(Modelarmor_boots.LAYER_LOCATION, Modelarmor_boots::createBodyLayer);
		event.registerLayerDefinition(ModelHardSnowBall.LAYER_LOCATION, ModelHardSnowBall::createBodyLayer);
		event.registerLayerDefinition(ModelHunter_Hat.LAYER_LOCATION, ModelHunter_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelflower_crown.LAYER_LOCATION, Modelflower_crown::createBodyLayer);
		event.registerLayerDefinition(ModelMonocle.LAYER_LOCATION, ModelMonocle::createBodyLayer);
		event.registerLayerDefinition(ModelShepherd_Hat.LAYER_LOCATION, ModelShepherd_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelDynamiteItemModel.LAYER_LOCATION, ModelDynamiteItemModel::createBodyLayer);
		event.registerLayerDefinition(Modelanubis_pants.LAYER_LOCATION, Modelanubis_pants::createBodyLayer);
		event.registerLayerDefinition(Modelshoes.LAYER_LOCATION, Modelshoes::createBodyLayer);
		event.registerLayerDefinition(ModelFlying_Ant.LAYER_LOCATION, ModelFlying_Ant::createBodyLayer);
		event.registerLayerDefinition(Modeldweller_witch_hat.LAYER_LOCATION, Modeldweller_witch_hat::createBodyLayer);
		event.registerLayerDefinition(Modelillager_warrior_helmet.LAYER_LOCATION, Modelillager_warrior_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelBook_Hat.LAYER_LOCATION, ModelBook_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelSlave.LAYER_LOCATION, ModelSlave::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_cow.LAYER_LOCATION, Modelmoon_cow::createBodyLayer);
		event.registerLayerDefinition(ModelPharaoh_Hat.LAYER_LOCATION, ModelPharaoh_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_shard.LAYER_LOCATION, Modelmoon_shard::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(Modelshirt.LAYER_LOCATION, Modelshirt::createBodyLayer);
		event.registerLayerDefinition(ModelDune_Hat.LAYER_LOCATION, ModelDune_Hat::createBodyLayer);
		// Order in this list affects only when each class is initialized and where an exception
		// stops the list, not lookup. A new entry can go anywhere, including after this last one.
		event.registerLayerDefinition(ModelAnput.LAYER_LOCATION, ModelAnput::createBodyLayer);
	}
}
