// Stand-in for Forge: a fluid handler over a bucket stack.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		// Throws for a non-bucket item; Forge returns an empty stack.
		return new FluidStack(((BucketItem) container.getItem()).getFluid(), FluidType.BUCKET_VOLUME);
	}
}
