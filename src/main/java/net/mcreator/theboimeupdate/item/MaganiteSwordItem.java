/*
 * Defines a fire-resistant sword from the Maganite tier, with damage 3 + 44 = 47 and attack speed
 * modifier 9.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaganiteSwordItem extends SwordItem {
	/**
	 * Each construction builds a fresh anonymous tier object holding the same values.
	 */
	public MaganiteSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 4595;
			}

			public float getSpeed() {
				return 21.0f;
			}

			public float getAttackDamageBonus() {
				return 44f;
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
		}, 3, 9f, new Item.Properties().fireResistant());
	}
}
