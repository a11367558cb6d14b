/*
 * Defines a hoe from an inline tier. The hoe's damage is its own modifier plus the tier bonus,
 * here 0 + 6 = 6, and 17 is its attack speed modifier.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 3811;
			}

			public float getSpeed() {
				return 19.0f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 14;
			}

			public int getEnchantmentValue() {
				return 98;
			}

			public Ingredient getRepairIngredient() {
				// Repairs with the Enderite ingot, resolved at each repair check rather than at
				// construction.
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 0, 17f, new Item.Properties());
	}
}
