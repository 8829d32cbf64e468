/*
 * Declares the mod's creative-inventory tab and adds the mod's items to it and to two vanilla
 * tabs. A DeferredRegister holds one custom tab. Its builder takes a language key for the title, a
 * Snickers stack as the icon, a display callback that lists food items in a fixed order, and a
 * search bar. Separately, a mod-bus event handler runs for each tab as its contents are built. It
 * appends fennel and twenty plant blocks to two vanilla tabs, picked by key. Every item lookup
 * sits inside a lambda, so registry objects are read only when a tab is built, not when this class
 * loads.
 */
package net.mcreator.razorsfoodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RazorsFoodpackModTabs {
	/**
	 * Entries in this register are created only once it is attached to an event bus. The second
	 * argument is the namespace, so the tab's id becomes razors_foodpack:razors_food.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "razors_foodpack");
	/**
	 * The whole builder chain sits in a supplier, so the tab is built at registration time, not
	 * class load. The ItemStack supplier inside it defers the Snickers lookup again, until the
	 * stack is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> RAZORS_FOOD = REGISTRY.register("razors_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.razors_foodpack.razors_food")).m_257737_(() -> new ItemStack(RazorsFoodpackModItems.SNICKERS.get())).m_257501_((parameters, tabData) -> {
				// Each call on tabData adds one item, and the order of the calls is the order the
				// tab shows. Calling get() is valid here only because this callback runs after the
				// items are registered.
				tabData.m_246326_(RazorsFoodpackModItems.CURRY.get());
				tabData.m_246326_(RazorsFoodpackModItems.PRINGELS.get());
				tabData.m_246326_(RazorsFoodpackModItems.KEBAB.get());
				tabData.m_246326_(RazorsFoodpackModItems.SNICKERS.get());
				tabData.m_246326_(RazorsFoodpackModItems.TOASTOF_NUTELLA.get());
				tabData.m_246326_(RazorsFoodpackModItems.SUNFLOWERSEEDS.get());
				tabData.m_246326_(RazorsFoodpackModItems.PEANUT_ICE.get());
				tabData.m_246326_(RazorsFoodpackModItems.WRAP.get());
				tabData.m_246326_(RazorsFoodpackModItems.WRAPWITH_THINGS.get());
				tabData.m_246326_(RazorsFoodpackModItems.JAR.get());
				tabData.m_246326_(RazorsFoodpackModItems.CUCUMBERS_IN_GLASS.get());
				tabData.m_246326_(RazorsFoodpackModItems.STRAWBERRY.get());
				tabData.m_246326_(RazorsFoodpackModItems.CHERRY.get());
				tabData.m_246326_(RazorsFoodpackModItems.LEMON.get());
				tabData.m_246326_(RazorsFoodpackModItems.BANANA.get());
				tabData.m_246326_(RazorsFoodpackModItems.PINEAPPLE.get());
				tabData.m_246326_(RazorsFoodpackModItems.RED_BELL_PEPPER.get());
				tabData.m_246326_(RazorsFoodpackModItems.GREEN_BELL_PEPPER.get());
				tabData.m_246326_(RazorsFoodpackModItems.YELLOW_BELL_PEPPER.get());
				tabData.m_246326_(RazorsFoodpackModItems.PEAR.get());
				tabData.m_246326_(RazorsFoodpackModItems.RADISH.get());
				tabData.m_246326_(RazorsFoodpackModItems.TANGERINES.get());
				tabData.m_246326_(RazorsFoodpackModItems.MASHED_POTATO.get());
				tabData.m_246326_(RazorsFoodpackModItems.TWIX.get());
				tabData.m_246326_(RazorsFoodpackModItems.TOMATO.get());
				tabData.m_246326_(RazorsFoodpackModItems.LEEK.get());
				tabData.m_246326_(RazorsFoodpackModItems.CUCUMBER.get());
				tabData.m_246326_(RazorsFoodpackModItems.ONION.get());
				tabData.m_246326_(RazorsFoodpackModItems.LETTUCE.get());
				tabData.m_246326_(RazorsFoodpackModItems.APRICOT.get());
				tabData.m_246326_(RazorsFoodpackModItems.AVOCADO.get());
				tabData.m_246326_(RazorsFoodpackModItems.BLUEBERRY.get());
				tabData.m_246326_(RazorsFoodpackModItems.CAULIFLOWER.get());
				tabData.m_246326_(RazorsFoodpackModItems.BROCCOLI.get());
				tabData.m_246326_(RazorsFoodpackModItems.BLACKBERRY.get());
				tabData.m_246326_(RazorsFoodpackModItems.CHILI.get());
				tabData.m_246326_(RazorsFoodpackModItems.DRAGEN_FRUIT.get());
				tabData.m_246326_(RazorsFoodpackModItems.EGGPLANT.get());
				tabData.m_246326_(RazorsFoodpackModItems.FENNEL.get());
				tabData.m_246326_(RazorsFoodpackModItems.GINGER_ROOT.get());
				tabData.m_246326_(RazorsFoodpackModItems.GOLDEN_KIWI.get());
				tabData.m_246326_(RazorsFoodpackModItems.KIWI.get());
				tabData.m_246326_(RazorsFoodpackModItems.COCONUT.get());
				tabData.m_246326_(RazorsFoodpackModItems.POMEGRANATE.get());
				tabData.m_246326_(RazorsFoodpackModItems.GRAPES.get());
				tabData.m_246326_(RazorsFoodpackModItems.GREEN_APPLE.get());
				tabData.m_246326_(RazorsFoodpackModItems.RASPBERRY.get());
				tabData.m_246326_(RazorsFoodpackModItems.HONEYDEWMELON.get());
				tabData.m_246326_(RazorsFoodpackModItems.GARLIC.get());
				tabData.m_246326_(RazorsFoodpackModItems.PURPLE_ONION.get());
				tabData.m_246326_(RazorsFoodpackModItems.LIME.get());
				tabData.m_246326_(RazorsFoodpackModItems.CORN.get());
				tabData.m_246326_(RazorsFoodpackModItems.MANDARIN.get());
				tabData.m_246326_(RazorsFoodpackModItems.MANGO.get());
				tabData.m_246326_(RazorsFoodpackModItems.MANGOSTEEN.get());
				tabData.m_246326_(RazorsFoodpackModItems.OLIVES.get());
				tabData.m_246326_(RazorsFoodpackModItems.ORANGE.get());
				tabData.m_246326_(RazorsFoodpackModItems.PEAPOD.get());
				tabData.m_246326_(RazorsFoodpackModItems.PEACH.get());
				tabData.m_246326_(RazorsFoodpackModItems.PLUM.get());
				tabData.m_246326_(RazorsFoodpackModItems.BRUSSELS_SPROUTS.get());
				tabData.m_246326_(RazorsFoodpackModItems.CELERY.get());
				tabData.m_246326_(RazorsFoodpackModItems.SPINACH.get());
				tabData.m_246326_(RazorsFoodpackModItems.POINTED_CABBAGE.get());
				tabData.m_246326_(RazorsFoodpackModItems.SWEET_POTATO.get());
				tabData.m_246326_(RazorsFoodpackModItems.PANCAKES.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs for every creative tab, vanilla ones included, while its contents are built. Tabs
	 * matching neither key are left untouched, and the custom tab above is filled by its own
	 * callback instead.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys for the same id are shared
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Fennel appears in this vanilla tab as well as in the custom tab, which also lists
			// it.
			tabData.m_246326_(RazorsFoodpackModItems.FENNEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each plant block is converted with m_5456_ before it is added, because tab entries
			// are item stacks rather than blocks. The twenty plants appear in this order.
			tabData.m_246326_(RazorsFoodpackModBlocks.ONION_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.RED_PEPPER_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.YELLOW_PEPPER_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.GREEN_PEPPER_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.STARWBERRY_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.BLUEBERRY_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.RASPBERRY_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.BLACKBERRY_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.BROCCOLI_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.TOMATO_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.RADISH_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.CHILI_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.FENCH_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.EGGPLANT_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.CUCUMBER_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.GINGER_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.KIWI_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.LETTUCE_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.CORN_PLANT.get().m_5456_());
			tabData.m_246326_(RazorsFoodpackModBlocks.GARLIC_PLANT.get().m_5456_());
		}
	}
}
