/*
 * Defines ruby armour: one constructor builds a fresh anonymous armour material per piece from
 * per-piece tables and constants, and four nested classes fix the slot with default properties.
 * Each piece has toughness 2 and is repaired with the mod's ruby.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet, chestplate, leggings and boots, as ArmorItem.Type orders them.
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base times 25: helmet 275, chestplate 400, leggings 375, boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// 3+8+6+3 gives 20 armour points for a full set.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				// RUBY is fetched each time repair is checked, so the ruby item need not exist yet
				// when a piece is built.
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.RUBY.get()));
			}

			public String getName() {
				return "ruby_armor";
			}

			public float getToughness() {
				return 2f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
