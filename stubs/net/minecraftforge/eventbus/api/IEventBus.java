// Stand-in for Forge 1.15.2: only what the mod and its host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the target to the events of its parameter type. */
	void register(Object target);

	/**
	 * Forge returns whether the event was cancelled; this returns nothing.
	 */
	void post(Event event);
}
