/*
 * Registers the client-only geometry for fourteen entity models, one call per model, each pairing
 * the model's layer location with a method reference to its createBodyLayer builder. The builders
 * are not run here; the game calls each supplier later when it bakes model layers, and a renderer
 * that bakes one of these locations relies on the pairing made here.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.client.model.ModelCustomModel;
import net.mcreator.ibrahmmod.client.model.ModelEoS;
import net.mcreator.ibrahmmod.client.model.ModelPlayer_II;
import net.mcreator.ibrahmmod.client.model.ModelTNT;
import net.mcreator.ibrahmmod.client.model.Modelbalonkafa;
import net.mcreator.ibrahmmod.client.model.Modelblocklings;
import net.mcreator.ibrahmmod.client.model.Modelchair;
import net.mcreator.ibrahmmod.client.model.Modelcrazy_robotfix;
import net.mcreator.ibrahmmod.client.model.Modelfyoum;
import net.mcreator.ibrahmmod.client.model.Modelnuke;
import net.mcreator.ibrahmmod.client.model.ModelplayerModels;
import net.mcreator.ibrahmmod.client.model.Modelplayer_Converted_Converted;
import net.mcreator.ibrahmmod.client.model.Modelskibidi;
import net.mcreator.ibrahmmod.client.model.Modelsuleyman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * the client model classes imported above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IbrahmmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is independent of the others, so adding a model means one more line with its
		// own layer location and builder, and removing a line leaves that location with no
		// geometry.
		event.registerLayerDefinition(ModelPlayer_II.LAYER_LOCATION, ModelPlayer_II::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_Converted_Converted.LAYER_LOCATION, Modelplayer_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelblocklings.LAYER_LOCATION, Modelblocklings::createBodyLayer);
		event.registerLayerDefinition(Modelsuleyman.LAYER_LOCATION, Modelsuleyman::createBodyLayer);
		event.registerLayerDefinition(Modelbalonkafa.LAYER_LOCATION, Modelbalonkafa::createBodyLayer);
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
		event.registerLayerDefinition(Modelskibidi.LAYER_LOCATION, Modelskibidi::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEoS.LAYER_LOCATION, ModelEoS::createBodyLayer);
		event.registerLayerDefinition(Modelcrazy_robotfix.LAYER_LOCATION, Modelcrazy_robotfix::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(Modelfyoum.LAYER_LOCATION, Modelfyoum::createBodyLayer);
		event.registerLayerDefinition(ModelplayerModels.LAYER_LOCATION, ModelplayerModels::createBodyLayer);
		event.registerLayerDefinition(ModelTNT.LAYER_LOCATION, ModelTNT::createBodyLayer);
	}
}
