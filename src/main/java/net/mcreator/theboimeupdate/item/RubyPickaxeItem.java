/*
 * Builds the ruby pickaxe on an anonymous tier created with each instance: 441 uses, mining speed
 * 8, level 3, enchantability 21, ruby repair.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		// Damage is 1 plus the tier's 5, so 6 is added to base 1. Speed -3 plus base 4 gives 1.
		super(new Tier() {
			public int getUses() {
				return 441;
			}

			public float getSpeed() {
				return 8.0f;
			}

			public float getAttackDamageBonus() {
				return 5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public Ingredient getRepairIngredient() {
				// RUBY is looked up on each repair check, so the ruby item need not be registered
				// when this pickaxe is built.
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
