/*
 * Defines a fire-resistant pickaxe from the Maganite tier. Its damage is 1 + 30 = 31 and its speed
 * modifier is 6.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaganitePickaxeItem extends PickaxeItem {
	public MaganitePickaxeItem() {
		super(new Tier() {
			public int getUses() {
				// The pickaxe breaks once these 4595 uses are spent, and an anvil restores them
				// with Maganite ingots.
				return 4595;
			}

			public float getSpeed() {
				return 21.0f;
			}

			public float getAttackDamageBonus() {
				return 30f;
			}

			public int getLevel() {
				return 16;
			}

			public int getEnchantmentValue() {
				return 112;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.MAGANITE_INGOT.get()));
			}
		}, 1, 6f, new Item.Properties().fireResistant());
	}
}
