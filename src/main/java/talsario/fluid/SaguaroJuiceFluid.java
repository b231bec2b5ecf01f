/*
 * Defines the saguaro juice fluid pair. Source and Flowing both build from one shared PROPERTIES
 * object, so any change to its links applies to both forms.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SaguaroJuiceFluid {
	/**
	 * The block supplier reads TalsarioModBlocks.SAGUARO_JUICE only when it is called, then casts
	 * the result to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.SAGUARO_JUICE_TYPE, TalsarioModFluids.SAGUARO_JUICE, TalsarioModFluids.FLOWING_SAGUARO_JUICE)
			.bucket(TalsarioModItems.SAGUARO_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.SAGUARO_JUICE.get());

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
