/*
 * Defines emerald armour: one constructor builds a fresh anonymous armour material per piece from
 * per-piece tables and constants, and four nested classes fix the slot with default properties.
 * Each piece has 2 toughness and is repaired with vanilla emerald.
 */
package net.mcreator.theboimeupdate.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Emerald_armorArmorItem extends ArmorItem {
	public Emerald_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet, chestplate, leggings and boots, as ArmorItem.Type orders them.
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base times 30: helmet 330, chestplate 480, leggings 450, boots 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// 3+8+6+3 gives 20 armour points for a full set.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				// Emerald is a vanilla item, so unlike the mod-material armours this needs no
				// lookup in the mod's registers.
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}

			public String getName() {
				return "emerald_armor";
			}

			public float getToughness() {
				return 2f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Emerald_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Emerald_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Emerald_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Emerald_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
