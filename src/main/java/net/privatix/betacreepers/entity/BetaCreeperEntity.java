/*
 * A monster that passes its level and position to two procedures. The hurt procedure runs on every
 * damage call, before the normal damage handling. The death procedure runs after the normal death
 * handling. Its attributes are the plain monster defaults.
 */
package net.privatix.betacreepers.entity;

import net.privatix.betacreepers.init.BetaCreepersModEntities;
import net.privatix.betacreepers.procedures.BetaCreeperEntityDiesProcedure;
import net.privatix.betacreepers.procedures.BetaCreeperEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BetaCreeperEntity extends Monster {
	/**
	 * This constructor is used for packet spawns. The packet is ignored and the registered
	 * BETA_CREEPER type is looked up instead, so that entry must already be registered.
	 */
	public BetaCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetaCreepersModEntities.BETA_CREEPER.get(), world);
	}

	public BetaCreeperEntity(EntityType<BetaCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BetaCreeperEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BetaCreeperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Returns the monster builder from m_33035_ without adding any attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
