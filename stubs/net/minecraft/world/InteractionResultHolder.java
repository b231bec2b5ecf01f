// Stand-in for Minecraft: the outcome of a use with the resulting object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
