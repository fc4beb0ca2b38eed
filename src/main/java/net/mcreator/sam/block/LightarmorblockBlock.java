/*
 * Light-tier base block: destroy time 5 and explosion resistance 6, the lowest of the three tiers.
 */
package net.mcreator.sam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightarmorblockBlock extends Block {
	public LightarmorblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
