/*
 * JUnit tests that start the mod once through GameStart and then check what the host holds. They
 * cover registry counts and namespaces, food values read back from items, and the mod tab's
 * contents in order, with its icon, search bar and title. They also cover the stacks that each tab
 * key received through BuildCreativeModeTabContentsEvent, and how each plant block pairs with its
 * block item. Every test shares the one static game started in @BeforeAll and only reads its
 * state.
 */
package net.mcreator.razorsfoodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.GameStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the host does, once, and reads what the host sees. */
class RazorsFoodpackModTest {
	/**
	 * Id of the mod's creative tab. The registry test requires it to be the only key in the tab
	 * registry.
	 */
	private static final ResourceLocation TAB = id("razors_food");
	private static GameStart game;

	@BeforeAll
	static void startGame() throws Exception {
		game = GameStart.start();
	}

	/**
	 * Builds an id in the mod's namespace; for example, id("jar") prints as razors_foodpack:jar.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("razors_foodpack", path);
	}

	/**
	 * Looks up an item by path in the mod's namespace. The food test calls m_41473_ on the result
	 * without a null check.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Maps stacks to the paths of their items' ids and keeps list order, so the tab tests compare
	 * order as well as contents.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemAndTheTabInTheModsNamespace() {
		// The counts cover whole registries: 20 blocks and 88 items. The last test requires a
		// block item for each block among those 88.
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(88, ForgeRegistries.ITEMS.getKeys().size());
		// List.copyOf turns the key set into a list, so the comparison demands exactly one tab
		// key.
		assertEquals(List.of(TAB), List.copyOf(ForgeRegistry.of(Registries.f_279569_).getKeys()));
		assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().allMatch(id -> id.toString().startsWith("razors_foodpack:")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.toString().startsWith("razors_foodpack:")));
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(List.of(id("onion_plant"), id("garlic_plant"))));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(List.of(id("curry"), id("wrapwith_things"), id("garlic_plant"))));
	}

	@Test
	void foodValuesAreThoseOfEachItem() {
		FoodProperties kebab = item("kebab").m_41473_();
		assertEquals(13, kebab.m_38744_());
		assertEquals(0.3f, kebab.m_38745_());
		assertFalse(kebab.m_38746_() || kebab.m_38747_());
		FoodProperties wrap = item("wrapwith_things").m_41473_();
		assertEquals(8, wrap.m_38744_());
		assertEquals(4f, wrap.m_38745_());
		assertTrue(wrap.m_38746_() && wrap.m_38747_());
		// An item without food reports null, which Main prints as "not food".
		assertNull(item("jar").m_41473_());
	}

	@Test
	void modTabListsItsItemsInOrderWithItsIconSearchBarAndTitle() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(TAB);
		// Written in the order the items are registered, leaving out the seeds and the plant blocks.
		List<String> expected = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(path -> !path.endsWith("_seeds") && !path.endsWith("_plant")).toList();
		// The filter leaves 66 of the 88 items. The next two checks pin curry first and pancakes
		// last.
		assertEquals(66, expected.size());
		assertEquals(expected, paths(tab.getDisplayItems()));
		assertEquals("curry", expected.get(0));
		assertEquals("pancakes", expected.get(65));
		// The icon is one stack, wrapped in a list so that paths() can be reused.
		assertEquals(List.of("snickers"), paths(List.of(tab.getIconItem())));
		assertTrue(tab.hasSearchBar());
		// The title text comes from the Component LANGUAGE map. An unknown key would read back as
		// the key itself.
		assertEquals("Razors Food", tab.getDisplayName().getString());
	}

	@Test
	void vanillaTabsReceiveFennelAndThePlantBlocks() {
		assertEquals(List.of("fennel"), paths(game.tabEvents.get(CreativeModeTabs.f_256788_)));
		List<String> plants = ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList();
		// The f_256776_ tab must get each block's item, in the order of the block registry keys.
		assertEquals(plants, paths(game.tabEvents.get(CreativeModeTabs.f_256776_)));
		// The mod's own tab must map to an empty list. A null entry would fail this check.
		assertEquals(List.of(), game.tabEvents.get(ResourceKey.create(Registries.f_279569_, TAB)));
	}

	@Test
	void eachPlantBlocksItemIsItsBlockItemUnderTheBlocksId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf both checks and casts the result of m_5456_, so the lines below can
			// treat it as a BlockItem.
			BlockItem blockItem = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(blockItem));
			// assertSame requires the very same block object, not merely an equal one.
			assertSame(block, blockItem.m_40614_());
		}
	}
}
