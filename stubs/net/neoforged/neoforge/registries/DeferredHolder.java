package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// NeoForge stand-in.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final ResourceLocation id;
	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks up one shared map by id alone, unlike NeoForge, whose holder is bound to a
		// registry key.
		return (T) Objects.requireNonNull(DeferredRegister.REGISTERED.get(id), id + " is not registered");
	}
}
