/*
 * Defines an edible item with FoodProperties set from 3 and 0.5f, lower than the other pepper
 * items.
 */
package net.mcreator.razorsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedBellPepperItem extends Item {
	public RedBellPepperItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
	}
}
