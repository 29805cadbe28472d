// Stand-in for Forge 1.15.2's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds every public @SubscribeEvent method of the object as a listener of its parameter's event type.
	 */
	void register(Object target);

	void post(Event event);
}
