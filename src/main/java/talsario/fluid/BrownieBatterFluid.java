/*
 * Defines the brownie batter fluid pair. One PROPERTIES object, shared by the nested Source and
 * Flowing classes, ties the fluid type, both fluids, the bucket item and the placed block
 * together.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BrownieBatterFluid {
	/**
	 * The lambda delays reading TalsarioModBlocks.BROWNIE_BATTER until it is called, and the cast
	 * fails if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.BROWNIE_BATTER_TYPE, TalsarioModFluids.BROWNIE_BATTER, TalsarioModFluids.FLOWING_BROWNIE_BATTER)
			.bucket(TalsarioModItems.BROWNIE_BATTER_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.BROWNIE_BATTER.get());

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
