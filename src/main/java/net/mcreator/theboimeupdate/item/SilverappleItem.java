/*
 * Builds a stackable food item; saturation gained is nutrition times modifier times 2, here 6 ×
 * 0.6 × 2 = 7.2, capped at the hunger level.
 */
package net.mcreator.theboimeupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverappleItem extends Item {
	public SilverappleItem() {
		// Restores 6 hunger points, three shanks.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
