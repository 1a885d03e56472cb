/*
 * Registers one painting variant in the "grimace_mod" namespace.
 */
package net.mcreator.grimacemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "grimace_mod");
	/**
	 * The arguments are width 16 and height 32 in pixels. At 16 pixels per block, that is one
	 * block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> GRIMACEPAINT = REGISTRY.register("grimacepaint", () -> new PaintingVariant(16, 32));
}
