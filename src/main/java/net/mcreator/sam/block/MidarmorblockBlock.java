/*
 * Mid-tier base block: destroy time 25 and explosion resistance 600, half the hard tier's values.
 */
package net.mcreator.sam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MidarmorblockBlock extends Block {
	public MidarmorblockBlock() {
		super(BlockBehaviour.Properties.of().strength(25f, 600f));
	}
}
