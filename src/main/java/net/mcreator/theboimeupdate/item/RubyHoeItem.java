/*
 * Defines a hoe from the same Ruby tier values as the axe except the damage bonus, giving 0 + 1 =
 * 1 attack damage and speed modifier 1.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int getUses() {
				// Durability of 441 uses, the lowest of the shown tools.
				return 441;
			}

			public float getSpeed() {
				return 8.0f;
			}

			public float getAttackDamageBonus() {
				return 1f;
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
		}, 0, 1f, new Item.Properties());
	}
}
