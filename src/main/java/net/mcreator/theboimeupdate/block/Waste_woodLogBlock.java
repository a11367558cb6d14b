/*
 * Builds a log that can lie along any axis, with wood sound and strength 2 used for both hardness
 * and blast resistance.
 */
package net.mcreator.theboimeupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waste_woodLogBlock extends RotatedPillarBlock {
	public Waste_woodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
