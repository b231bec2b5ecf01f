/*
 * Defines the cranberry juice fluid pair. One PROPERTIES object, passed by both nested Source and
 * Flowing classes, links the fluid type, both fluids, the bucket item and the block.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CranberryJuiceFluid {
	/**
	 * The block lookup sits in a lambda, so TalsarioModBlocks.CRANBERRY_JUICE is read only when
	 * the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.CRANBERRY_JUICE_TYPE, TalsarioModFluids.CRANBERRY_JUICE, TalsarioModFluids.FLOWING_CRANBERRY_JUICE)
			.bucket(TalsarioModItems.CRANBERRY_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.CRANBERRY_JUICE.get());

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
