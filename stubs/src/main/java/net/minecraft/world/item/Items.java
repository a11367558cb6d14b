// Host stand-in (Minecraft 1.20.4): the vanilla items the mod names, as minecraft:<name>.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item APPLE = register("apple");
	public static final Item EMERALD = register("emerald");

	private static Item register(String name) {
		// Default properties only, so this apple is not edible, unlike Minecraft's.
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
