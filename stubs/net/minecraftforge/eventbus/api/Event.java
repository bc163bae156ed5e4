// Stand-in for Forge 1.15.2: only what the mod and its host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
