// Plain stand-in for Minecraft and NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	void bind() {
		value = factory.get();
	}

	/**
	 * Fails until bound; NeoForge throws NullPointerException here instead.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
