// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
