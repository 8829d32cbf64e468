/*
 * Declares the mod's items in Forge's item registry under razors_foodpack, in two groups. The
 * first group is foods and ingredients, each built by the no-argument constructor of its own item
 * class. The second is one BlockItem for each plant block from RazorsFoodpackModBlocks, so those
 * blocks can be held and placed. All entries are deferred suppliers that Forge runs during item
 * registration, which comes after block registration. Block items go through the private block
 * helpers, which take each item's name from the block's id and look the block up only when the
 * supplier runs.
 */
package net.mcreator.razorsfoodpack.init;

import net.mcreator.razorsfoodpack.item.ApricotItem;
import net.mcreator.razorsfoodpack.item.AvocadoItem;
import net.mcreator.razorsfoodpack.item.BananaItem;
import net.mcreator.razorsfoodpack.item.BlackberryItem;
import net.mcreator.razorsfoodpack.item.BlueberryItem;
import net.mcreator.razorsfoodpack.item.BroccoliItem;
import net.mcreator.razorsfoodpack.item.BrusselsSproutsItem;
import net.mcreator.razorsfoodpack.item.CauliflowerItem;
import net.mcreator.razorsfoodpack.item.CeleryItem;
import net.mcreator.razorsfoodpack.item.CherryItem;
import net.mcreator.razorsfoodpack.item.ChickencurryItem;
import net.mcreator.razorsfoodpack.item.ChiliItem;
import net.mcreator.razorsfoodpack.item.CoconutItem;
import net.mcreator.razorsfoodpack.item.CornItem;
import net.mcreator.razorsfoodpack.item.CucumberItem;
import net.mcreator.razorsfoodpack.item.CucumberSeedsItem;
import net.mcreator.razorsfoodpack.item.CucumbersInGlassItem;
import net.mcreator.razorsfoodpack.item.DragenFruitItem;
import net.mcreator.razorsfoodpack.item.EggplantItem;
import net.mcreator.razorsfoodpack.item.FennelItem;
import net.mcreator.razorsfoodpack.item.GarlicItem;
import net.mcreator.razorsfoodpack.item.GingerRootItem;
import net.mcreator.razorsfoodpack.item.GoldenKiwiItem;
import net.mcreator.razorsfoodpack.item.GrapesItem;
import net.mcreator.razorsfoodpack.item.GreenAppleItem;
import net.mcreator.razorsfoodpack.item.GreenBellPepperItem;
import net.mcreator.razorsfoodpack.item.HoneydewmelonItem;
import net.mcreator.razorsfoodpack.item.JarItem;
import net.mcreator.razorsfoodpack.item.KebabItem;
import net.mcreator.razorsfoodpack.item.KiwiItem;
import net.mcreator.razorsfoodpack.item.LeekItem;
import net.mcreator.razorsfoodpack.item.LemonItem;
import net.mcreator.razorsfoodpack.item.LettuceItem;
import net.mcreator.razorsfoodpack.item.LimeItem;
import net.mcreator.razorsfoodpack.item.MandarinItem;
import net.mcreator.razorsfoodpack.item.MangoItem;
import net.mcreator.razorsfoodpack.item.MangosteenItem;
import net.mcreator.razorsfoodpack.item.MashedPotatoItem;
import net.mcreator.razorsfoodpack.item.OlivesItem;
import net.mcreator.razorsfoodpack.item.OnionItem;
import net.mcreator.razorsfoodpack.item.OrangeItem;
import net.mcreator.razorsfoodpack.item.PancakesItem;
import net.mcreator.razorsfoodpack.item.PeachItem;
import net.mcreator.razorsfoodpack.item.PeanutIceItem;
import net.mcreator.razorsfoodpack.item.PeapodItem;
import net.mcreator.razorsfoodpack.item.PearItem;
import net.mcreator.razorsfoodpack.item.PineappleItem;
import net.mcreator.razorsfoodpack.item.PlumItem;
import net.mcreator.razorsfoodpack.item.PointedCabbageItem;
import net.mcreator.razorsfoodpack.item.PomegranateItem;
import net.mcreator.razorsfoodpack.item.PringelsItem;
import net.mcreator.razorsfoodpack.item.PurpleOnionItem;
import net.mcreator.razorsfoodpack.item.RadishItem;
import net.mcreator.razorsfoodpack.item.RaspberryItem;
import net.mcreator.razorsfoodpack.item.RedBellPepperItem;
import net.mcreator.razorsfoodpack.item.SnickersItem;
import net.mcreator.razorsfoodpack.item.SpinachItem;
import net.mcreator.razorsfoodpack.item.StrawberryItem;
import net.mcreator.razorsfoodpack.item.SunflowerseedsItem;
import net.mcreator.razorsfoodpack.item.SweetPotatoItem;
import net.mcreator.razorsfoodpack.item.TangerinesItem;
import net.mcreator.razorsfoodpack.item.ToastofNutellaItem;
import net.mcreator.razorsfoodpack.item.TomatoItem;
import net.mcreator.razorsfoodpack.item.TomatoSeedsItem;
import net.mcreator.razorsfoodpack.item.TwixItem;
import net.mcreator.razorsfoodpack.item.WrapItem;
import net.mcreator.razorsfoodpack.item.WrapwithThingsItem;
import net.mcreator.razorsfoodpack.item.YellowBellPepperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Reading the block-item fields below forces RazorsFoodpackModBlocks to
 * initialize first, so its RegistryObjects already carry their ids when block(...) reads them.
 */
public class RazorsFoodpackModItems {
	/**
	 * Declared before every entry, because static fields initialize in order and each register
	 * call uses it. It shares the namespace with the block register, so a block and its item get
	 * the same full id, such as razors_foodpack:onion_plant. Blocks and items live in separate
	 * registries, so the same name does not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "razors_foodpack");
	/**
	 * The registry name curry differs from the class ChickencurryItem, and only the string becomes
	 * the id razors_foodpack:curry that resources and saved stacks refer to. Renaming the class
	 * leaves the item unchanged, but editing the string changes its id.
	 */
	public static final RegistryObject<Item> CURRY = REGISTRY.register("curry", ChickencurryItem::new);
	public static final RegistryObject<Item> PRINGELS = REGISTRY.register("pringels", PringelsItem::new);
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	public static final RegistryObject<Item> SNICKERS = REGISTRY.register("snickers", SnickersItem::new);
	public static final RegistryObject<Item> TOASTOF_NUTELLA = REGISTRY.register("toastof_nutella", ToastofNutellaItem::new);
	public static final RegistryObject<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds", SunflowerseedsItem::new);
	public static final RegistryObject<Item> PEANUT_ICE = REGISTRY.register("peanut_ice", PeanutIceItem::new);
	public static final RegistryObject<Item> WRAP = REGISTRY.register("wrap", WrapItem::new);
	public static final RegistryObject<Item> WRAPWITH_THINGS = REGISTRY.register("wrapwith_things", WrapwithThingsItem::new);
	/**
	 * Each name must be unique within this register. A second register call with an existing name
	 * such as jar makes Forge throw when the entry is added.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final RegistryObject<Item> CUCUMBERS_IN_GLASS = REGISTRY.register("cucumbers_in_glass", CucumbersInGlassItem::new);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	public static final RegistryObject<Item> RED_BELL_PEPPER = REGISTRY.register("red_bell_pepper", RedBellPepperItem::new);
	public static final RegistryObject<Item> GREEN_BELL_PEPPER = REGISTRY.register("green_bell_pepper", GreenBellPepperItem::new);
	public static final RegistryObject<Item> YELLOW_BELL_PEPPER = REGISTRY.register("yellow_bell_pepper", YellowBellPepperItem::new);
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", PearItem::new);
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish", RadishItem::new);
	public static final RegistryObject<Item> TANGERINES = REGISTRY.register("tangerines", TangerinesItem::new);
	/**
	 * Seed items are registered the same way as the foods, through their own item class. Nothing
	 * in this file links them to the plant blocks below.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", CucumberSeedsItem::new);
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", MashedPotatoItem::new);
	public static final RegistryObject<Item> TWIX = REGISTRY.register("twix", TwixItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> LEEK = REGISTRY.register("leek", LeekItem::new);
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final RegistryObject<Item> APRICOT = REGISTRY.register("apricot", ApricotItem::new);
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", AvocadoItem::new);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final RegistryObject<Item> CAULIFLOWER = REGISTRY.register("cauliflower", CauliflowerItem::new);
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", BroccoliItem::new);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", BlackberryItem::new);
	public static final RegistryObject<Item> CHILI = REGISTRY.register("chili", ChiliItem::new);
	public static final RegistryObject<Item> DRAGEN_FRUIT = REGISTRY.register("dragen_fruit", DragenFruitItem::new);
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", EggplantItem::new);
	public static final RegistryObject<Item> FENNEL = REGISTRY.register("fennel", FennelItem::new);
	public static final RegistryObject<Item> GINGER_ROOT = REGISTRY.register("ginger_root", GingerRootItem::new);
	public static final RegistryObject<Item> GOLDEN_KIWI = REGISTRY.register("golden_kiwi", GoldenKiwiItem::new);
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", KiwiItem::new);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", PomegranateItem::new);
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", GreenAppleItem::new);
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", RaspberryItem::new);
	public static final RegistryObject<Item> HONEYDEWMELON = REGISTRY.register("honeydewmelon", HoneydewmelonItem::new);
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final RegistryObject<Item> PURPLE_ONION = REGISTRY.register("purple_onion", PurpleOnionItem::new);
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", LimeItem::new);
	/**
	 * CORN is a separate entry from the block item CORN_PLANT further down. Both can exist because
	 * their registry names differ, even though they relate to the same crop.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final RegistryObject<Item> MANDARIN = REGISTRY.register("mandarin", MandarinItem::new);
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", MangoItem::new);
	public static final RegistryObject<Item> MANGOSTEEN = REGISTRY.register("mangosteen", MangosteenItem::new);
	public static final RegistryObject<Item> OLIVES = REGISTRY.register("olives", OlivesItem::new);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> PEAPOD = REGISTRY.register("peapod", PeapodItem::new);
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", PeachItem::new);
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", PlumItem::new);
	public static final RegistryObject<Item> BRUSSELS_SPROUTS = REGISTRY.register("brussels_sprouts", BrusselsSproutsItem::new);
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", CeleryItem::new);
	public static final RegistryObject<Item> SPINACH = REGISTRY.register("spinach", SpinachItem::new);
	public static final RegistryObject<Item> POINTED_CABBAGE = REGISTRY.register("pointed_cabbage", PointedCabbageItem::new);
	public static final RegistryObject<Item> SWEET_POTATO = REGISTRY.register("sweet_potato", SweetPotatoItem::new);
	/**
	 * Foods end here. Each entry below needs an existing block, so it goes through block(...)
	 * instead of an item constructor.
	 */
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", PancakesItem::new);
	/**
	 * This passes the block's RegistryObject, not the block itself. The block does not exist yet
	 * during static initialization, so block(...) must defer the lookup to its supplier.
	 */
	public static final RegistryObject<Item> ONION_PLANT = block(RazorsFoodpackModBlocks.ONION_PLANT);
	/**
	 * The item name is derived from the block's id rather than written out. This item therefore
	 * always carries the block's name, red_pepper_plant, and changing that string in
	 * RazorsFoodpackModBlocks renames both.
	 */
	public static final RegistryObject<Item> RED_PEPPER_PLANT = block(RazorsFoodpackModBlocks.RED_PEPPER_PLANT);
	public static final RegistryObject<Item> YELLOW_PEPPER_PLANT = block(RazorsFoodpackModBlocks.YELLOW_PEPPER_PLANT);
	public static final RegistryObject<Item> GREEN_PEPPER_PLANT = block(RazorsFoodpackModBlocks.GREEN_PEPPER_PLANT);
	public static final RegistryObject<Item> STARWBERRY_PLANT = block(RazorsFoodpackModBlocks.STARWBERRY_PLANT);
	public static final RegistryObject<Item> BLUEBERRY_PLANT = block(RazorsFoodpackModBlocks.BLUEBERRY_PLANT);
	public static final RegistryObject<Item> RASPBERRY_PLANT = block(RazorsFoodpackModBlocks.RASPBERRY_PLANT);
	public static final RegistryObject<Item> BLACKBERRY_PLANT = block(RazorsFoodpackModBlocks.BLACKBERRY_PLANT);
	public static final RegistryObject<Item> BROCCOLI_PLANT = block(RazorsFoodpackModBlocks.BROCCOLI_PLANT);
	public static final RegistryObject<Item> TOMATO_PLANT = block(RazorsFoodpackModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> RADISH_PLANT = block(RazorsFoodpackModBlocks.RADISH_PLANT);
	public static final RegistryObject<Item> CHILI_PLANT = block(RazorsFoodpackModBlocks.CHILI_PLANT);
	public static final RegistryObject<Item> FENCH_PLANT = block(RazorsFoodpackModBlocks.FENCH_PLANT);
	public static final RegistryObject<Item> EGGPLANT_PLANT = block(RazorsFoodpackModBlocks.EGGPLANT_PLANT);
	public static final RegistryObject<Item> CUCUMBER_PLANT = block(RazorsFoodpackModBlocks.CUCUMBER_PLANT);
	public static final RegistryObject<Item> GINGER_PLANT = block(RazorsFoodpackModBlocks.GINGER_PLANT);
	public static final RegistryObject<Item> KIWI_PLANT = block(RazorsFoodpackModBlocks.KIWI_PLANT);
	public static final RegistryObject<Item> LETTUCE_PLANT = block(RazorsFoodpackModBlocks.LETTUCE_PLANT);
	public static final RegistryObject<Item> CORN_PLANT = block(RazorsFoodpackModBlocks.CORN_PLANT);
	/**
	 * Each block constant in RazorsFoodpackModBlocks needs a matching line here to get an item. A
	 * block left out gets no BlockItem from this file.
	 */
	public static final RegistryObject<Item> GARLIC_PLANT = block(RazorsFoodpackModBlocks.GARLIC_PLANT);

	/**
	 * Default overload for blocks that need no special item settings. It creates a fresh
	 * Item.Properties on each call, so no two block items share one mutable properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item's registry name from the block's id through getId(). That id is set when the
	 * block entry is declared, so it can be read here during static initialization, while the
	 * block itself cannot. The lambda captures the properties object and hands it to the BlockItem
	 * when Forge runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. Called eagerly, it would fail, because the
		// block exists only after the block registration event, which Forge fires before the item
		// one. The result of m_135815_ on the block's id becomes the item's name within this
		// register, and the BlockItem places the block held by that same RegistryObject.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
