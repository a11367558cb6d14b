package net.mcreator.theboimeupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenAppleItem extends Item {
	public GreenAppleItem() {
		// Restores 4 hunger points, two shanks, as a vanilla apple does.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
