/*
 * Checks what the built-in registries hold under the mod's namespace after one load: entry counts,
 * creative tab contents, block and item properties, tool and armour values, food, the potion's
 * effects and the portal. Static helpers filter a registry to the mod's paths and look entries up
 * by path; every test only reads the shared registries filled by the @BeforeAll step, so each
 * depends on that step and none on another.
 */
package net.mcreator.theboimeupdate;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.theboimeupdate.init.TheBoimeUpdateModPotions;
import net.mcreator.theboimeupdate.init.TheBoimeUpdateModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the README's start does, then reads what its registers registered.
class TheBoimeUpdateModTest {
	/**
	 * Runs once before all tests; if loading throws, none of the tests in the class is run.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns paths without namespace, in the order the registry's key set yields them; the tests
	 * comparing whole lists depend on that order.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_boime_update")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * BLOCK is a defaulted registry, so an unknown path gives air rather than null and a mistyped
	 * id fails later in an assertion.
	 */
	static Block block(String id) {
		return BLOCK.get(new ResourceLocation("the_boime_update", id));
	}

	/**
	 * Maps every displayed stack to its item's path, keeping duplicates and order, so comparing to
	 * an expected list also catches repeats.
	 */
	static List<String> entries(String namespace, String tab) {
		return CREATIVE_MODE_TAB.get(new ResourceLocation(namespace, tab)).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Armour reads its repair ingredient from its material; anything else is cast to TieredItem,
	 * so an item that is neither throws ClassCastException.
	 */
	static boolean repairs(Item piece, Item material) {
		return (piece instanceof ArmorItem armor ? armor.getMaterial().getRepairIngredient() : ((TieredItem) piece).getTier().getRepairIngredient()).test(new ItemStack(material));
	}

	static Item item(String id) {
		return ITEM.get(new ResourceLocation("the_boime_update", id));
	}

	@Test
	void loadRegistersEveryEntry() {
		// Expects 19 blocks, 66 items, 1 potion and 1 tab; any added or removed registration
		// changes these numbers.
		assertEquals(List.of(19, 66, 1, 1), List.of(ids(BLOCK).size(), ids(ITEM).size(), ids(POTION).size(), ids(CREATIVE_MODE_TAB).size()));
	}

	@Test
	void modTabListsEveryOtherItemOnceInOrder() throws Exception {
		CreativeModeTab tab = TheBoimeUpdateModTabs.THEBOIMEUPDATE.get();
		// Expects the raw translation key, not English text, as the name in this run.
		assertEquals("item_group.the_boime_update.theboimeupdate", tab.getDisplayName().getString());
		// The lang file is read by a path relative to the working directory, so this passes only
		// when run from the project root.
		assertTrue(Files.readString(Path.of("src/main/resources/assets/the_boime_update/lang/en_us.json")).contains('"' + tab.getDisplayName().getString() + '"'));
		assertTrue(tab.hasSearchBar() && tab.getIconItem().getItem() == Items.APPLE);
		// The items in registration order, but for the two that go to vanilla tabs.
		List<String> expected = ids(ITEM).stream().filter(id -> !id.equals("ruby") && !id.equals("waste_wood_log")).toList();
		assertEquals(expected, entries("the_boime_update", "theboimeupdate"));
	}

	@Test
	void vanillaTabsGetTheLogAndTheRubyAlone() {
		assertEquals(List.of("waste_wood_log"), entries("minecraft", "building_blocks"));
		assertEquals(List.of("ruby"), entries("minecraft", "ingredients"));
	}

	@Test
	void everyBlockButThePortalHasItsBlockItem() {
		for (String id : ids(BLOCK)) {
			Item item = block(id).asItem();
			// The portal's asItem is air, whose path is "air"; every other block must give a
			// BlockItem of the same path stacking to 64.
			assertEquals(id.equals("custom_portal") ? "air" : id, ITEM.getKey(item).getPath());
			assertTrue(item == Items.AIR || item instanceof BlockItem && item.getMaxStackSize() == 64);
		}
	}

	@Test
	void oresAndStorageBlocksNeedTheRightTool() {
		// If no id matched, the loop would pass without checking anything.
		for (String id : ids(BLOCK).stream().filter(id -> id.matches("(ruby|amber|maganite|enderite)_(ore|block)")).toList()) {
			Block block = block(id);
			List<Object> expected = id.endsWith("_ore") ? List.of(3f, 3f, SoundType.STONE, true) : List.of(5f, 6f, SoundType.METAL, true);
			assertEquals(expected, List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().getSoundType(), block.defaultBlockState().requiresCorrectToolForDrops()));
		}
	}

	@Test
	void wasteWoodSetIsOfItsVanillaKinds() {
		// The expected classes follow the key order of ids containing "waste_wood", so renaming or
		// reordering those registrations shifts the positions.
		assertEquals(List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class),
				ids(BLOCK).stream().filter(id -> id.contains("waste_wood")).map(id -> block(id).getClass().getSuperclass()).toList());
		assertSame(block("waste_wood_planks"), ((StairBlock) block("waste_wood_stairs")).getModelState().getBlock());
		assertFalse(block("waste_wood_pressure_plate").hasCollision() || block("waste_wood_button").hasCollision());
	}

	@Test
	void toolsHaveTheirTierDamageSpeedAndRepairMaterial() {
		DiggerItem rubyPickaxe = (DiggerItem) item("ruby_pickaxe");
		SwordItem maganiteSword = (SwordItem) item("maganite_sword");
		// Damage 6 is the constructor's 1 plus the tier bonus 5; 441 uses come back as max damage.
		assertEquals(List.of(6f, -3f, 441, 8f, 3, 21), List.of(rubyPickaxe.getAttackDamage(), rubyPickaxe.getAttackSpeed(), rubyPickaxe.getMaxDamage(), rubyPickaxe.getTier().getSpeed(), rubyPickaxe.getTier().getLevel(), rubyPickaxe.getTier().getEnchantmentValue()));
		assertEquals(List.of(47f, 9f, 4595, true), List.of(maganiteSword.getDamage(), maganiteSword.getAttackSpeed(), maganiteSword.getMaxDamage(), maganiteSword.isFireResistant()));
		assertTrue(repairs(rubyPickaxe, item("ruby")) && repairs(item("emeralds_shovel"), Items.EMERALD) && repairs(maganiteSword, item("maganite_ingot")));
		assertFalse(repairs(rubyPickaxe, Items.EMERALD) || repairs(item("emeralds_shovel"), item("ruby")) || repairs(maganiteSword, item("enderite_ingot")));
	}

	@Test
	void armourPiecesHaveTheirMaterialsValuesPerPiece() {
		List<ArmorItem> enderite = ids(ITEM).stream().filter(id -> id.startsWith("enderite_armor_")).map(id -> (ArmorItem) item(id)).toList();
		assertEquals(List.of(4, 10, 8, 4), enderite.stream().map(ArmorItem::getDefense).toList());
		// Per-piece base times 45: 11×45=495, 16×45=720, 15×45=675, 13×45=585.
		assertEquals(List.of(495, 720, 675, 585), enderite.stream().map(Item::getMaxDamage).toList());
		ArmorItem ruby = (ArmorItem) item("ruby_armor_chestplate"), maganite = (ArmorItem) item("maganite_armor_boots");
		// Boots durability is 13×50=650; fire resistance comes from the Properties, the rest from
		// the material.
		assertEquals(List.of(5, 650, 5f, 112, true), List.of(maganite.getDefense(), maganite.getMaxDamage(), maganite.getMaterial().getToughness(), maganite.getMaterial().getEnchantmentValue(), maganite.isFireResistant()));
		assertTrue(repairs(ruby, item("ruby")) && repairs(item("emerald_armor_armor_helmet"), Items.EMERALD) && repairs(maganite, item("maganite_ingot")));
		assertFalse(repairs(ruby, item("amber")) || repairs(maganite, item("enderite_ingot")));
	}

	@Test
	void materialsAreCommonButTheEpicMaganiteIngot() {
		for (String id : List.of("ruby", "amber", "enderite_ingot", "custom", "maganite_ingot"))
			assertEquals(id.startsWith("maganite") ? List.of(Rarity.EPIC, 64, true) : List.of(Rarity.COMMON, 64, false), List.of(item(id).getRarity(null), item(id).getMaxStackSize(), item(id).isFireResistant()));
	}

	@Test
	void applesAreEdible() {
		FoodProperties green = item("green_apple").getFoodProperties(), diamond = item("diamondapple").getFoodProperties();
		assertEquals(List.of(4, 0.3f, 8, 1.2f), List.of(green.getNutrition(), green.getSaturationModifier(), diamond.getNutrition(), diamond.getSaturationModifier()));
		assertTrue(item("silverapple").isEdible() && !item("ruby").isEdible());
	}

	@Test
	void customdrinkGivesItsFourEffects() {
		List<MobEffectInstance> effects = TheBoimeUpdateModPotions.CUSTOMDRINK.get().getEffects();
		// Effects must come in this order; 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(List.of(MobEffects.MOVEMENT_SPEED, MobEffects.HEAL, MobEffects.REGENERATION, MobEffects.JUMP), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Amplifier, particles and duration in ticks.
		assertEquals(List.of("1 false 3600", "20 true 3600", "2 true 3600", "5 true 3600"), effects.stream().map(effect -> effect.getAmplifier() + " " + effect.isVisible() + " " + effect.getDuration()).toList());
	}

	@Test
	void customPortalIsAnUnbreakablePortalWithNoItem() {
		Block portal = assertInstanceOf(NetherPortalBlock.class, block("custom_portal"));
		assertTrue(portal.defaultDestroyTime() == -1f && !portal.hasCollision() && portal.asItem() == Items.AIR);
	}
}
