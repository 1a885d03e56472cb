/*
 * Registers the single mob effect "grimace" in the "grimace_mod" namespace. The effect object is
 * built only during registration.
 */
package net.mcreator.grimacemod.init;

import net.mcreator.grimacemod.potion.GrimaceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grimace_mod");
	public static final RegistryObject<MobEffect> GRIMACE = REGISTRY.register("grimace", () -> new GrimaceMobEffect());
}
