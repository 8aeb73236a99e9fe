// Stand-in for the Bukkit API of a Minecraft server: a mob or a player, which a player may kill.
package org.bukkit.entity;

public class LivingEntity extends Entity {

	private Player killer;

	public LivingEntity(EntityType type) {
		super(type);
	}

	public Player getKiller() {
		return killer;
	}

	public void setKiller(Player killer) {
		this.killer = killer;
	}
}
