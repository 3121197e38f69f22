// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		// Registry key ignored here.
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Builds every entry now; NeoForge waits for the registry event and rejects a second call.
		entries.forEach(Runnable::run);
	}

	ResourceLocation id(String name) {
		return ResourceLocation.parse(namespace + ":" + name);
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			// No duplicate-name check, unlike NeoForge.
			DeferredBlock<B> holder = new DeferredBlock<>(id(name));
			entries.add(() -> holder.value = func.apply(new BlockBehaviour.Properties()));
			return holder;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> holder = new DeferredItem<>(id(name));
			entries.add(() -> holder.value = func.apply(props.setId(ResourceKey.create(Registries.ITEM, holder.getId()))));
			return holder;
		}
	}
}
