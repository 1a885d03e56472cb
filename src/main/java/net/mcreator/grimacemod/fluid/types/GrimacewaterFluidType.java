/*
 * Fluid type for grimacewater, created with default properties and nothing overridden.
 */
package net.mcreator.grimacemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GrimacewaterFluidType extends FluidType {
	public GrimacewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
