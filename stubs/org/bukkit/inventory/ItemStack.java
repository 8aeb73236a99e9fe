// Stand-in for the Bukkit API of a Minecraft server: an item, with the enchantments it holds.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.enchantments.Enchantment;

public class ItemStack {

	private final Set<Enchantment> enchantments;

	public ItemStack(Enchantment... enchantments) {
		this.enchantments = new HashSet<>(Arrays.asList(enchantments));
	}

	public boolean containsEnchantment(Enchantment enchantment) {
		return enchantments.contains(enchantment);
	}
}
