/*
 * Registers a spawn egg item for the beta creeper in the "beta_creepers" item registry.
 */
package net.privatix.betacreepers.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetaCreepersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beta_creepers");
	
	public static final RegistryObject<Item> BETA_CREEPER_SPAWN_EGG = REGISTRY.register("beta_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BetaCreepersModEntities.BETA_CREEPER, -16724941, -13421773, new Item.Properties()));
}
