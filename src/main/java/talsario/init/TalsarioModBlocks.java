/*
 * Declares the mod's liquid blocks in a Forge deferred register under the "talsario" namespace,
 * one entry per liquid, each given as a constructor reference. The static fields are created when
 * the class loads, but no block object exists yet. Blocks are built only after the register is
 * attached to an event bus and Forge fires block registration, which calls each supplier then.
 * Code elsewhere reads a block through its field's get(), which works only after that point.
 */
package talsario.init;

import talsario.block.AppleJuiceBlock;
import talsario.block.BananaSmoothieFluidBlock;
import talsario.block.BeerBlock;
import talsario.block.BrownieBatterBlock;
import talsario.block.ChocolateMilkshakeFluidBlock;
import talsario.block.CoffeeBlock;
import talsario.block.CranberryJuiceBlock;
import talsario.block.GrapeJuiceBlock;
import talsario.block.MelonJuiceBlock;
import talsario.block.MeltedButterFluidBlock;
import talsario.block.OliveOilFluidBlock;
import talsario.block.OrangeJuiceBlock;
import talsario.block.PineappleJuiceBlock;
import talsario.block.SaguaroJuiceBlock;
import talsario.block.StrawberryMilkShakeFluidBlock;
import talsario.block.TomatoJuiceBlock;
import talsario.block.VanillaMilkshakeFluidBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModBlocks {
	/**
	 * The namespace given here prefixes every path below, so "beer" is stored as talsario:beer;
	 * changing this one string changes the ids of every entry at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talsario");
	/**
	 * The path string, not the field name, forms the saved id, here
	 * talsario:apple_juice. Renaming a path makes existing worlds drop the placed
	 * blocks, and a path repeated in this register is rejected with an exception.
	 */
	public static final RegistryObject<Block> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceBlock::new);
	public static final RegistryObject<Block> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", CranberryJuiceBlock::new);
	public static final RegistryObject<Block> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceBlock::new);
	public static final RegistryObject<Block> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceBlock::new);
	public static final RegistryObject<Block> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceBlock::new);
	public static final RegistryObject<Block> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", PineappleJuiceBlock::new);
	public static final RegistryObject<Block> SAGUARO_JUICE = REGISTRY.register("saguaro_juice", SaguaroJuiceBlock::new);
	public static final RegistryObject<Block> TOMATO_JUICE = REGISTRY.register("tomato_juice", TomatoJuiceBlock::new);
	public static final RegistryObject<Block> BEER = REGISTRY.register("beer", BeerBlock::new);
	public static final RegistryObject<Block> MELTED_BUTTER_FLUID = REGISTRY.register("melted_butter_fluid", MeltedButterFluidBlock::new);
	public static final RegistryObject<Block> BANANA_SMOOTHIE_FLUID = REGISTRY.register("banana_smoothie_fluid", BananaSmoothieFluidBlock::new);
	/**
	 * Lookups by id use the path string olive_oil alone; the field name and the block class name
	 * play no part in the saved id.
	 */
	public static final RegistryObject<Block> OLIVE_OIL = REGISTRY.register("olive_oil", OliveOilFluidBlock::new);
	public static final RegistryObject<Block> BROWNIE_BATTER = REGISTRY.register("brownie_batter", BrownieBatterBlock::new);
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", CoffeeBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", ChocolateMilkshakeFluidBlock::new);
	public static final RegistryObject<Block> VANILLA_MILKSHAKE = REGISTRY.register("vanilla_milkshake", VanillaMilkshakeFluidBlock::new);
	/**
	 * Each register call returns at once with an empty handle. The constructor reference delays
	 * building the block until registration rather than class loading, so any register value it
	 * reads with get() must already be filled by then.
	 */
	public static final RegistryObject<Block> STRAWBERRY_MILKSHAKE = REGISTRY.register("strawberry_milkshake", StrawberryMilkShakeFluidBlock::new);
}
