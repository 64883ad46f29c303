// Stands in for NeoForge's loader: plays the game's part at start-up, and no more.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLoader {
	public static IEventBus load(Path classes) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> walk = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) walk.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class)) {
					// Only a constructor taking just the bus is found; FML also accepts ones that
					// add the mod container or side.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Registered as soon as it is found, with no side check.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
					modBus.register(type);
				}
			}
		}
		return modBus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load(Path.of("target/classes"));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			String blocks = "";
			for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getContents()) {
				blocks += " " + ((BlockItem) item).getBlock().getClass().getSimpleName();
			}
			System.out.println(tab.name() + ":" + blocks);
		}
	}
}
