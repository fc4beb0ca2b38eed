// Plain stand-in for Minecraft and NeoForge, which cannot be had here.
package net.minecraft.resources;

public record ResourceKey<T>(String registry) {
}
