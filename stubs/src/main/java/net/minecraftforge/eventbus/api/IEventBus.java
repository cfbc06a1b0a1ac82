// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns a boolean and throws no checked exception.
	 */
	void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException;
}
