/*
 * Builds the emerald hoe on its own anonymous tier: 1000 uses, mining speed 10, level 4,
 * enchantability 30, emerald repair.
 */
package net.mcreator.theboimeupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		// Damage is 0 plus the tier's 2, added to base 1. Speed 1 plus base 4 gives 5.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 10.0f;
			}

			public float getAttackDamageBonus() {
				// The five emerald tools share every tier value but this bonus: axe 20, hoe 2,
				// pickaxe 8, shovel 10, sword 13.
				return 2f;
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
		}, 0, 1f, new Item.Properties());
	}
}
