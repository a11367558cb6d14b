/*
 * Builds a wooden slab of hardness 2 and blast resistance 3; SlabBlock supplies the bottom, top
 * and double states.
 */
package net.mcreator.theboimeupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waste_woodSlabBlock extends SlabBlock {
	public Waste_woodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
