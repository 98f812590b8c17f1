/*
 * Client-only: on the mod event bus, registers the body-layer factories of Modelblaze and
 * ModelFreezeBlaze under each model's LAYER_LOCATION. A renderer that asks for either location can
 * then bake that model's parts.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.client.model.ModelFreezeBlaze;
import net.mcreator.freezepack.client.model.Modelblaze;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(ModelFreezeBlaze.LAYER_LOCATION, ModelFreezeBlaze::createBodyLayer);
	}
}
