package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// NeoForge stand-in.
public class DeferredRegister<T> {
	public static final Map<ResourceLocation, Object> REGISTERED = new LinkedHashMap<>();
	public final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();
	final String namespace;
	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}
	/**
	 * Registry name is ignored; all registers fill one shared REGISTERED map.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
	}
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) {
		// Duplicate names replace silently; NeoForge throws.
		entries.put(holder.id, supplier);
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> REGISTERED.put(id, supplier.get())));
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
		}
	}
}
