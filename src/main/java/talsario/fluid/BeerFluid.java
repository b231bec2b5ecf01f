/*
 * Defines the beer fluid pair. Source and Flowing share one PROPERTIES object, so the still and
 * flowing forms always point at the same type, bucket and block.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BeerFluid {
	/**
	 * Wrapping the block lookup in a lambda means TalsarioModBlocks.BEER is read only when the
	 * supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.BEER_TYPE, TalsarioModFluids.BEER, TalsarioModFluids.FLOWING_BEER)
			.bucket(TalsarioModItems.BEER_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.BEER.get());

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
