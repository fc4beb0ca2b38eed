// Plain stand-in for Minecraft and NeoForge, which cannot be had here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
