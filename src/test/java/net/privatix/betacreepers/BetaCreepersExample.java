/*
 * Runs a full load outside the game. Constructing the mod registers the creeper and its egg, the
 * subscriber classes are put on the mod bus, and the attribute, setup and renderer events are
 * posted. It then hatches a creeper through the egg's entity type. The creeper is placed at the
 * first three arguments, added to a server level and hit once for each later argument.
 */
package net.privatix.betacreepers;

import net.privatix.betacreepers.entity.BetaCreeperEntity;
import net.privatix.betacreepers.init.BetaCreepersModEntities;
import net.privatix.betacreepers.init.BetaCreepersModEntityRenderers;
import net.privatix.betacreepers.init.BetaCreepersModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BetaCreepersExample {
	public static void main(String[] args) {
		new BetaCreepersMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BetaCreepersModEntities.class);
		bus.register(BetaCreepersModEntityRenderers.class);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		var level = new ServerLevel();
		// Both casts hold only if the egg was registered as a ForgeSpawnEggItem for the creeper
		// type; otherwise a ClassCastException ends the run.
		var creeper = (BetaCreeperEntity) ((ForgeSpawnEggItem) BetaCreepersModItems.BETA_CREEPER_SPAWN_EGG.get()).getType().get().m_20615_(level);
		// Needs at least three numeric arguments. Fewer throw ArrayIndexOutOfBoundsException, and
		// text that is not a number throws NumberFormatException.
		creeper.m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		level.m_7967_(creeper);
		// With the arguments 1 2 3 12 8, this loop gives hits of 12 and then 8.
		for (int i = 3; i < args.length; i++)
			creeper.m_6469_(new DamageSource(), Float.parseFloat(args[i]));
	}
}
