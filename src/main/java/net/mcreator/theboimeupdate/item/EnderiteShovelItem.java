/*
 * Defines a shovel from the same Enderite tier values as the other tools, with damage 1 + 30 = 31
 * and attack speed modifier 3.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 3811;
			}

			public float getSpeed() {
				return 19.0f;
			}

			public float getAttackDamageBonus() {
				return 30f;
			}

			public int getLevel() {
				return 14;
			}

			public int getEnchantmentValue() {
				// Enchantability 98 sets how strong enchanting-table offers can be, and a higher
				// value gives better rolls.
				return 98;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 1F, 3f, new Item.Properties());
	}
}
