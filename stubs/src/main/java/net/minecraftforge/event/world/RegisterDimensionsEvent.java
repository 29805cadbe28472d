// Stand-in for Forge 1.15.2: fired on the game bus when a server starts, for mods to register their dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
