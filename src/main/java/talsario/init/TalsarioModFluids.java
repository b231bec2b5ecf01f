/*
 * Declares the mod's fluids through a Forge DeferredRegister and, on the client only, gives each
 * of them a block render layer. The static fields register a source and a flowing fluid for each
 * of seventeen liquids. Each constructor reference is kept as a supplier and run only when the
 * fluid registry event fires, so no fluid object exists while this class is merely loading. Other
 * code reaches the fluids through the RegistryObject handles, whose get() works only after that
 * event. The nested client handler runs during client setup, which comes after registration, and
 * reads every handle to set its render layer.
 */
package talsario.init;

import talsario.fluid.AppleJuiceFluid;
import talsario.fluid.BananaSmoothieFluidFluid;
import talsario.fluid.BeerFluid;
import talsario.fluid.BrownieBatterFluid;
import talsario.fluid.ChocolateMilkshakeFluidFluid;
import talsario.fluid.CoffeeFluid;
import talsario.fluid.CranberryJuiceFluid;
import talsario.fluid.GrapeJuiceFluid;
import talsario.fluid.MelonJuiceFluid;
import talsario.fluid.MeltedButterFluidFluid;
import talsario.fluid.OliveOilFluidFluid;
import talsario.fluid.OrangeJuiceFluid;
import talsario.fluid.PineappleJuiceFluid;
import talsario.fluid.SaguaroJuiceFluid;
import talsario.fluid.StrawberryMilkShakeFluidFluid;
import talsario.fluid.TomatoJuiceFluid;
import talsario.fluid.VanillaMilkshakeFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, whose initializers run top to bottom, so REGISTRY is created before
 * any register call uses it; moving REGISTRY below the entries would be an illegal forward
 * reference and would not compile.
 */
public class TalsarioModFluids {
	/**
	 * The namespace must equal the mod id. Each entry becomes "talsario:<name>", and
	 * that full ID is what worlds save. Changing the namespace or any name string leaves existing
	 * placed fluids unresolvable.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"talsario");
	/**
	 * Every liquid is registered as a pair: a source under the plain name and a flowing variant
	 * under "flowing_" plus that name. Adding a liquid means adding both entries, a bucket in
	 * TalsarioModItems and both render-layer calls below.
	 */
	public static final RegistryObject<FlowingFluid> APPLE_JUICE = REGISTRY.register("apple_juice",
			AppleJuiceFluid.Source::new);
	/**
	 * Lookups and saved data go by the string ID, not by field position, so reordering these
	 * fields changes nothing in existing worlds as long as every string stays the same.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_APPLE_JUICE = REGISTRY.register("flowing_apple_juice",
			AppleJuiceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice",
			CranberryJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CRANBERRY_JUICE = REGISTRY.register("flowing_cranberry_juice",
			CranberryJuiceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> GRAPE_JUICE = REGISTRY.register("grape_juice",
			GrapeJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_GRAPE_JUICE = REGISTRY.register("flowing_grape_juice",
			GrapeJuiceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> MELON_JUICE = REGISTRY.register("melon_juice",
			MelonJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MELON_JUICE = REGISTRY.register("flowing_melon_juice",
			MelonJuiceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> ORANGE_JUICE = REGISTRY.register("orange_juice",
			OrangeJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_JUICE = REGISTRY.register("flowing_orange_juice",
			OrangeJuiceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice",
			PineappleJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_PINEAPPLE_JUICE = REGISTRY.register("flowing_pineapple_juice",
			PineappleJuiceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> SAGUARO_JUICE = REGISTRY.register("saguaro_juice",
			SaguaroJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SAGUARO_JUICE = REGISTRY.register("flowing_saguaro_juice",
			SaguaroJuiceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> TOMATO_JUICE = REGISTRY.register("tomato_juice",
			TomatoJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATO_JUICE = REGISTRY.register("flowing_tomato_juice",
			TomatoJuiceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BEER = REGISTRY.register("beer", BeerFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BEER = REGISTRY.register("flowing_beer",
			BeerFluid.Flowing::new);
	/**
	 * This ID keeps a "_fluid" suffix while olive oil's does not; the saved ID comes from the
	 * string alone, so making the names consistent would break worlds that already hold this
	 * fluid.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_BUTTER_FLUID = REGISTRY.register("melted_butter_fluid",
			MeltedButterFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_BUTTER_FLUID = REGISTRY
			.register("flowing_melted_butter_fluid", MeltedButterFluidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BANANA_SMOOTHIE_FLUID = REGISTRY.register("banana_smoothie_fluid",
			BananaSmoothieFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BANANA_SMOOTHIE_FLUID = REGISTRY
			.register("flowing_banana_smoothie_fluid", BananaSmoothieFluidFluid.Flowing::new);
	/**
	 * The class is OliveOilFluidFluid but the ID is "olive_oil", and that string, not the class
	 * name, is the prefix that the bucket ID in TalsarioModItems follows.
	 */
	public static final RegistryObject<FlowingFluid> OLIVE_OIL = REGISTRY.register("olive_oil",
			OliveOilFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_OLIVE_OIL = REGISTRY.register("flowing_olive_oil",
			OliveOilFluidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BROWNIE_BATTER = REGISTRY.register("brownie_batter",
			BrownieBatterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BROWNIE_BATTER = REGISTRY.register("flowing_brownie_batter",
			BrownieBatterFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> COFFEE = REGISTRY.register("coffee",
			CoffeeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_COFFEE = REGISTRY.register("flowing_coffee",
			CoffeeFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake",
			ChocolateMilkshakeFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE_MILKSHAKE = REGISTRY
			.register("flowing_chocolate_milkshake", ChocolateMilkshakeFluidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> VANILLA_MILKSHAKE = REGISTRY.register("vanilla_milkshake",
			VanillaMilkshakeFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_VANILLA_MILKSHAKE = REGISTRY
			.register("flowing_vanilla_milkshake", VanillaMilkshakeFluidFluid.Flowing::new);
	/**
	 * The class spells MilkShake with a capital S, but only the registry string matters, and it is
	 * "strawberry_milkshake" like the other two shakes.
	 */
	public static final RegistryObject<FlowingFluid> STRAWBERRY_MILKSHAKE = REGISTRY.register("strawberry_milkshake",
			StrawberryMilkShakeFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_STRAWBERRY_MILKSHAKE = REGISTRY
			.register("flowing_strawberry_milkshake", StrawberryMilkShakeFluidFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		// Runs once during client setup, after every registry event, so each get() returns a built
		// fluid instead of throwing. Both the source and the flowing fluid need a call: a fluid
		// left out keeps the default layer, so a liquid whose flowing form was skipped would draw
		// differently once it spreads.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every call passes the same RenderType from RenderType.m_110466_(), so all 34 fluids
			// share one layer; giving one liquid a different look means changing only its two
			// lines.
			ItemBlockRenderTypes.setRenderLayer(APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRANBERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRANBERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAPE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAPE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PINEAPPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINEAPPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SAGUARO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAGUARO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOMATO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BEER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_BUTTER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_BUTTER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BANANA_SMOOTHIE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BANANA_SMOOTHIE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLIVE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLIVE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BROWNIE_BATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROWNIE_BATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_MILKSHAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_MILKSHAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VANILLA_MILKSHAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VANILLA_MILKSHAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STRAWBERRY_MILKSHAKE.get(), RenderType.m_110466_());
			// The calls follow the field order above, pair by pair, which makes a missing source
			// or flowing call easy to spot when a liquid is added.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRAWBERRY_MILKSHAKE.get(), RenderType.m_110466_());
		}
	}
}
