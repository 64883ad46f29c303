// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * Drops the namespace; NeoForge's keeps it for item ids.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	/**
	 * Builds entries at once, ignoring the bus; NeoForge's listens on the bus and fills them
	 * during registration.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ? extends T> entry : entries) {
			entry.build();
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private final String namespace;

		protected Blocks(String namespace) {
			this.namespace = namespace;
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> block) {
			DeferredBlock<B> holder = new DeferredBlock<>(namespace + ":" + name, block);
			entries.add(holder);
			return holder;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			entries.add(new DeferredHolder<Item, BlockItem>(block.getId(), () -> new BlockItem(block.get())));
		}
	}
}
