/*
 * A plain item with no behaviour of its own, stacking to 64 and of common rarity.
 */
package net.mcreator.theboimeupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CustomItem extends Item {
	public CustomItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
