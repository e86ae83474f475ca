// Stand-in for the host's class of this name.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == registry.key())
			consumer.accept(((Registry<T>) registry)::register);
	}

	/**
	 * Only the ResourceLocation form exists in this stub, while NeoForge's helper also accepts a
	 * ResourceKey.
	 */
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
