// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * A plain string here; NeoForge's getId returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}

	void build() {
		value = factory.get();
	}
}
