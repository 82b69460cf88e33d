// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;

	/** Set by the game to the bus of the mod that it constructs next. */
	public static void set(IEventBus bus) {
		modEventBus = bus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
