/*
 * Builds a fence gate that takes oak's wood type, which sets its open and close sounds, with wood
 * sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.theboimeupdate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Waste_woodFenceGateBlock extends FenceGateBlock {
	public Waste_woodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
