// Stand-in for Minecraft: what can stand as an item.
package net.minecraft.world.level;

public interface ItemLike {
}
