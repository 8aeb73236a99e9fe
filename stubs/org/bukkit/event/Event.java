// Stand-in for the Bukkit API of a Minecraft server: what the server fires to the listeners.
package org.bukkit.event;

public abstract class Event {
}
