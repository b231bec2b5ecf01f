/*
 * Ties a mod fluid to a bucket item and attaches a Forge fluid handler to each stack, so
 * fluid-handling code can query or empty the bucket.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

/**
 * Bucket for the OLIVE_OIL fluid from TalsarioModFluids.
 */
public class OliveOilFluidItem extends BucketItem {

	public OliveOilFluidItem() {
		super(TalsarioModFluids.OLIVE_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// The wrapper is made from the stack only; the nbt argument is unused.
		return new FluidBucketWrapper(stack);
	}
}
