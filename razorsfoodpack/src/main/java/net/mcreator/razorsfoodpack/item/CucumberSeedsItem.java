/*
 * An Item built from a bare new Item.Properties, with no m_41489_ call.
 */
package net.mcreator.razorsfoodpack.item;

import net.minecraft.world.item.Item;

public class CucumberSeedsItem extends Item {
	public CucumberSeedsItem() {
		super(new Item.Properties());
	}
}
