/*
 * A plain edible item: all its behavior comes from the FoodProperties built in the constructor,
 * with no overrides.
 */
package talsario.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BorschtSoupBaseItemItem extends Item {

	public BorschtSoupBaseItemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
