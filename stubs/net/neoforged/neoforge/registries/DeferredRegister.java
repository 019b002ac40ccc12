// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	final String registryName, namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String registryName, String namespace) {
		this.registryName = registryName;
		this.namespace = namespace;
	}

	public static <R> DeferredRegister<R> create(String registryName, String namespace) {
		return new DeferredRegister<>(registryName, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here; NeoForge throws when a name is registered twice.
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder holder = this instanceof Items ? new DeferredItem(id) : new DeferredHolder(id);
		entries.add(() -> REGISTRIES.computeIfAbsent(registryName, registry -> new LinkedHashMap<>()).put(id, holder.value = supplier.get()));
		return holder;
	}

	/**
	 * Creates every entry at once and ignores the bus; NeoForge listens and creates entries during
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super("item", namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return (DeferredItem<I>) register(name, () -> factory.apply(properties));
		}
	}
}
