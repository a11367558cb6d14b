/*
 * Builds the ruby sword on its own anonymous tier: 441 uses, mining speed 8, level 3,
 * enchantability 21, ruby repair.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		// Damage is the 3 below plus the tier's 8, so 11 is added to base 1. Speed -2 plus base 4
		// gives 2.
		super(new Tier() {
			public int getUses() {
				return 441;
			}

			public float getSpeed() {
				return 8.0f;
			}

			public float getAttackDamageBonus() {
				return 8f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public Ingredient getRepairIngredient() {
				// RUBY is fetched each time repair is checked, not when the tier is built, so
				// registration order does not matter here.
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.RUBY.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
