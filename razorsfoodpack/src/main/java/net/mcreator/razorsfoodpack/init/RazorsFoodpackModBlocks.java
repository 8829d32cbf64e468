/*
 * Declares the mod's plant blocks as deferred entries in Forge's block registry under the
 * namespace razors_foodpack. Each constant pairs a registry name with the constructor of a block
 * class. No block is built while this class initializes; blocks are built only when the register
 * is attached to the mod event bus and the block registration event fires. RazorsFoodpackModItems
 * reads these constants to give every block a placeable item.
 */
package net.mcreator.razorsfoodpack.init;

import net.mcreator.razorsfoodpack.block.BlackberryPlantBlock;
import net.mcreator.razorsfoodpack.block.BlueberryPlantBlock;
import net.mcreator.razorsfoodpack.block.BroccoliPlantBlock;
import net.mcreator.razorsfoodpack.block.ChiliPlantBlock;
import net.mcreator.razorsfoodpack.block.CornPlantBlock;
import net.mcreator.razorsfoodpack.block.CucumberPlantBlock;
import net.mcreator.razorsfoodpack.block.EggplantPlantBlock;
import net.mcreator.razorsfoodpack.block.FenchPlantBlock;
import net.mcreator.razorsfoodpack.block.GarlicPlantBlock;
import net.mcreator.razorsfoodpack.block.GingerPlantBlock;
import net.mcreator.razorsfoodpack.block.GreenPepperPlantBlock;
import net.mcreator.razorsfoodpack.block.KiwiPlantBlock;
import net.mcreator.razorsfoodpack.block.LettucePlantBlock;
import net.mcreator.razorsfoodpack.block.OnionPlantBlock;
import net.mcreator.razorsfoodpack.block.RadishPlantBlock;
import net.mcreator.razorsfoodpack.block.RaspberryPlantBlock;
import net.mcreator.razorsfoodpack.block.RedPepperPlantBlock;
import net.mcreator.razorsfoodpack.block.StarwberryPlantBlock;
import net.mcreator.razorsfoodpack.block.TomatoPlantBlock;
import net.mcreator.razorsfoodpack.block.YellowPepperPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RazorsFoodpackModBlocks {
	/**
	 * Must stay the first field, because static fields initialize in textual order and each
	 * register call below would otherwise find REGISTRY still null. Every name below is prefixed
	 * with this namespace, so onion_plant becomes razors_foodpack:onion_plant.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "razors_foodpack");
	/**
	 * OnionPlantBlock::new is stored, not called. Calling ONION_PLANT.get() before block
	 * registration has run fails, because no value is present yet. Names must be unique within
	 * this register and use lowercase resource-path characters, or Forge throws.
	 */
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", OnionPlantBlock::new);
	public static final RegistryObject<Block> RED_PEPPER_PLANT = REGISTRY.register("red_pepper_plant", RedPepperPlantBlock::new);
	public static final RegistryObject<Block> YELLOW_PEPPER_PLANT = REGISTRY.register("yellow_pepper_plant", YellowPepperPlantBlock::new);
	public static final RegistryObject<Block> GREEN_PEPPER_PLANT = REGISTRY.register("green_pepper_plant", GreenPepperPlantBlock::new);
	public static final RegistryObject<Block> STARWBERRY_PLANT = REGISTRY.register("starwberry_plant", StarwberryPlantBlock::new);
	public static final RegistryObject<Block> BLUEBERRY_PLANT = REGISTRY.register("blueberry_plant", BlueberryPlantBlock::new);
	public static final RegistryObject<Block> RASPBERRY_PLANT = REGISTRY.register("raspberry_plant", RaspberryPlantBlock::new);
	public static final RegistryObject<Block> BLACKBERRY_PLANT = REGISTRY.register("blackberry_plant", BlackberryPlantBlock::new);
	public static final RegistryObject<Block> BROCCOLI_PLANT = REGISTRY.register("broccoli_plant", BroccoliPlantBlock::new);
	/**
	 * The registry name string, not the field or class name, becomes the block's id that models,
	 * loot tables and saved worlds refer to. Editing the string changes the id and also renames
	 * the matching block item.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
	public static final RegistryObject<Block> RADISH_PLANT = REGISTRY.register("radish_plant", RadishPlantBlock::new);
	public static final RegistryObject<Block> CHILI_PLANT = REGISTRY.register("chili_plant", ChiliPlantBlock::new);
	public static final RegistryObject<Block> FENCH_PLANT = REGISTRY.register("fench_plant", FenchPlantBlock::new);
	public static final RegistryObject<Block> EGGPLANT_PLANT = REGISTRY.register("eggplant_plant", EggplantPlantBlock::new);
	public static final RegistryObject<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", CucumberPlantBlock::new);
	public static final RegistryObject<Block> GINGER_PLANT = REGISTRY.register("ginger_plant", GingerPlantBlock::new);
	public static final RegistryObject<Block> KIWI_PLANT = REGISTRY.register("kiwi_plant", KiwiPlantBlock::new);
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", LettucePlantBlock::new);
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	public static final RegistryObject<Block> GARLIC_PLANT = REGISTRY.register("garlic_plant", GarlicPlantBlock::new);
}
