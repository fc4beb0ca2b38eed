/*
 * Inherits MidarmorblockBlock unchanged: destroy time 25, explosion resistance 600.
 */
package net.mcreator.sam.block;

public class Midarmorblock2SnowBlock extends MidarmorblockBlock {
}
