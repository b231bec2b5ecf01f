/*
 * Defines the coffee fluid pair. Source and Flowing share one PROPERTIES object, so any edit to
 * the type, bucket or block link changes both forms.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CoffeeFluid {
	/**
	 * The lambda reads TalsarioModBlocks.COFFEE only when the supplier is called, not when this
	 * class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.COFFEE_TYPE, TalsarioModFluids.COFFEE, TalsarioModFluids.FLOWING_COFFEE)
			.bucket(TalsarioModItems.COFFEE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.COFFEE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
