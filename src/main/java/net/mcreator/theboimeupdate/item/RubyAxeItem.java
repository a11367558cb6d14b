/*
 * Defines an axe from an inline Ruby tier, with damage 1 + 12 = 13. Its speed modifier of -3 is
 * negative, so it lowers attack speed below the base.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 441;
			}

			public float getSpeed() {
				return 8.0f;
			}

			public float getAttackDamageBonus() {
				return 12f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public Ingredient getRepairIngredient() {
				// Repairs with the Ruby item, which is looked up at repair time.
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
