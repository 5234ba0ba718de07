// Stand-in for Forge's mod loading context and mod bus; main loads a mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Each call makes a new context, unlike Forge, which returns the current mod's; the static
	 * listener list keeps them all on one bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		get().post(ForgeRegistries.BLOCKS);
		get().post(ForgeRegistries.ITEMS);
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.tab + " " + item.properties.maxStackSize + " " + item.properties.rarity));
	}
}
