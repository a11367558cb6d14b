/*
 * Defines an axe from an inline Maganite tier whose durability, speed, level, enchantability and
 * damage bonus all exceed the Enderite tier's. Its damage is 1 + 70 = 71, with speed modifier 3.
 */
package net.mcreator.theboimeupdate.item;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaganiteAxeItem extends AxeItem {
	/**
	 * The properties are marked fireResistant, so the dropped item survives fire and lava.
	 */
	public MaganiteAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 4595;
			}

			public float getSpeed() {
				return 21.0f;
			}

			public float getAttackDamageBonus() {
				return 70f;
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
		}, 1, 3f, new Item.Properties().fireResistant());
	}
}
