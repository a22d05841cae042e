// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		entries.add(() -> registry.put(modid + ":" + name, sup.get()));
		// Returns an empty RegistryObject, unlike Forge, whose object later resolves to the
		// registered entry.
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
