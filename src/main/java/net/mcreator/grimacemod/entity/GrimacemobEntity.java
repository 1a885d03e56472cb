/*
 * A hostile mob type with no goals or behaviour of its own, built either from its registered
 * entity type or from a spawn packet.
 */
package net.mcreator.grimacemod.entity;

import net.mcreator.grimacemod.init.GrimaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrimacemobEntity extends Monster {
	/**
	 * Ignores the packet and looks up GRIMACE_VILLAGER, so it can only run once entity types are
	 * registered.
	 */
	public GrimacemobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrimaceModModEntities.GRIMACE_VILLAGER.get(), world);
	}

	public GrimacemobEntity(EntityType<GrimacemobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
