/*
 * Builds an axis-rotatable wooden block matching the log in sound and strength: hardness and blast
 * resistance both 2.
 */
package net.mcreator.theboimeupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waste_woodWoodBlock extends RotatedPillarBlock {
	public Waste_woodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
