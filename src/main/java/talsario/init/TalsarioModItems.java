/*
 * Registers the mod's items through a second DeferredRegister under the same "talsario" namespace:
 * one bucket for each of the seventeen liquids in TalsarioModFluids, plus three ingredient items
 * with no fluid. Each constructor reference runs only when the item registry event fires. The
 * handles give other code access after that, and calling get() before that event throws.
 */
package talsario.init;

import talsario.item.AppleJuiceItem;
import talsario.item.BananaSmoothieFluidItem;
import talsario.item.BeerItem;
import talsario.item.BorschtSoupBaseItemItem;
import talsario.item.BorschtVegtablesItemItem;
import talsario.item.BrownieBatterItem;
import talsario.item.ChocolateMilkshakeFluidItem;
import talsario.item.CoffeeItem;
import talsario.item.CranberryJuiceItem;
import talsario.item.GrapeJuiceItem;
import talsario.item.MelonJuiceItem;
import talsario.item.MeltedButterFluidItem;
import talsario.item.OliveOilFluidItem;
import talsario.item.OrangeJuiceItem;
import talsario.item.PineappleJuiceItem;
import talsario.item.SaguaroJuiceItem;
import talsario.item.StrawberryMilkShakeFluidItem;
import talsario.item.TomatoJuiceItem;
import talsario.item.VanillaMilkshakeFluidItem;
import talsario.item.WetIngredientsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModItems {
	/**
	 * Must use the same namespace as the fluid register; item IDs become "talsario:<name>" and are
	 * stored with item stacks in saved inventories, so renaming any string below leaves stored
	 * stacks of that item unresolvable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"talsario");
	/**
	 * Each bucket ID is the fluid's source ID plus "_bucket", following the registry strings in
	 * TalsarioModFluids rather than the item class names; for example, OliveOilFluidItem becomes
	 * "olive_oil_bucket".
	 */
	public static final RegistryObject<Item> APPLE_JUICE_BUCKET = REGISTRY.register("apple_juice_bucket",
			AppleJuiceItem::new);
	public static final RegistryObject<Item> CRANBERRY_JUICE_BUCKET = REGISTRY.register("cranberry_juice_bucket",
			CranberryJuiceItem::new);
	public static final RegistryObject<Item> GRAPE_JUICE_BUCKET = REGISTRY.register("grape_juice_bucket",
			GrapeJuiceItem::new);
	public static final RegistryObject<Item> MELON_JUICE_BUCKET = REGISTRY.register("melon_juice_bucket",
			MelonJuiceItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE_BUCKET = REGISTRY.register("orange_juice_bucket",
			OrangeJuiceItem::new);
	public static final RegistryObject<Item> PINEAPPLE_JUICE_BUCKET = REGISTRY.register("pineapple_juice_bucket",
			PineappleJuiceItem::new);
	public static final RegistryObject<Item> SAGUARO_JUICE_BUCKET = REGISTRY.register("saguaro_juice_bucket",
			SaguaroJuiceItem::new);
	public static final RegistryObject<Item> TOMATO_JUICE_BUCKET = REGISTRY.register("tomato_juice_bucket",
			TomatoJuiceItem::new);
	public static final RegistryObject<Item> BEER_BUCKET = REGISTRY.register("beer_bucket", BeerItem::new);
	public static final RegistryObject<Item> MELTED_BUTTER_FLUID_BUCKET = REGISTRY.register("melted_butter_fluid_bucket",
			MeltedButterFluidItem::new);
	public static final RegistryObject<Item> BANANA_SMOOTHIE_FLUID_BUCKET = REGISTRY.register("banana_smoothie_fluid_bucket",
			BananaSmoothieFluidItem::new);
	public static final RegistryObject<Item> OLIVE_OIL_BUCKET = REGISTRY.register("olive_oil_bucket",
			OliveOilFluidItem::new);
	public static final RegistryObject<Item> BROWNIE_BATTER_BUCKET = REGISTRY.register("brownie_batter_bucket",
			BrownieBatterItem::new);
	public static final RegistryObject<Item> COFFEE_BUCKET = REGISTRY.register("coffee_bucket",
			CoffeeItem::new);
	public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE_BUCKET = REGISTRY.register("chocolate_milkshake_bucket",
			ChocolateMilkshakeFluidItem::new);
	public static final RegistryObject<Item> VANILLA_MILKSHAKE_BUCKET = REGISTRY.register("vanilla_milkshake_bucket",
			VanillaMilkshakeFluidItem::new);
	public static final RegistryObject<Item> STRAWBERRY_MILKSHAKE_BUCKET = REGISTRY.register("strawberry_milkshake_bucket",
			StrawberryMilkShakeFluidItem::new);
	/**
	 * The last three entries are not buckets and have no fluid partner; their IDs differ from
	 * their class names, so BorschtSoupBaseItemItem is saved as "soup_base".
	 */
	public static final RegistryObject<Item> SOUP_BASE = REGISTRY.register("soup_base",
			BorschtSoupBaseItemItem::new);
	/**
	 * The ID "cut_vegtables" is used exactly as written, and model and language entries for this
	 * item must use the same spelling to resolve.
	 */
	public static final RegistryObject<Item> CUT_VEGTABLES = REGISTRY.register("cut_vegtables",
			BorschtVegtablesItemItem::new);
	public static final RegistryObject<Item> WET_INGREDIENTS = REGISTRY.register("wet_ingredients",
			WetIngredientsItem::new);
}
