// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.enchantments;

public enum Enchantment {
	SILK_TOUCH
}
