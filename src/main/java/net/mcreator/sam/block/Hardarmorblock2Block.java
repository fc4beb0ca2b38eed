/*
 * Inherits HardarmorblockBlock unchanged: destroy time 50, explosion resistance 1200.
 */
package net.mcreator.sam.block;

public class Hardarmorblock2Block extends HardarmorblockBlock {
}
