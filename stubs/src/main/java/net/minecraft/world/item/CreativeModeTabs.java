// Stand-in for the host's CreativeModeTabs: the keys of the vanilla tabs that this mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}
}
