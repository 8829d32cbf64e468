/*
 * Defines an edible item whose food properties come from a FoodProperties.Builder configured with
 * 6 and 2f.
 */
package net.mcreator.razorsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenBellPepperItem extends Item {
	public GreenBellPepperItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}
}
