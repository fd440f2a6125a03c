// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Reads a field set by the register; NeoForge looks the value up in the registry.
	 */
	public T get() { if (value == null) throw new IllegalStateException(id.getPath()); return value; }
}
