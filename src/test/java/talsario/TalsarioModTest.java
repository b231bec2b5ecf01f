/*
 * Loads the mod once as the client through StandInLoader and keeps the result as a map from
 * registry key to id→object entries, then checks each block, fluid, type, bucket, item and the tab
 * against that map. The helpers get and liquids both read this shared map. liquids supplies every
 * block path, and most tests find a liquid's fluid, type and bucket under that same path or its
 * flowing_ and _bucket forms. Effects and item use are checked by calling the mod's objects on
 * freshly built entities and levels. The render-layer test reads the static map that the client
 * load fills.
 */
package talsario;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;
import talsario.init.TalsarioModTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each job of the mod, run through its own classes after the stand-in loader has loaded it as the client.
 */
class TalsarioModTest {
	/**
	 * These are the keys into loaded; ResourceKey is a record, so a lookup matches by location
	 * rather than by instance.
	 */
	static final ResourceKey<?> BLOCKS = ForgeRegistries.BLOCKS.getRegistryKey(), FLUID_TYPES = ForgeRegistries.Keys.FLUID_TYPES,
			FLUIDS = ForgeRegistries.FLUIDS.getRegistryKey(), ITEMS = ForgeRegistries.ITEMS.getRegistryKey();
	/**
	 * Filled once before any test runs and shared by all of them; each inner map goes from an id
	 * to the registered object.
	 */
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * The cast is unchecked, so a wrong target type fails with ClassCastException where the result
	 * is assigned, not here; an absent id gives null from the inner lookup.
	 */
	@SuppressWarnings("unchecked")
	static <T> T get(ResourceKey<?> registry, String path) {
		return (T) loaded.get(registry).get(new ResourceLocation("talsario", path));
	}

	/**
	 * Gives the path of every block id in the loaded map's key order; the tests treat each block
	 * as one liquid.
	 */
	static List<String> liquids() {
		return loaded.get(BLOCKS).keySet().stream().map(ResourceLocation::path).toList();
	}

	@Test
	void loadingConstructsTheModAndFillsEveryRegistryUnderTheIdsOfInit() throws Exception {
		Class<?>[] inits = { TalsarioModBlocks.class, TalsarioModFluidTypes.class, TalsarioModFluids.class, TalsarioModItems.class, TalsarioModTabs.class };
		// Paired with inits by index: 17 blocks, 17 fluid types, 34 fluids (a source and a
		// flowing_ form per liquid), 20 items (17 buckets plus soup_base, cut_vegtables and
		// WET_INGREDIENTS) and one tab.
		int[] counts = { 17, 17, 34, 20, 1 };
		// Entry i of this list is matched with inits[i], so the loader's map must iterate its
		// registries in the order blocks, fluid types, fluids, items, tabs.
		List<Map<ResourceLocation, Object>> registries = new ArrayList<>(loaded.values());
		for (int i = 0; i < inits.length; i++) {
			Map<ResourceLocation, Object> expected = new HashMap<>();
			// getFields returns only public fields, and reading with null requires them to be
			// static; only RegistryObject values are counted.
			for (Field field : inits[i].getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					expected.put(object.getId(), object.get());
			// A duplicate id overwrites the earlier entry in expected, so it shows up here as a
			// count that is one short.
			assertEquals(counts[i], expected.size());
			// Values are compared with equals, so each init field must hold the object the loader
			// registered under that id.
			assertEquals(expected, registries.get(i));
		}
	}

	@Test
	void creativeTabHasItsTitleIconAndItemsInOrder() throws IOException {
		CreativeModeTab tab = TalsarioModTabs.CREATIVE_TABO.get();
		// A missing file makes getResourceAsStream return null, so the test fails with
		// NullPointerException rather than with an assertion.
		String lang = new String(getClass().getResourceAsStream("/assets/talsario/lang/en_us.json").readAllBytes());
		assertEquals("item_group.talsario.creative_tabo", tab.getDisplayName().key());
		// This is a substring test on the quoted key and colon, not a JSON parse, and the
		// translated text is not checked.
		assertTrue(lang.contains("\"item_group.talsario.creative_tabo\":"));
		assertSame(Blocks.f_152492_, tab.getIconItem().getItem());
		// The tab must list every loaded item in the items map's order, with none added or
		// missing.
		assertEquals(List.copyOf(loaded.get(ITEMS).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		for (ResourceLocation item : loaded.get(ITEMS).keySet())
			assertTrue(lang.contains("\"item.talsario." + item.path() + "\":"), item.path());
	}

	@Test
	void eachBucketHoldsItsOwnSourceFluid() {
		for (String path : liquids()) {
			BucketItem bucket = get(ITEMS, path + "_bucket");
			// The bucket must hold the source fluid under the bare path, not the flowing_ form.
			assertSame(get(FLUIDS, path), bucket.getFluid(), path);
			assertEquals(1, bucket.getMaxStackSize());
			assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
			// The Item shown returns null from initCapabilities, so this passes only when the
			// bucket's class returns a FluidBucketWrapper; a null would make getFluid throw.
			FluidBucketWrapper wrapper = (FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null);
			assertEquals(new FluidStack(get(FLUIDS, path), 1000), wrapper.getFluid());
		}
	}

	@Test
	void sourceAndFlowingShareTheirLiquidsTypeBucketAndBlockAndTheTypeNamesItsTextures() {
		for (String path : liquids()) {
			LiquidBlock block = get(BLOCKS, path);
			// For apple_juice this reads talsario:apple_juice and talsario:flowing_apple_juice.
			ForgeFlowingFluid source = get(FLUIDS, path), flowing = get(FLUIDS, "flowing_" + path);
			assertSame(source, block.getFluid(), path);
			// Both forms must share one type, bucket and block, and each must reach both forms
			// through getSource and getFlowing.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(get(FLUID_TYPES, path), fluid.getFluidType(), path);
				assertSame(get(ITEMS, path + "_bucket"), fluid.getBucket(), path);
				assertSame(block, fluid.getBlock(), path);
				assertSame(source, fluid.getSource(), path);
				assertSame(flowing, fluid.getFlowing(), path);
			}
			List<IClientFluidTypeExtensions> client = new ArrayList<>();
			((FluidType) get(FLUID_TYPES, path)).initializeClient(client::add);
			// A type's id such as talsario:block/beer_still splits at the colon into namespace and
			// path, so it equals this two-argument record.
			assertEquals(new ResourceLocation("talsario", "block/" + path + "_still"), client.get(0).getStillTexture());
			assertEquals(new ResourceLocation("talsario", "block/" + path + "_flow"), client.get(0).getFlowingTexture());
			// The textures resolve to /assets/talsario/textures/block/<path>_still.png and
			// _flow.png on the test classpath.
			for (ResourceLocation texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/talsario/textures/" + texture.path() + ".png"), texture.path());
		}
	}

	@Test
	void aLivingEntityInsideALiquidOnTheServerGetsItsEffects() {
		// The three-argument constructor sets ambient false and visible true; this instance is
		// shared by every juice and milkshake.
		MobEffectInstance slowness = new MobEffectInstance(MobEffects.f_19597_, 60, 1);
		// Map.of is immutable, so the table is copied before the loops add 8 juices and 3
		// milkshakes, giving 17 keys with these 6; coffee's five-argument instance has visible
		// false, so it differs from one built with three arguments.
		Map<String, List<MobEffectInstance>> expected = new HashMap<>(Map.of("olive_oil", List.of(), "brownie_batter", List.of(),
				"beer", List.of(new MobEffectInstance(MobEffects.f_19616_, 100, 1), new MobEffectInstance(MobEffects.f_19604_, 100, 1)),
				"melted_butter_fluid", List.of(new MobEffectInstance(MobEffects.f_19613_, 60, 1), new MobEffectInstance(MobEffects.f_19596_, 60, 1)),
				"coffee", List.of(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false)),
				"banana_smoothie_fluid", List.of(new MobEffectInstance(MobEffects.f_19617_, 60, 1))));
		for (String juice : List.of("apple", "cranberry", "grape", "melon", "orange", "pineapple", "saguaro", "tomato"))
			expected.put(juice + "_juice", List.of(new MobEffectInstance(MobEffects.f_19605_, 40, 1), slowness));
		for (String milkshake : List.of("chocolate", "vanilla", "strawberry"))
			expected.put(milkshake + "_milkshake", List.of(slowness));
		// The table must cover exactly the loaded block paths, so a new liquid fails here until it
		// is added.
		assertEquals(expected.keySet(), Set.copyOf(liquids()));
		for (String path : liquids()) {
			// Each liquid gets a new entity so that effects from one block do not carry over to
			// the next.
			LivingEntity entity = new LivingEntity(new Level(false));
			((Block) get(BLOCKS, path)).m_7892_(new BlockState(), entity.m_9236_(), new BlockPos(), entity);
			// The entity's map keeps insertion order and one entry per effect, so the comparison
			// also checks order, e.g. beer's f_19616_ before f_19604_.
			assertEquals(expected.get(path), List.copyOf(entity.getActiveEffectsMap().values()), path);
		}
	}

	@Test
	void clientSideNullAndNotLivingEntitiesGetNothing() {
		for (String path : liquids()) {
			Block block = get(BLOCKS, path);
			LivingEntity onClient = new LivingEntity(new Level(true));
			// An entity whose level is built with true must come out with no effects.
			block.m_7892_(new BlockState(), onClient.m_9236_(), new BlockPos(), onClient);
			assertTrue(onClient.getActiveEffectsMap().isEmpty(), path);
			// A null entity and a plain Entity, which keeps no effects, must not make the block
			// throw.
			assertDoesNotThrow(() -> block.m_7892_(new BlockState(), new Level(false), new BlockPos(), null), path);
			assertDoesNotThrow(() -> block.m_7892_(new BlockState(), new Level(false), new BlockPos(), new Entity(new Level(false))), path);
		}
	}

	@Test
	void soupBaseAndCutVegetablesAreFood() {
		// cut_vegtables is the id as it is spelled in the registry; both items must carry
		// nutrition 4 and saturation 0.3f, compared exactly as record fields.
		for (String path : List.of("soup_base", "cut_vegtables"))
			assertEquals(new FoodProperties(4, 0.3f), ((Item) get(ITEMS, path)).getFoodProperties(), path);
	}

	@Test
	void wetIngredientsStartsUsingTheHandAndReturnsWhatTheBaseReturned() {
		Item item = TalsarioModItems.WET_INGREDIENTS.get();
		ItemStack stack = new ItemStack(item);
		Player player = new Player(new Level(false));
		// The stack goes in the off hand so the returned holder can be compared with it, since the
		// base m_7203_ returns whatever getItemInHand gives for that hand.
		player.setItemInHand(InteractionHand.OFF_HAND, stack);
		assertEquals(new InteractionResultHolder<>(InteractionResult.PASS, stack), item.m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND));
		// The LivingEntity used here sets this value only through m_6672_, so the item's use must
		// pass the hand on to it.
		assertSame(InteractionHand.OFF_HAND, player.getUsedItemHand());
		// The base Item gives EAT and 32 when food properties are set, and NONE and 0 otherwise.
		assertSame(UseAnim.EAT, item.m_6164_(stack));
		assertEquals(32, item.m_8105_(stack));
		// Item's own m_6061_ returns null, so this holds only if the item's class supplies the
		// sound itself.
		assertSame(SoundEvents.f_271165_, item.m_6061_());
	}

	@Test
	void everyFluidIsTranslucentAfterClientSetup() {
		// 34 entries, one for each source and flowing fluid, put into this static map by the
		// client load in @BeforeAll.
		assertEquals(34, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
		// m_110466_ returns one shared instance, so assertSame checks that each fluid was given
		// that layer.
		for (Object fluid : loaded.get(FLUIDS).values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
	}
}
