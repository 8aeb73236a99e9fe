// Stand-in for the Bukkit API of a Minecraft server: a few entity types, with the names a config lists.
package org.bukkit.entity;

public enum EntityType {
	PLAYER("Player"), ZOMBIE("Zombie"), SKELETON("Skeleton"), CREEPER("Creeper"), SPIDER("Spider"), PIG("Pig"), COW("Cow");

	private final String name;

	EntityType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The type of that name, or null. */
	public static EntityType fromName(String name) {
		for (EntityType type : values())
			if (type.name.equals(name))
				return type;
		return null;
	}
}
