/*
 * Declares one Forge fluid type per liquid in a deferred register for the "talsario" namespace. It
 * reuses the same path strings as the block register, which is allowed because each registry keeps
 * its own id space. The fields hold RegistryObject handles, and the fluid type constructors run
 * only when Forge fires fluid type registration after this register is attached to the mod event
 * bus. Calling get() on a handle before that throws, so suppliers in other registers that need a
 * type should read it lazily, inside their own construction, not when their class loads.
 */
package talsario.init;

import talsario.fluid.types.AppleJuiceFluidType;
import talsario.fluid.types.BananaSmoothieFluidFluidType;
import talsario.fluid.types.BeerFluidType;
import talsario.fluid.types.BrownieBatterFluidType;
import talsario.fluid.types.ChocolateMilkshakeFluidFluidType;
import talsario.fluid.types.CoffeeFluidType;
import talsario.fluid.types.CranberryJuiceFluidType;
import talsario.fluid.types.GrapeJuiceFluidType;
import talsario.fluid.types.MelonJuiceFluidType;
import talsario.fluid.types.MeltedButterFluidFluidType;
import talsario.fluid.types.OliveOilFluidFluidType;
import talsario.fluid.types.OrangeJuiceFluidType;
import talsario.fluid.types.PineappleJuiceFluidType;
import talsario.fluid.types.SaguaroJuiceFluidType;
import talsario.fluid.types.StrawberryMilkShakeFluidFluidType;
import talsario.fluid.types.TomatoJuiceFluidType;
import talsario.fluid.types.VanillaMilkshakeFluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModFluidTypes {
	/**
	 * The register is created from a registry key rather than a registry instance, so it is
	 * resolved when registration fires instead of when this field is initialised.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "talsario");
	/**
	 * Fields here end in _TYPE, but the path matches the block entry. For example, apple_juice in
	 * both registers yields talsario:apple_juice in the fluid type registry and
	 * talsario:apple_juice in the block registry, with no clash.
	 */
	public static final RegistryObject<FluidType> APPLE_JUICE_TYPE = REGISTRY.register("apple_juice", AppleJuiceFluidType::new);
	public static final RegistryObject<FluidType> CRANBERRY_JUICE_TYPE = REGISTRY.register("cranberry_juice", CranberryJuiceFluidType::new);
	public static final RegistryObject<FluidType> GRAPE_JUICE_TYPE = REGISTRY.register("grape_juice", GrapeJuiceFluidType::new);
	public static final RegistryObject<FluidType> MELON_JUICE_TYPE = REGISTRY.register("melon_juice", MelonJuiceFluidType::new);
	public static final RegistryObject<FluidType> ORANGE_JUICE_TYPE = REGISTRY.register("orange_juice", OrangeJuiceFluidType::new);
	public static final RegistryObject<FluidType> PINEAPPLE_JUICE_TYPE = REGISTRY.register("pineapple_juice", PineappleJuiceFluidType::new);
	public static final RegistryObject<FluidType> SAGUARO_JUICE_TYPE = REGISTRY.register("saguaro_juice", SaguaroJuiceFluidType::new);
	public static final RegistryObject<FluidType> TOMATO_JUICE_TYPE = REGISTRY.register("tomato_juice", TomatoJuiceFluidType::new);
	public static final RegistryObject<FluidType> BEER_TYPE = REGISTRY.register("beer", BeerFluidType::new);
	public static final RegistryObject<FluidType> MELTED_BUTTER_FLUID_TYPE = REGISTRY.register("melted_butter_fluid", MeltedButterFluidFluidType::new);
	public static final RegistryObject<FluidType> BANANA_SMOOTHIE_FLUID_TYPE = REGISTRY.register("banana_smoothie_fluid", BananaSmoothieFluidFluidType::new);
	/**
	 * Renaming or removing a path changes the saved id, here talsario:olive_oil. A path
	 * repeated in this register throws at registration.
	 */
	public static final RegistryObject<FluidType> OLIVE_OIL_TYPE = REGISTRY.register("olive_oil", OliveOilFluidFluidType::new);
	public static final RegistryObject<FluidType> BROWNIE_BATTER_TYPE = REGISTRY.register("brownie_batter", BrownieBatterFluidType::new);
	public static final RegistryObject<FluidType> COFFEE_TYPE = REGISTRY.register("coffee", CoffeeFluidType::new);
	public static final RegistryObject<FluidType> CHOCOLATE_MILKSHAKE_TYPE = REGISTRY.register("chocolate_milkshake", ChocolateMilkshakeFluidFluidType::new);
	public static final RegistryObject<FluidType> VANILLA_MILKSHAKE_TYPE = REGISTRY.register("vanilla_milkshake", VanillaMilkshakeFluidFluidType::new);
	/**
	 * As with every entry above, the constructor reference holds off building the type until
	 * registration fires, and the returned handle stays empty until then.
	 */
	public static final RegistryObject<FluidType> STRAWBERRY_MILKSHAKE_TYPE = REGISTRY.register("strawberry_milkshake", StrawberryMilkShakeFluidFluidType::new);
}
