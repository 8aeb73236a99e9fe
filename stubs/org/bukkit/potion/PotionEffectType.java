// Stand-in for the Bukkit API of a Minecraft server: the potion effect types EventEffects applies.
package org.bukkit.potion;

public enum PotionEffectType {
	CONFUSION, BLINDNESS, DAMAGE_RESISTANCE, FAST_DIGGING, FIRE_RESISTANCE, HARM, HEAL, HUNGER, INCREASE_DAMAGE,
	JUMP, POISON, REGENERATION, SLOW, SLOW_DIGGING, SPEED, WATER_BREATHING, WEAKNESS
}
