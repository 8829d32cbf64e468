/*
 * Defines an edible item built from FoodProperties given 8 and 5f, the largest values in these
 * items.
 */
package net.mcreator.razorsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MashedPotatoItem extends Item {
	public MashedPotatoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(5f).m_38767_()));
	}
}
