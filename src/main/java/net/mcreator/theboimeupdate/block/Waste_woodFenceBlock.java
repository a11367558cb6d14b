/*
 * Builds a fence with wood sound, hardness 2 and blast resistance 3; FenceBlock supplies how it
 * connects to neighbours.
 */
package net.mcreator.theboimeupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waste_woodFenceBlock extends FenceBlock {
	public Waste_woodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
