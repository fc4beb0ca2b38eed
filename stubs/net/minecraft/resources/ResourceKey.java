// Plain stand-in for Minecraft and NeoForge.
package net.minecraft.resources;

public record ResourceKey<T>(String registry) {
}
