// Stand-in for Minecraft: a stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemLike getItem() {
		return item;
	}
}
