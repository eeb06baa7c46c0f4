/*
 * Declares one entity type under the "beta_creepers" namespace and answers two mod-bus events:
 * common setup runs the entity's static init, and attribute creation binds the entity's attribute
 * set to the registered type.
 */
package net.privatix.betacreepers.init;

import net.privatix.betacreepers.entity.BetaCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetaCreepersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beta_creepers");
	/**
	 * The builder is configured now but only built when the deferred register fires, through the
	 * supplier made in register.
	 */
	public static final RegistryObject<EntityType<BetaCreeperEntity>> BETA_CREEPER = register("beta_creeper",
			EntityType.Builder.<BetaCreeperEntity>m_20704_(BetaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BetaCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both builder and id, so one string names the registry entry and the
		// built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init call off the parallel setup threads onto the main thread.
		event.enqueueWork(() -> {
			BetaCreeperEntity.init();
		});
	}
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the deferred entry, and the builder from createAttributes is finished
		// here.
		event.put(BETA_CREEPER.get(), BetaCreeperEntity.createAttributes().m_22265_());
		
	}
}
