/*
 * Defines the melted butter fluid pair. Source and Flowing both build from one PROPERTIES object,
 * so the two forms keep the same type, bucket item and placed block.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltedButterFluidFluid {
	/**
	 * Wrapping the block in a supplier means TalsarioModBlocks.MELTED_BUTTER_FLUID is read only
	 * when it is called, not at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.MELTED_BUTTER_FLUID_TYPE, TalsarioModFluids.MELTED_BUTTER_FLUID, TalsarioModFluids.FLOWING_MELTED_BUTTER_FLUID)
			.bucket(TalsarioModItems.MELTED_BUTTER_FLUID_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.MELTED_BUTTER_FLUID.get());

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
