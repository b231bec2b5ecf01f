/*
 * Defines the tomato juice fluid pair. Source and Flowing both hand the one PROPERTIES object to
 * Forge, so the two forms share the same type, bucket and block.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TomatoJuiceFluid {
	/**
	 * The block comes from a lambda, so TalsarioModBlocks.TOMATO_JUICE is read only when the
	 * supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.TOMATO_JUICE_TYPE, TalsarioModFluids.TOMATO_JUICE, TalsarioModFluids.FLOWING_TOMATO_JUICE)
			.bucket(TalsarioModItems.TOMATO_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.TOMATO_JUICE.get());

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
