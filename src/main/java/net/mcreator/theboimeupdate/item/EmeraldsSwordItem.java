/*
 * Builds the emerald sword on its own anonymous tier: 1000 uses, mining speed 10, level 4,
 * enchantability 30, emerald repair.
 */
package net.mcreator.theboimeupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem() {
		// Damage is the 3 below plus the tier's 13, so 16 is added to base 1. Speed -1 plus base 4
		// gives 3.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 10.0f;
			}

			public float getAttackDamageBonus() {
				// Only this bonus and the constructor's damage and speed differ across the emerald
				// tools; 3 + 13 gives the sword its 16.
				return 13f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}
		}, 3, -1f, new Item.Properties());
	}
}
