// Stand-in for Forge: what an item stack offers to others.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
