package net.mcreator.theboimeupdate;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModBlocks;
import net.mcreator.theboimeupdate.init.TheBoimeUpdateModItems;
import net.mcreator.theboimeupdate.init.TheBoimeUpdateModPotions;
import net.mcreator.theboimeupdate.init.TheBoimeUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_boime_update")
public class TheBoimeUpdateMod {
	public TheBoimeUpdateMod(IEventBus modEventBus) {
		// Each register must be attached here, before the registry events fire, or its entries
		// never exist.
		TheBoimeUpdateModBlocks.REGISTRY.register(modEventBus);
		TheBoimeUpdateModItems.register(modEventBus);
		TheBoimeUpdateModPotions.REGISTRY.register(modEventBus);
		TheBoimeUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
