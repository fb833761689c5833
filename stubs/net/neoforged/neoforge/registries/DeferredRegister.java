// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Map<String, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * This stub ignores the registry argument, unlike NeoForge, which binds each register to its
	 * own registry; every register here writes into one shared map.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		String id = namespace + ":" + name;
		entries.put(id, factory);
		return () -> (I) RegisterEvent.REGISTRY.get(id);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, factory) -> RegisterEvent.REGISTRY.put(id, factory.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, () -> factory.apply(properties))::get;
		}
	}

	public static class RegisterEvent extends Event {
		public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
	}
}
