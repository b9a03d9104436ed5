/*
 * Registers four entity model layers on the client. When the mod bus fires the layer-definition
 * event, each model's LAYER_LOCATION is paired with its createBodyLayer method, so renderers can
 * later bake that layer by location.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.client.model.ModelPotatoBoss;
import net.mcreator.thescrewpotatomod.client.model.Modelbearmmett;
import net.mcreator.thescrewpotatomod.client.model.Modeljumpiumbullet;
import net.mcreator.thescrewpotatomod.client.model.Modelsoul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus, so a dedicated server never loads the model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScrewPotatoModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be unique. A renderer that asks for a location not registered here
		// fails when it bakes the model.
		event.registerLayerDefinition(Modeljumpiumbullet.LAYER_LOCATION, Modeljumpiumbullet::createBodyLayer);
		event.registerLayerDefinition(Modelbearmmett.LAYER_LOCATION, Modelbearmmett::createBodyLayer);
		event.registerLayerDefinition(ModelPotatoBoss.LAYER_LOCATION, ModelPotatoBoss::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
	}
}
