/*
 * A plain item that stacks to 64, survives fire and lava, and is shown with epic rarity.
 */
package net.mcreator.theboimeupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaganiteIngotItem extends Item {
	public MaganiteIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
