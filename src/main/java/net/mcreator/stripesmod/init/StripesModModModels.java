/*
 * On the client, passes six entity model classes to the layer-definition event on the mod bus,
 * giving each one's layer location and its createBodyLayer factory. This lets the game bake those
 * model parts before any renderer looks them up.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.client.model.ModelCustomModel;
import net.mcreator.stripesmod.client.model.ModelIceBall;
import net.mcreator.stripesmod.client.model.ModelNOMLAS2;
import net.mcreator.stripesmod.client.model.Modelcustom_model;
import net.mcreator.stripesmod.client.model.Modelhowler;
import net.mcreator.stripesmod.client.model.Modelnomlasminon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StripesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelIceBall.LAYER_LOCATION, ModelIceBall::createBodyLayer);
		event.registerLayerDefinition(ModelNOMLAS2.LAYER_LOCATION, ModelNOMLAS2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelnomlasminon.LAYER_LOCATION, Modelnomlasminon::createBodyLayer);
		event.registerLayerDefinition(Modelhowler.LAYER_LOCATION, Modelhowler::createBodyLayer);
	}
}
