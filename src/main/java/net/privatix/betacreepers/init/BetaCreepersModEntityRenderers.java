/*
 * Client-only subscriber that tells the game to draw the beta creeper with BetaCreeperRenderer,
 * whose constructor serves as the factory taking the event's renderer context.
 */
package net.privatix.betacreepers.init;

import net.privatix.betacreepers.client.renderer.BetaCreeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetaCreepersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, or it throws.
		event.registerEntityRenderer(BetaCreepersModEntities.BETA_CREEPER.get(), BetaCreeperRenderer::new);
	}
}
