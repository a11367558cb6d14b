/*
 * Builds a stackable food item; saturation gained is nutrition times modifier times 2, here 8 ×
 * 1.2 × 2 = 19.2, capped at the hunger level.
 */
package net.mcreator.theboimeupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		// Restores 8 hunger points, four shanks.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationMod(1.2f).build()));
	}
}
