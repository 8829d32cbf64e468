/*
 * Entry point of the razors_foodpack mod. Its constructor gets the mod event bus and passes it to
 * the REGISTRY of the block, item and tab holders, in that order.
 */
package net.mcreator.razorsfoodpack;

import net.mcreator.razorsfoodpack.init.RazorsFoodpackModBlocks;
import net.mcreator.razorsfoodpack.init.RazorsFoodpackModItems;
import net.mcreator.razorsfoodpack.init.RazorsFoodpackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id razors_foodpack is the namespace that every registry id in the tests must start with.
 */
@Mod("razors_foodpack")
public class RazorsFoodpackMod {
	public RazorsFoodpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RazorsFoodpackModBlocks.REGISTRY.register(bus);
		RazorsFoodpackModItems.REGISTRY.register(bus);
		RazorsFoodpackModTabs.REGISTRY.register(bus);
	}
}
