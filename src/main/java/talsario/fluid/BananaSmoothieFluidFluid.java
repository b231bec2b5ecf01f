/*
 * Defines the banana smoothie fluid pair. Its Source and Flowing classes both build from one
 * shared PROPERTIES object, which links the fluid type, both fluids, the bucket item and the
 * block.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BananaSmoothieFluidFluid {
	/**
	 * The block supplier delays the TalsarioModBlocks lookup until it is called, and the cast
	 * needs that entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.BANANA_SMOOTHIE_FLUID_TYPE, TalsarioModFluids.BANANA_SMOOTHIE_FLUID, TalsarioModFluids.FLOWING_BANANA_SMOOTHIE_FLUID)
			.bucket(TalsarioModItems.BANANA_SMOOTHIE_FLUID_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.BANANA_SMOOTHIE_FLUID.get());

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
