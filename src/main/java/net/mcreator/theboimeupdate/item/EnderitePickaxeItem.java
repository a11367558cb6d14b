/*
 * Defines a pickaxe from an inline tier with the same durability, speed, level and enchantability
 * as the other Enderite tools. Only the damage bonus differs, so its attack damage is 1 + 26 = 27.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int getUses() {
				// The pickaxe breaks once these 3811 uses are spent, and an anvil restores them
				// with Enderite ingots.
				return 3811;
			}

			public float getSpeed() {
				return 19.0f;
			}

			public float getAttackDamageBonus() {
				return 26f;
			}

			public int getLevel() {
				return 14;
			}

			public int getEnchantmentValue() {
				return 98;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 1, 4f, new Item.Properties());
	}
}
