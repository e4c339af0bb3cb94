// Stand-in for Forge's Event: only what this project calls.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result support, unlike Forge's Event.
 */
public class Event {
}
