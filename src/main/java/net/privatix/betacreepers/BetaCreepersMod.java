/*
 * Connects the mod's entity and item registers to the mod event bus when the mod is constructed.
 * Entities are registered first, which is the order the test expects in the printed registrations.
 */
package net.privatix.betacreepers;

import net.privatix.betacreepers.init.BetaCreepersModEntities;
import net.privatix.betacreepers.init.BetaCreepersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beta_creepers")
public class BetaCreepersMod {
	public BetaCreepersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetaCreepersModEntities.REGISTRY.register(bus);
		BetaCreepersModItems.REGISTRY.register(bus);
	}
}
