/*
 * Declares the mod's items for the game's item registry under the same the_boime_update namespace
 * used for blocks. Plain entries build a dedicated item class per id. Armour entries use the
 * Helmet, Chestplate, Leggings and Boots nested classes of one armour class per material. Block
 * entries go through block(), which wraps a holder from TheBoimeUpdateModBlocks in a default
 * BlockItem named after that block. Field initialisers only queue names and factories, and
 * register(bus) attaches the register so the factories run when the item registry is filled.
 */
package net.mcreator.theboimeupdate.init;

import net.mcreator.theboimeupdate.item.AmberItem;
import net.mcreator.theboimeupdate.item.Amber_armourArmorItem;
import net.mcreator.theboimeupdate.item.CustomItem;
import net.mcreator.theboimeupdate.item.DiamondappleItem;
import net.mcreator.theboimeupdate.item.Emerald_armorArmorItem;
import net.mcreator.theboimeupdate.item.EmeraldsAxeItem;
import net.mcreator.theboimeupdate.item.EmeraldsHoeItem;
import net.mcreator.theboimeupdate.item.EmeraldsPickaxeItem;
import net.mcreator.theboimeupdate.item.EmeraldsShovelItem;
import net.mcreator.theboimeupdate.item.EmeraldsSwordItem;
import net.mcreator.theboimeupdate.item.EnderiteArmorItem;
import net.mcreator.theboimeupdate.item.EnderiteAxeItem;
import net.mcreator.theboimeupdate.item.EnderiteHoeItem;
import net.mcreator.theboimeupdate.item.EnderiteIngotItem;
import net.mcreator.theboimeupdate.item.EnderitePickaxeItem;
import net.mcreator.theboimeupdate.item.EnderiteShovelItem;
import net.mcreator.theboimeupdate.item.EnderiteSwordItem;
import net.mcreator.theboimeupdate.item.GreenAppleItem;
import net.mcreator.theboimeupdate.item.MaganiteArmorItem;
import net.mcreator.theboimeupdate.item.MaganiteAxeItem;
import net.mcreator.theboimeupdate.item.MaganiteHoeItem;
import net.mcreator.theboimeupdate.item.MaganiteIngotItem;
import net.mcreator.theboimeupdate.item.MaganitePickaxeItem;
import net.mcreator.theboimeupdate.item.MaganiteShovelItem;
import net.mcreator.theboimeupdate.item.MaganiteSwordItem;
import net.mcreator.theboimeupdate.item.RubyArmorItem;
import net.mcreator.theboimeupdate.item.RubyAxeItem;
import net.mcreator.theboimeupdate.item.RubyHoeItem;
import net.mcreator.theboimeupdate.item.RubyItem;
import net.mcreator.theboimeupdate.item.RubyPickaxeItem;
import net.mcreator.theboimeupdate.item.RubyShovelItem;
import net.mcreator.theboimeupdate.item.RubySwordItem;
import net.mcreator.theboimeupdate.item.SilverappleItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBoimeUpdateModItems {
	/**
	 * This must stay above every holder field, because static fields initialise in source order
	 * and each later initialiser calls REGISTRY.register or block(); moved down, those calls would
	 * hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_boime_update");
	/**
	 * Each name must be unique within this register. Prefixed with the namespace it becomes the
	 * item's registry id, e.g. the_boime_update:green_apple, which is the id saved worlds store
	 * for stacks of it.
	 */
	public static final DeferredHolder<Item, Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Reading TheBoimeUpdateModBlocks.RUBY_ORE forces that class to initialise first, so the block
	 * holder already exists. The block itself is still unbound at this point, which is why block()
	 * puts get() inside its factory.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(TheBoimeUpdateModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(TheBoimeUpdateModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armour slot is a separate item with its own id, built from a nested class of the
	 * material's armour class. All four pieces of a material are registered as consecutive entries
	 * in this same pattern.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Each waste wood block gets an item whose id equals the block id, so waste_wood_log as a
	 * block and as an item share the_boime_update:waste_wood_log.
	 */
	public static final DeferredHolder<Item, Item> WASTE_WOOD_WOOD = block(TheBoimeUpdateModBlocks.WASTE_WOOD_WOOD);
	public static final DeferredHolder<Item, Item> WASTE_WOOD_LOG = block(TheBoimeUpdateModBlocks.WASTE_WOOD_LOG);
	public static final DeferredHolder<Item, Item> WASTE_WOOD_PLANKS = block(TheBoimeUpdateModBlocks.WASTE_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> WASTE_WOOD_LEAVES = block(TheBoimeUpdateModBlocks.WASTE_WOOD_LEAVES);
	public static final DeferredHolder<Item, Item> WASTE_WOOD_STAIRS = block(TheBoimeUpdateModBlocks.WASTE_WOOD_STAIRS);
	public static final DeferredHolder<Item, Item> WASTE_WOOD_SLAB = block(TheBoimeUpdateModBlocks.WASTE_WOOD_SLAB);
	public static final DeferredHolder<Item, Item> WASTE_WOOD_FENCE = block(TheBoimeUpdateModBlocks.WASTE_WOOD_FENCE);
	public static final DeferredHolder<Item, Item> WASTE_WOOD_FENCE_GATE = block(TheBoimeUpdateModBlocks.WASTE_WOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WASTE_WOOD_PRESSURE_PLATE = block(TheBoimeUpdateModBlocks.WASTE_WOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> WASTE_WOOD_BUTTON = block(TheBoimeUpdateModBlocks.WASTE_WOOD_BUTTON);
	/**
	 * The id strings are used exactly as written. Changing one renames the item in the registry
	 * and in any data keyed by that id.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new Emerald_armorArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new Emerald_armorArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new Emerald_armorArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_armorArmorItem.Boots());
	public static final DeferredHolder<Item, Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final DeferredHolder<Item, Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final DeferredHolder<Item, Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final DeferredHolder<Item, Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final DeferredHolder<Item, Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	public static final DeferredHolder<Item, Item> SILVERAPPLE = REGISTRY.register("silverapple", () -> new SilverappleItem());
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * Ore and storage-block items come from block(), so they have no item class of their own and
	 * use default item properties.
	 */
	public static final DeferredHolder<Item, Item> AMBER_ORE = block(TheBoimeUpdateModBlocks.AMBER_ORE);
	public static final DeferredHolder<Item, Item> AMBER_BLOCK = block(TheBoimeUpdateModBlocks.AMBER_BLOCK);
	public static final DeferredHolder<Item, Item> AMBER_ARMOUR_ARMOR_HELMET = REGISTRY.register("amber_armour_armor_helmet", () -> new Amber_armourArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> AMBER_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("amber_armour_armor_chestplate", () -> new Amber_armourArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> AMBER_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("amber_armour_armor_leggings", () -> new Amber_armourArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> AMBER_ARMOUR_ARMOR_BOOTS = REGISTRY.register("amber_armour_armor_boots", () -> new Amber_armourArmorItem.Boots());
	/**
	 * Maganite here and enderite further down follow one layout: ingot, ore and block items, five
	 * tools, then four armour pieces.
	 */
	public static final DeferredHolder<Item, Item> MAGANITE_INGOT = REGISTRY.register("maganite_ingot", () -> new MaganiteIngotItem());
	public static final DeferredHolder<Item, Item> MAGANITE_ORE = block(TheBoimeUpdateModBlocks.MAGANITE_ORE);
	public static final DeferredHolder<Item, Item> MAGANITE_BLOCK = block(TheBoimeUpdateModBlocks.MAGANITE_BLOCK);
	public static final DeferredHolder<Item, Item> MAGANITE_PICKAXE = REGISTRY.register("maganite_pickaxe", () -> new MaganitePickaxeItem());
	public static final DeferredHolder<Item, Item> MAGANITE_AXE = REGISTRY.register("maganite_axe", () -> new MaganiteAxeItem());
	public static final DeferredHolder<Item, Item> MAGANITE_SWORD = REGISTRY.register("maganite_sword", () -> new MaganiteSwordItem());
	public static final DeferredHolder<Item, Item> MAGANITE_SHOVEL = REGISTRY.register("maganite_shovel", () -> new MaganiteShovelItem());
	public static final DeferredHolder<Item, Item> MAGANITE_HOE = REGISTRY.register("maganite_hoe", () -> new MaganiteHoeItem());
	public static final DeferredHolder<Item, Item> MAGANITE_ARMOR_HELMET = REGISTRY.register("maganite_armor_helmet", () -> new MaganiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MAGANITE_ARMOR_CHESTPLATE = REGISTRY.register("maganite_armor_chestplate", () -> new MaganiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> MAGANITE_ARMOR_LEGGINGS = REGISTRY.register("maganite_armor_leggings", () -> new MaganiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> MAGANITE_ARMOR_BOOTS = REGISTRY.register("maganite_armor_boots", () -> new MaganiteArmorItem.Boots());
	public static final DeferredHolder<Item, Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final DeferredHolder<Item, Item> ENDERITE_ORE = block(TheBoimeUpdateModBlocks.ENDERITE_ORE);
	public static final DeferredHolder<Item, Item> ENDERITE_BLOCK = block(TheBoimeUpdateModBlocks.ENDERITE_BLOCK);
	public static final DeferredHolder<Item, Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final DeferredHolder<Item, Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final DeferredHolder<Item, Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final DeferredHolder<Item, Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final DeferredHolder<Item, Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * This is registered like any plain item. Its factory only runs during item registration, so
	 * CustomItem is not constructed when this class loads.
	 */
	public static final DeferredHolder<Item, Item> CUSTOM = REGISTRY.register("custom", () -> new CustomItem());
	public static final DeferredHolder<Item, Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());

	/**
	 * Creates the item form of a block. The id comes from the block holder's id path, which is
	 * known before the block exists. A block registered as the_boime_update:amber_ore therefore
	 * yields the item the_boime_update:amber_ore, because both registers use the same namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory, so it runs during item registration, after the
		// block registry has been filled. Calling it while building the holder would throw on the
		// unbound block holder. Each BlockItem gets fresh default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This must receive the bus that fires the registry event, the mod event bus; until then no
	 * factory runs and every holder here is unbound. Touching REGISTRY also runs this class's
	 * static initialisers, which queues all entries before the register subscribes.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
