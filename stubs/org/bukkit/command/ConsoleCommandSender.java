// Stand-in for the Bukkit API of a Minecraft server: the server console.
package org.bukkit.command;

public class ConsoleCommandSender implements CommandSender {
}
