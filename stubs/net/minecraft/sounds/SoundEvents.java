// Stand-in for Minecraft: the game's sounds that the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
