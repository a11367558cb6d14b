/*
 * Declares the mod's blocks for the game's block registry under the the_boime_update namespace,
 * with one static holder per block. Each register call only records a name and a factory, and the
 * block object itself is built later, when the registry is filled; from then on the holder points
 * to it. TheBoimeUpdateModItems reads these holders to make item forms of the blocks, taking each
 * item id from the block's registered path, so the name strings here fix both ids.
 */
package net.mcreator.theboimeupdate.init;

import net.mcreator.theboimeupdate.block.AmberBlockBlock;
import net.mcreator.theboimeupdate.block.AmberOreBlock;
import net.mcreator.theboimeupdate.block.CustomPortalBlock;
import net.mcreator.theboimeupdate.block.EnderiteBlockBlock;
import net.mcreator.theboimeupdate.block.EnderiteOreBlock;
import net.mcreator.theboimeupdate.block.MaganiteBlockBlock;
import net.mcreator.theboimeupdate.block.MaganiteOreBlock;
import net.mcreator.theboimeupdate.block.RubyBlockBlock;
import net.mcreator.theboimeupdate.block.RubyOreBlock;
import net.mcreator.theboimeupdate.block.Waste_woodButtonBlock;
import net.mcreator.theboimeupdate.block.Waste_woodFenceBlock;
import net.mcreator.theboimeupdate.block.Waste_woodFenceGateBlock;
import net.mcreator.theboimeupdate.block.Waste_woodLeavesBlock;
import net.mcreator.theboimeupdate.block.Waste_woodLogBlock;
import net.mcreator.theboimeupdate.block.Waste_woodPlanksBlock;
import net.mcreator.theboimeupdate.block.Waste_woodPressurePlateBlock;
import net.mcreator.theboimeupdate.block.Waste_woodSlabBlock;
import net.mcreator.theboimeupdate.block.Waste_woodStairsBlock;
import net.mcreator.theboimeupdate.block.Waste_woodWoodBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBoimeUpdateModBlocks {
	/**
	 * Entries are queued here in field order as the class initialises, and nothing reaches the
	 * game registry until this register is attached to an event bus that fires the registry event.
	 * It must stay the first field, because the initialisers below call it and static fields
	 * initialise top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_boime_update");
	/**
	 * The lambda runs once, during registration, so each Block is created then and not at class
	 * load. Calling get() on a holder before that point throws, because the holder is not yet
	 * bound.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_WOOD = REGISTRY.register("waste_wood_wood", () -> new Waste_woodWoodBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_LOG = REGISTRY.register("waste_wood_log", () -> new Waste_woodLogBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_PLANKS = REGISTRY.register("waste_wood_planks", () -> new Waste_woodPlanksBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_LEAVES = REGISTRY.register("waste_wood_leaves", () -> new Waste_woodLeavesBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_STAIRS = REGISTRY.register("waste_wood_stairs", () -> new Waste_woodStairsBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_SLAB = REGISTRY.register("waste_wood_slab", () -> new Waste_woodSlabBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_FENCE = REGISTRY.register("waste_wood_fence", () -> new Waste_woodFenceBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_FENCE_GATE = REGISTRY.register("waste_wood_fence_gate", () -> new Waste_woodFenceGateBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_PRESSURE_PLATE = REGISTRY.register("waste_wood_pressure_plate", () -> new Waste_woodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> WASTE_WOOD_BUTTON = REGISTRY.register("waste_wood_button", () -> new Waste_woodButtonBlock());
	public static final DeferredHolder<Block, Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final DeferredHolder<Block, Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final DeferredHolder<Block, Block> MAGANITE_ORE = REGISTRY.register("maganite_ore", () -> new MaganiteOreBlock());
	public static final DeferredHolder<Block, Block> MAGANITE_BLOCK = REGISTRY.register("maganite_block", () -> new MaganiteBlockBlock());
	public static final DeferredHolder<Block, Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final DeferredHolder<Block, Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * No entry in TheBoimeUpdateModItems wraps this holder, so unlike the other blocks here it
	 * gets no BlockItem from that class.
	 */
	public static final DeferredHolder<Block, Block> CUSTOM_PORTAL = REGISTRY.register("custom_portal", () -> new CustomPortalBlock());
}
