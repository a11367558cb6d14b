/*
 * Defines an axe whose inline tier sets its durability, mining speed, level and enchantability.
 * The axe adds the tier bonus to its own damage, giving 1 + 61 = 62 extra attack damage.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 3811;
			}

			public float getSpeed() {
				return 19.0f;
			}

			public float getAttackDamageBonus() {
				return 61f;
			}

			public int getLevel() {
				return 14;
			}

			public int getEnchantmentValue() {
				return 98;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is looked up only when repair is checked, so it need not be registered
				// when this constructor runs.
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
