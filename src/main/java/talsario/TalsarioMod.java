package talsario;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;
import talsario.init.TalsarioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it and it attaches the five registers to the mod event bus.
 */
@Mod("talsario")
public class TalsarioMod {

	public TalsarioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalsarioModBlocks.REGISTRY.register(bus);
		TalsarioModItems.REGISTRY.register(bus);
		TalsarioModFluids.REGISTRY.register(bus);
		TalsarioModFluidTypes.REGISTRY.register(bus);
		TalsarioModTabs.REGISTRY.register(bus);
	}
}
