// The host's part and no more: starts the stand-in game with the mod on the class path and prints
// what a player would find.
package example;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.GameStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		// Runs before any registry read, so every listing below shows the game after start. The
		// returned object is kept for its tabEvents map, which is read at the end.
		GameStart game = GameStart.start();
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "):");
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("  " + id));
		System.out.println("items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A null result selects the "not food" text. Otherwise the four values are printed
			// under the labels nutrition, saturation, meat and always edible.
			FoodProperties food = item.m_41473_();
			String what = food == null ? "not food"
					: "food: nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + ", meat " + food.m_38746_() + ", always edible " + food.m_38747_();
			// The pattern match adds text only for block items: the registry id of the block that
			// m_40614_ returns, so each item can be traced back to its block.
			if (item instanceof BlockItem blockItem)
				what += "; block item of " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
			System.out.println("  " + id + "  " + what);
		}
		// Creative tabs come from ForgeRegistry.of with the minecraft:creative_mode_tab key, not
		// from a ForgeRegistries constant.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ": title \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ", search bar "
					+ tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
		// Maps each tab key to the stacks added for it through BuildCreativeModeTabContentsEvent.
		// A tab whose list is empty prints "added 0:".
		game.tabEvents.forEach((tabKey, entries) -> {
			System.out.println("BuildCreativeModeTabContentsEvent for " + tabKey.location() + " added " + entries.size() + ":");
			entries.forEach(stack -> System.out.println("  " + name(stack)));
		});
	}

	/**
	 * Maps a stack to the registry id of its item, through m_41720_. Used for the tab icon and for
	 * each listed stack.
	 */
	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
