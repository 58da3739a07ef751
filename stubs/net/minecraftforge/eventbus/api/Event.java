// Stand-in for Forge's Event: base of all events.
package net.minecraftforge.eventbus.api;

/**
 * There is no cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
