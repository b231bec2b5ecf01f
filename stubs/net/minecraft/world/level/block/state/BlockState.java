// Stand-in for Minecraft: a placed block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
