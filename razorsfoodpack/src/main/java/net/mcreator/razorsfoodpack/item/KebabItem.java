/*
 * Defines a food item whose FoodProperties builder receives 13 and 0.3f before being built.
 */
package net.mcreator.razorsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KebabItem extends Item {
	public KebabItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.3f).m_38767_()));
	}
}
