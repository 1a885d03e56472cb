/*
 * Registers the grimacewater fluid type. It uses the registry key form because the fluid-type
 * registry is reached through Keys.
 */
package net.mcreator.grimacemod.init;

import net.mcreator.grimacemod.fluid.types.GrimacewaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "grimace_mod");
	/**
	 * Sharing the name with the fluid and block entries is allowed because each registry keeps its
	 * own names.
	 */
	public static final RegistryObject<FluidType> GRIMACEWATER_TYPE = REGISTRY.register("grimacewater", () -> new GrimacewaterFluidType());
}
