package talsario.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModTabs {
	/**
	 * Entries register under the "talsario" namespace, and only once this
	 * DeferredRegister is attached to the mod event bus; otherwise the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "talsario");
	/**
	 * The label key "item_group.talsario.creative_tabo" needs a matching lang entry. The
	 * icon and contents are lambdas, so items are looked up only when the tab is built, not at
	 * class load.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TABO = REGISTRY.register("creative_tabo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talsario.creative_tabo")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order listed here. Each .get() throws if that
				// item was not registered.
				tabData.m_246326_(TalsarioModItems.APPLE_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.CRANBERRY_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.GRAPE_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.MELON_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.ORANGE_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.PINEAPPLE_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.SAGUARO_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.TOMATO_JUICE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.BEER_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.MELTED_BUTTER_FLUID_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.BANANA_SMOOTHIE_FLUID_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.OLIVE_OIL_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.BROWNIE_BATTER_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.COFFEE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.CHOCOLATE_MILKSHAKE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.VANILLA_MILKSHAKE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.STRAWBERRY_MILKSHAKE_BUCKET.get());
				tabData.m_246326_(TalsarioModItems.SOUP_BASE.get());
				tabData.m_246326_(TalsarioModItems.CUT_VEGTABLES.get());
				tabData.m_246326_(TalsarioModItems.WET_INGREDIENTS.get());
			}).m_257652_());
}
