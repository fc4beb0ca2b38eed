/*
 * Inherits LightarmorblockBlock unchanged: destroy time 5, explosion resistance 6.
 */
package net.mcreator.sam.block;

public class Lightarmorblock2Block extends LightarmorblockBlock {
}
