package net.mcreator.sam.block;

/**
 * Inherits HardarmorblockBlock unchanged: destroy time 50, explosion resistance 1200.
 */
public class HardarmorblockSnowBlock extends HardarmorblockBlock {
}
