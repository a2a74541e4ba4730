// Stand-in for Minecraft Forge 1.14/1.15: only the members that Oretraordinary and its host code call. Not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that reaches only the listeners declared for its type argument, such as RegistryEvent.Register<Item>. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
