/*
 * Defines a fire-resistant shovel from the Maganite tier, with damage 1 + 34 = 35 and speed
 * modifier 4.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaganiteShovelItem extends ShovelItem {
	public MaganiteShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 4595;
			}

			public float getSpeed() {
				return 21.0f;
			}

			public float getAttackDamageBonus() {
				return 34f;
			}

			public int getLevel() {
				return 16;
			}

			public int getEnchantmentValue() {
				// Enchantability 112 is the highest among the shown tiers, so this tool gets the
				// best enchanting-table rolls of the shown tools.
				return 112;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(TheBoimeUpdateModItems.MAGANITE_INGOT.get()));
			}
		}, 1F, 4f, new Item.Properties().fireResistant());
	}
}
