/*
 * Defines the pineapple juice fluid pair. The nested Source and Flowing classes both pass one
 * PROPERTIES object linking the type, both fluids, the bucket and the block.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PineappleJuiceFluid {
	/**
	 * Giving the block as a lambda means TalsarioModBlocks.PINEAPPLE_JUICE is looked up only when
	 * the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.PINEAPPLE_JUICE_TYPE, TalsarioModFluids.PINEAPPLE_JUICE, TalsarioModFluids.FLOWING_PINEAPPLE_JUICE)
			.bucket(TalsarioModItems.PINEAPPLE_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.PINEAPPLE_JUICE.get());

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
