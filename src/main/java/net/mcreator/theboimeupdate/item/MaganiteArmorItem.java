/*
 * Defines maganite armour: one constructor builds a fresh anonymous armour material per piece from
 * per-piece tables and constants, and four nested classes fix the slot, each also marking its item
 * fire resistant.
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

public abstract class MaganiteArmorItem extends ArmorItem {
	public MaganiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet, chestplate, leggings and boots, as ArmorItem.Type orders them.
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base times 50: helmet 550, chestplate 800, leggings 750, boots 650.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// 5+12+10+5 gives 32 armour points for a full set.
				return new int[]{5, 12, 10, 5}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 112;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				// MAGANITE_INGOT is looked up on each repair check, not at construction.
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.MAGANITE_INGOT.get()));
			}

			public String getName() {
				return "maganite_armor";
			}

			public float getToughness() {
				return 5f;
			}

			public float getKnockbackResistance() {
				// Each piece worn adds 0.2 knockback resistance, 0.8 for a full set.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends MaganiteArmorItem {
		public Helmet() {
			// Fire resistance keeps a dropped piece from burning in fire or lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}

	public static class Chestplate extends MaganiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}
	}

	public static class Leggings extends MaganiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}
	}

	public static class Boots extends MaganiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}
	}
}
