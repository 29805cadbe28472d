// Stand-in for Forge 1.15.2's event bus: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
