// Stand-in for Minecraft: a block position.
package net.minecraft.core;

public class BlockPos {
}
