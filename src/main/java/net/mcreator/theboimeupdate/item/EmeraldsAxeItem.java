/*
 * Builds the emerald axe on an anonymous tier created with each instance: 1000 uses, mining speed
 * 10, level 4, enchantability 30, emerald repair.
 */
package net.mcreator.theboimeupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		// Damage is 1 plus the tier's 20, so 21 is added to base 1. Speed -3 plus base 4 gives 1.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 10.0f;
			}

			public float getAttackDamageBonus() {
				return 20f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			// Emerald is a vanilla item, so the tier needs nothing from the mod's own registers,
			// and a new ingredient is built on each repair check.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}
		}, 1, -3f, new Item.Properties());
	}
}
