/*
 * Hard-tier base block: destroy time 50 and explosion resistance 1200, twice the mid tier's.
 */
package net.mcreator.sam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardarmorblockBlock extends Block {
	public HardarmorblockBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
