// Stand-in for the host's class of this name.
package net.neoforged.bus.api;

public abstract class Event {
}
