/*
 * Defines the chocolate milkshake fluid pair. The nested Source and Flowing classes both build
 * from one shared PROPERTIES object linking the fluid type, both fluids, the bucket and the block.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ChocolateMilkshakeFluidFluid {
	/**
	 * The block is given as a supplier, so TalsarioModBlocks.CHOCOLATE_MILKSHAKE is looked up when
	 * called rather than at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.CHOCOLATE_MILKSHAKE_TYPE, TalsarioModFluids.CHOCOLATE_MILKSHAKE, TalsarioModFluids.FLOWING_CHOCOLATE_MILKSHAKE)
			.bucket(TalsarioModItems.CHOCOLATE_MILKSHAKE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.CHOCOLATE_MILKSHAKE.get());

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
