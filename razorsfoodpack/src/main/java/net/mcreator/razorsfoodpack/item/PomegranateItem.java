/*
 * An Item whose Item.Properties get m_41489_ with a FoodProperties.Builder of m_38760_(3) and
 * m_38758_(0.5f), closed by m_38767_.
 */
package net.mcreator.razorsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PomegranateItem extends Item {
	public PomegranateItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}
}
