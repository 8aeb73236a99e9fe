// Stand-in for the Bukkit API of a Minecraft server: a plug-in the server loads.
package org.bukkit.plugin;

public interface Plugin {

	PluginDescriptionFile getDescription();

	void onEnable();

	void onDisable();
}
