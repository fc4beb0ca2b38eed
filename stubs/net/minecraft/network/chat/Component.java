// Plain stand-in for Minecraft and NeoForge, which cannot be had here.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
