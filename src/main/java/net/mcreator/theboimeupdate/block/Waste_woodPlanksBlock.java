/*
 * Builds a plain wooden block of hardness 2 and blast resistance 3; the stairs take their model
 * state from it.
 */
package net.mcreator.theboimeupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waste_woodPlanksBlock extends Block {
	public Waste_woodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
