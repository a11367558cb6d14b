/*
 * Defines a sword from the Enderite tier. The sword adds the tier bonus to its own base, giving 3
 * + 38 = 41 attack damage, with 7 as its attack speed modifier.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 3811;
			}

			public float getSpeed() {
				return 19.0f;
			}

			public float getAttackDamageBonus() {
				return 38f;
			}

			public int getLevel() {
				return 14;
			}

			public int getEnchantmentValue() {
				return 98;
			}

			public Ingredient getRepairIngredient() {
				// Anvil repair takes an Enderite ingot, resolved at each call, so registration
				// order does not matter here.
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 3, 7f, new Item.Properties());
	}
}
