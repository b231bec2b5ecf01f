// Stand-in for Minecraft: saved data of a stack.
package net.minecraft.nbt;

public class CompoundTag {
}
