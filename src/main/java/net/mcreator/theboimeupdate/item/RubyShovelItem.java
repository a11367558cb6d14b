/*
 * Builds the ruby shovel on its own anonymous tier: 441 uses, mining speed 8, level 3,
 * enchantability 21, ruby repair.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		// Damage is 1 plus the tier's 6, so 7 is added to base 1. Speed -3 plus base 4 gives 1.
		super(new Tier() {
			public int getUses() {
				return 441;
			}

			public float getSpeed() {
				return 8.0f;
			}

			public float getAttackDamageBonus() {
				// The three ruby tools share uses, speed, level and enchantability; only this
				// bonus differs: pickaxe 5, shovel 6, sword 8.
				return 6f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.RUBY.get()));
			}
		}, 1F, -3f, new Item.Properties());
	}
}
