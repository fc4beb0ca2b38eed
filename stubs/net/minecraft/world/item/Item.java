// Plain stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
