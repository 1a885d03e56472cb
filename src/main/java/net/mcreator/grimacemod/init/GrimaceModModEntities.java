/*
 * Registers the mob's entity type and listens for two mod-bus events about it. During common setup
 * it runs the entity's static init. During attribute creation it supplies the entity's attribute
 * set. The type must already be registered when registerAttributes calls GRIMACE_VILLAGER.get().
 */
package net.mcreator.grimacemod.init;

import net.mcreator.grimacemod.entity.GrimacemobEntity;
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
public class GrimaceModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grimace_mod");
	/**
	 * The builder is configured when the class loads, but the type is built only at registration.
	 * The settings are the MONSTER category, a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<GrimacemobEntity>> GRIMACE_VILLAGER = register("grimace_villager",
			EntityType.Builder.<GrimacemobEntity>m_20704_(GrimacemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimacemobEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * Uses one name both as the registry key and as the argument to the builder's build step, so
	 * the two can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the static init on the main thread after the parallel setup work,
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
			GrimacemobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder is finished with m_22265_ and stored for this type. A living
		// entity type with no attribute entry would have no attributes to read.
		event.put(GRIMACE_VILLAGER.get(), GrimacemobEntity.createAttributes().m_22265_());
	}
}
