// Host stand-in (Minecraft 1.20.4): the registries the mod fills; vanilla tabs are in already.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<Potion> POTION = new Registry<>(Registries.POTION);
	/**
	 * Only two vanilla tabs go in here, while Minecraft registers all its tabs.
	 */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTabs.bootstrap(new Registry<>(Registries.CREATIVE_MODE_TAB));
}
