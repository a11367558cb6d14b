package net.mcreator.theboimeupdate.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomPortalBlock extends NetherPortalBlock {
	public CustomPortalBlock() {
		// Strength -1 makes it unbreakable, and with no collision entities walk into it.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).sound(SoundType.GLASS));
	}
}
