/*
 * Defines amber armour: one constructor builds a fresh anonymous armour material for each piece
 * from per-piece tables and constants, and four nested classes each fix the slot and pass default
 * item properties. Every piece thus carries its own material instance with identical values, named
 * "amber_armour", with no toughness or knockback resistance.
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

public abstract class Amber_armourArmorItem extends ArmorItem {
	public Amber_armourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet, chestplate, leggings and boots, as ArmorItem.Type orders them.
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base times 20: helmet 220, chestplate 320, leggings 300, boots 260.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// 2+6+5+2 gives 15 armour points for a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				// AMBER is fetched from its register each time repair is checked, not when the
				// material is built, so the item need not exist yet when a piece is constructed.
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.AMBER.get()));
			}

			public String getName() {
				return "amber_armour";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Amber_armourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Amber_armourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Amber_armourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Amber_armourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
