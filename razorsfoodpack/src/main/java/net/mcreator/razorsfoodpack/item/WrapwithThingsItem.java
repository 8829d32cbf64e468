/*
 * Defines a food item like the kebab, but its builder receives 8 and 4f plus two argument-less
 * calls.
 */
package net.mcreator.razorsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WrapwithThingsItem extends Item {
	public WrapwithThingsItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4f).m_38765_().m_38757_().m_38767_()));
	}
}
