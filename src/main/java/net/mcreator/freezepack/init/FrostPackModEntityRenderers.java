/*
 * Client-only: maps each of the three registered entity types to its renderer factory when Forge
 * fires the renderer registration event.
 */
package net.mcreator.freezepack.init;

import net.mcreator.freezepack.client.renderer.FrostBlazeRenderer;
import net.mcreator.freezepack.client.renderer.FrozenallayRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrostPackModEntities.FROST_BLAZE.get(), FrostBlazeRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, so it is drawn as a flat item
		// sprite rather than as a model.
		event.registerEntityRenderer(FrostPackModEntities.FROST_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostPackModEntities.FROZENALLAY.get(), FrozenallayRenderer::new);
	}
}
