/*
 * Registers the still (source) and flowing forms of grimacewater. A client-only nested handler
 * then gives both forms the same render layer. The block refers to the source entry, GRIMACEWATER,
 * through a supplier.
 */
package net.mcreator.grimacemod.init;

import net.mcreator.grimacemod.fluid.GrimacewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "grimace_mod");
	/**
	 * The source form. The liquid block resolves this entry lazily.
	 */
	public static final RegistryObject<FlowingFluid> GRIMACEWATER = REGISTRY.register("grimacewater", () -> new GrimacewaterFluid.Source());
	/**
	 * The flowing form, registered under its own name so the two forms stay separate fluids.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_GRIMACEWATER = REGISTRY.register("flowing_grimacewater", () -> new GrimacewaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after registration, so the get() calls below resolve.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType, so still and flowing grimacewater look the same.
			ItemBlockRenderTypes.setRenderLayer(GRIMACEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRIMACEWATER.get(), RenderType.m_110466_());
		}
	}
}
