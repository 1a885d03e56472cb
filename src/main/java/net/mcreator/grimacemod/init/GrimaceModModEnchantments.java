/*
 * Registers the single enchantment in the "grimace_mod" namespace through a deferred register.
 */
package net.mcreator.grimacemod.init;

import net.mcreator.grimacemod.enchantment.GrimacenchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "grimace_mod");
	/**
	 * The constructor is called with no slot arguments, so the enchantment gets an empty slot
	 * array.
	 */
	public static final RegistryObject<Enchantment> GRIMACENCHANT = REGISTRY.register("grimacenchant", () -> new GrimacenchantEnchantment());
}
