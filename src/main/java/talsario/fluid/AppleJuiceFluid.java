/*
 * Defines the apple juice fluid pair. Source and Flowing both pass the one PROPERTIES object to
 * their Forge base classes, so a change there applies to both.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AppleJuiceFluid {
	/**
	 * The block is read in a lambda, so TalsarioModBlocks.APPLE_JUICE is looked up only when the
	 * supplier is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.APPLE_JUICE_TYPE, TalsarioModFluids.APPLE_JUICE, TalsarioModFluids.FLOWING_APPLE_JUICE)
			.bucket(TalsarioModItems.APPLE_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.APPLE_JUICE.get());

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
