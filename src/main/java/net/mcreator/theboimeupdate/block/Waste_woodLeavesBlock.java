/*
 * Builds leaves with grass sound and hardness 0.2; noOcclusion keeps them from hiding the faces of
 * the blocks around them.
 */
package net.mcreator.theboimeupdate.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waste_woodLeavesBlock extends LeavesBlock {
	public Waste_woodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
