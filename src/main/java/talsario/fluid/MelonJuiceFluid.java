/*
 * Defines the melon juice fluid pair. The nested Source and Flowing classes share one PROPERTIES
 * object linking the fluid type, both fluids, the bucket and the block.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MelonJuiceFluid {
	/**
	 * The lambda delays reading TalsarioModBlocks.MELON_JUICE until the supplier is called, and it
	 * casts the result to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.MELON_JUICE_TYPE, TalsarioModFluids.MELON_JUICE, TalsarioModFluids.FLOWING_MELON_JUICE)
			.bucket(TalsarioModItems.MELON_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.MELON_JUICE.get());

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
