/*
 * Defines an edible item whose FoodProperties values, 6 and 2f, match those of the green pepper
 * item.
 */
package net.mcreator.razorsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class YellowBellPepperItem extends Item {
	public YellowBellPepperItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}
}
