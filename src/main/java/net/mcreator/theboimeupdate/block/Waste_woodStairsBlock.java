package net.mcreator.theboimeupdate.block;

import net.mcreator.theboimeupdate.init.TheBoimeUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waste_woodStairsBlock extends StairBlock {
	public Waste_woodStairsBlock() {
		// The planks are looked up only when the stairs first need them, since they may not be
		// registered yet when the stairs are built.
		super(() -> TheBoimeUpdateModBlocks.WASTE_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
