/*
 * Defines the olive oil fluid pair. One shared PROPERTIES object, passed by both nested classes,
 * links the fluid type, the still and flowing fluids, the bucket and the block.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OliveOilFluidFluid {
	/**
	 * The block lookup is deferred in a lambda, so TalsarioModBlocks.OLIVE_OIL is read only when
	 * the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.OLIVE_OIL_TYPE, TalsarioModFluids.OLIVE_OIL, TalsarioModFluids.FLOWING_OLIVE_OIL)
			.bucket(TalsarioModItems.OLIVE_OIL_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.OLIVE_OIL.get());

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
