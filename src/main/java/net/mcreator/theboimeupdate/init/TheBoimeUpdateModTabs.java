/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and blocks, and
 * also adds two entries to vanilla tabs. The tab is declared through a DeferredRegister, so its
 * builder and display lambda run only after the register is attached to the mod event bus and
 * registration fires. The static handler is picked up through the class annotation and runs while
 * each creative tab's contents are built. Both paths call get() on other deferred holders, so
 * those items and blocks must already be registered when any tab is built.
 */
package net.mcreator.theboimeupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is needed because BuildCreativeModeTabContentsEvent is fired there,
 * not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoimeUpdateModTabs {
	/**
	 * The namespace string becomes the first half of each entry's id, so the tab below gets the id
	 * the_boime_update:theboimeupdate.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_boime_update");
	/**
	 * The builder supplier runs only at registration time. The title is a translation key, so the
	 * shown text comes from the language files. The icon is a supplier, so the apple stack is
	 * created lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEBOIMEUPDATE = REGISTRY.register("theboimeupdate",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_boime_update.theboimeupdate"))
					.icon(() -> new ItemStack(Items.APPLE)).displayItems((parameters, tabData) -> {
						// This lambda runs whenever the tab contents are rebuilt, and the order of
						// these accept calls is the order shown in the tab. Blocks go through
						// asItem() because the tab holds items, so each listed block needs a
						// registered block item or it maps to air.
						tabData.accept(TheBoimeUpdateModItems.GREEN_APPLE.get());
						tabData.accept(TheBoimeUpdateModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(TheBoimeUpdateModItems.RUBY_PICKAXE.get());
						tabData.accept(TheBoimeUpdateModItems.RUBY_AXE.get());
						tabData.accept(TheBoimeUpdateModItems.RUBY_SWORD.get());
						tabData.accept(TheBoimeUpdateModItems.RUBY_SHOVEL.get());
						tabData.accept(TheBoimeUpdateModItems.RUBY_HOE.get());
						tabData.accept(TheBoimeUpdateModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(TheBoimeUpdateModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(TheBoimeUpdateModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(TheBoimeUpdateModItems.RUBY_ARMOR_BOOTS.get());
						tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_WOOD.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_PLANKS.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_LEAVES.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_STAIRS.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_SLAB.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_FENCE.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_BUTTON.get().asItem());
						tabData.accept(TheBoimeUpdateModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
						tabData.accept(TheBoimeUpdateModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(TheBoimeUpdateModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(TheBoimeUpdateModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(TheBoimeUpdateModItems.EMERALDS_PICKAXE.get());
						tabData.accept(TheBoimeUpdateModItems.EMERALDS_AXE.get());
						tabData.accept(TheBoimeUpdateModItems.EMERALDS_SWORD.get());
						tabData.accept(TheBoimeUpdateModItems.EMERALDS_SHOVEL.get());
						tabData.accept(TheBoimeUpdateModItems.EMERALDS_HOE.get());
						tabData.accept(TheBoimeUpdateModItems.SILVERAPPLE.get());
						tabData.accept(TheBoimeUpdateModItems.AMBER.get());
						tabData.accept(TheBoimeUpdateModBlocks.AMBER_ORE.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.AMBER_BLOCK.get().asItem());
						tabData.accept(TheBoimeUpdateModItems.AMBER_ARMOUR_ARMOR_HELMET.get());
						tabData.accept(TheBoimeUpdateModItems.AMBER_ARMOUR_ARMOR_CHESTPLATE.get());
						tabData.accept(TheBoimeUpdateModItems.AMBER_ARMOUR_ARMOR_LEGGINGS.get());
						tabData.accept(TheBoimeUpdateModItems.AMBER_ARMOUR_ARMOR_BOOTS.get());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_INGOT.get());
						tabData.accept(TheBoimeUpdateModBlocks.MAGANITE_ORE.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.MAGANITE_BLOCK.get().asItem());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_PICKAXE.get());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_AXE.get());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_SWORD.get());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_SHOVEL.get());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_HOE.get());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_ARMOR_HELMET.get());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_ARMOR_CHESTPLATE.get());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_ARMOR_LEGGINGS.get());
						tabData.accept(TheBoimeUpdateModItems.MAGANITE_ARMOR_BOOTS.get());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_INGOT.get());
						tabData.accept(TheBoimeUpdateModBlocks.ENDERITE_ORE.get().asItem());
						tabData.accept(TheBoimeUpdateModBlocks.ENDERITE_BLOCK.get().asItem());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_PICKAXE.get());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_AXE.get());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_SWORD.get());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_SHOVEL.get());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_HOE.get());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_ARMOR_HELMET.get());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_ARMOR_LEGGINGS.get());
						tabData.accept(TheBoimeUpdateModItems.ENDERITE_ARMOR_BOOTS.get());
						tabData.accept(TheBoimeUpdateModItems.CUSTOM.get());
						tabData.accept(TheBoimeUpdateModItems.DIAMONDAPPLE.get());
					}).withSearchBar().build());

	/**
	 * Called once for every creative tab as its contents are built, including tabs from other
	 * mods. It adds nothing to tabs other than the two matched here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned, so
		// the vanilla constants are the same instances the event reports. The waste wood log is
		// placed only in the vanilla building-blocks tab and is not listed in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheBoimeUpdateModBlocks.WASTE_WOOD_LOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ruby likewise appears only in the vanilla ingredients tab, not in the mod tab above.
			tabData.accept(TheBoimeUpdateModItems.RUBY.get());
		}
	}
}
