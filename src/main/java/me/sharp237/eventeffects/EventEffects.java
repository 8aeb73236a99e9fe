package me.sharp237.eventeffects;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EventEffects extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled");
	}

	public void onEnable()
  	{

  		PluginDescriptionFile pdfFile = getDescription();
  		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled");
  		getServer().getPluginManager().registerEvents(this, this);

		this.getConfig().options().copyDefaults(true);
		this.saveConfig();

  	}


	@EventHandler
	public void onPlayerTeleport(PlayerTeleportEvent event) {

		//Ignores teleports with an unknown cause
		if (event.getCause() == PlayerTeleportEvent.TeleportCause.UNKNOWN) {

			//do nothing

		} else {

			//Gets the enable setting of the event from the config and stops it if disabled
			String teleportationenable = getConfig().getString("teleportation.enable");

			if (teleportationenable == "false") {

				//do nothing

			} else {

				//Gets the player teleporting
				Player player = event.getPlayer();

				//Checks if the player is exempt from this event
				if (player.hasPermission("eventexempt.teleportation")) {

					//Nothing happens

				} else {

					//Checks if a command is listed
					if (getConfig().getString("teleportation.command") == "false") {

						//Does nothing

					} else {

						//Runs the listed command
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("teleportation.command"));

					}

					//Checks if the effects should be removed
					String teleportationremove = getConfig().getString("teleportation.remove");
					if (teleportationremove == "true") {
						Player player1 = event.getPlayer();
				        for (PotionEffect effect : player1.getActivePotionEffects())
				                player1.removePotionEffect(effect.getType());
					}

					//Checks if new effects should be applied or not
					if (teleportationremove == "true" || teleportationremove == "false") {

						//Checks for duriation of confusion and stops if 0
						int teleportationconfusionenable = getConfig().getInt("teleportation.confusion.duration");
						if (teleportationconfusionenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the confusion for the selected event
							int teleportationconfusionduration = getConfig().getInt("teleportation.confusion.duration");

							//Gets the level of the confusion for the selected event
							int teleportationconfusionlevel = getConfig().getInt("teleportation.confusion.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, teleportationconfusionduration, teleportationconfusionlevel), true);

						}

						//Checks for duriation of blindness and stops if 0
						int teleportationblindnessenable = getConfig().getInt("teleportation.blindness.duration");
						if (teleportationblindnessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the blindness for the selected event
							int teleportationblindnessnduration = getConfig().getInt("teleportation.blindness.duration");

							//Gets the level of the blindness for the selected event
							int teleportationblindnesslevel = getConfig().getInt("teleportation.blindness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, teleportationblindnessnduration, teleportationblindnesslevel), true);

						}

						//Checks for duriation of damage_resistance and stops if 0
						int teleportationdamage_resistanceenable = getConfig().getInt("teleportation.damage_resistance.duration");
						if (teleportationdamage_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the damage_resistance for the selected event
							int teleportationdamage_resistancenduration = getConfig().getInt("teleportation.damage_resistance.duration");

							//Gets the level of the damage_resistance for the selected event
							int teleportationdamage_resistancelevel = getConfig().getInt("teleportation.damage_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, teleportationdamage_resistancenduration, teleportationdamage_resistancelevel), true);

						}

						//Checks for duriation of fast_digging and stops if 0
						int teleportationfast_diggingenable = getConfig().getInt("teleportation.fast_digging.duration");
						if (teleportationfast_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fast_digging for the selected event
							int teleportationfast_diggingnduration = getConfig().getInt("teleportation.fast_digging.duration");

							//Gets the level of the fast_digging for the selected event
							int teleportationfast_digginglevel = getConfig().getInt("teleportation.fast_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, teleportationfast_diggingnduration, teleportationfast_digginglevel), true);

						}

						//Checks for duriation of fire_resistance and stops if 0
						int teleportationfire_resistanceenable = getConfig().getInt("teleportation.fire_resistance.duration");
						if (teleportationfire_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fire_resistance for the selected event
							int teleportationfire_resistancenduration = getConfig().getInt("teleportation.fire_resistance.duration");

							//Gets the level of the fire_resistance for the selected event
							int teleportationfire_resistancelevel = getConfig().getInt("teleportation.fire_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, teleportationfire_resistancenduration, teleportationfire_resistancelevel), true);

						}

						//Checks for duriation of harm and stops if 0
						int teleportationharmenable = getConfig().getInt("teleportation.harm.duration");
						if (teleportationharmenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the harm for the selected event
							int teleportationharmnduration = getConfig().getInt("teleportation.harm.duration");

							//Gets the level of the harm for the selected event
							int teleportationharmlevel = getConfig().getInt("teleportation.harm.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, teleportationharmnduration, teleportationharmlevel), true);

						}

						//Checks for duriation of heal and stops if 0
						int teleportationhealenable = getConfig().getInt("teleportation.heal.duration");
						if (teleportationhealenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the heal for the selected event
							int teleportationhealnduration = getConfig().getInt("teleportation.heal.duration");

							//Gets the level of the heal for the selected event
							int teleportationheallevel = getConfig().getInt("teleportation.heal.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, teleportationhealnduration, teleportationheallevel), true);

						}

						//Checks for duriation of hunger and stops if 0
						int teleportationhungerenable = getConfig().getInt("teleportation.hunger.duration");
						if (teleportationhungerenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the hunger for the selected event
							int teleportationhungernduration = getConfig().getInt("teleportation.hunger.duration");

							//Gets the level of the hunger for the selected event
							int teleportationhungerlevel = getConfig().getInt("teleportation.hunger.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, teleportationhungernduration, teleportationhungerlevel), true);

						}

						//Checks for duriation of increase_damage and stops if 0
						int teleportationincrease_damageenable = getConfig().getInt("teleportation.increase_damage.duration");
						if (teleportationincrease_damageenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the increase_damage for the selected event
							int teleportationincrease_damagenduration = getConfig().getInt("teleportation.increase_damage.duration");

							//Gets the level of the increase_damage for the selected event
							int teleportationincrease_damagelevel = getConfig().getInt("teleportation.increase_damage.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, teleportationincrease_damagenduration, teleportationincrease_damagelevel), true);

						}

						//Checks for duriation of jump and stops if 0
						int teleportationjumpenable = getConfig().getInt("teleportation.jump.duration");
						if (teleportationjumpenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the jump for the selected event
							int teleportationjumpnduration = getConfig().getInt("teleportation.jump.duration");

							//Gets the level of the jump for the selected event
							int teleportationjumplevel = getConfig().getInt("teleportation.jump.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, teleportationjumpnduration, teleportationjumplevel), true);

						}

						//Checks for duriation of poison and stops if 0
						int teleportationpoisonenable = getConfig().getInt("teleportation.poison.duration");
						if (teleportationpoisonenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the poison for the selected event
							int teleportationpoisonnduration = getConfig().getInt("teleportation.poison.duration");

							//Gets the level of the poison for the selected event
							int teleportationpoisonlevel = getConfig().getInt("teleportation.poison.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, teleportationpoisonnduration, teleportationpoisonlevel), true);

						}

						//Checks for duriation of regeneration and stops if 0
						int teleportationregenerationenable = getConfig().getInt("teleportation.regeneration.duration");
						if (teleportationregenerationenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the regeneration for the selected event
							int teleportationregenerationnduration = getConfig().getInt("teleportation.regeneration.duration");

							//Gets the level of the regeneration for the selected event
							int teleportationregenerationlevel = getConfig().getInt("teleportation.regeneration.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, teleportationregenerationnduration, teleportationregenerationlevel), true);

						}

						//Checks for duriation of slow and stops if 0
						int teleportationslowenable = getConfig().getInt("teleportation.slow.duration");
						if (teleportationslowenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow for the selected event
							int teleportationslownduration = getConfig().getInt("teleportation.slow.duration");

							//Gets the level of the slow for the selected event
							int teleportationslowlevel = getConfig().getInt("teleportation.slow.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, teleportationslownduration, teleportationslowlevel), true);

						}

						//Checks for duriation of slow_digging and stops if 0
						int teleportationslow_diggingenable = getConfig().getInt("teleportation.slow_digging.duration");
						if (teleportationslow_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow_digging for the selected event
							int teleportationslow_diggingnduration = getConfig().getInt("teleportation.slow_digging.duration");

							//Gets the level of the slow_digging for the selected event
							int teleportationslow_digginglevel = getConfig().getInt("teleportation.slow_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, teleportationslow_diggingnduration, teleportationslow_digginglevel), true);

						}

						//Checks for duriation of speed and stops if 0
						int teleportationspeedenable = getConfig().getInt("teleportation.speed.duration");
						if (teleportationspeedenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the speed for the selected event
							int teleportationspeednduration = getConfig().getInt("teleportation.speed.duration");

							//Gets the level of the speed for the selected event
							int teleportationspeedlevel = getConfig().getInt("teleportation.speed.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, teleportationspeednduration, teleportationspeedlevel), true);

						}

						//Checks for duriation of water_breathing and stops if 0
						int teleportationwater_breathingenable = getConfig().getInt("teleportation.water_breathing.duration");
						if (teleportationwater_breathingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the water_breathing for the selected event
							int teleportationwater_breathingnduration = getConfig().getInt("teleportation.water_breathing.duration");

							//Gets the level of the water_breathing for the selected event
							int teleportationwater_breathinglevel = getConfig().getInt("teleportation.water_breathing.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, teleportationwater_breathingnduration, teleportationwater_breathinglevel), true);

						}

						//Checks for duriation of weakness and stops if 0
						int teleportationweaknessenable = getConfig().getInt("teleportation.weakness.duration");
						if (teleportationweaknessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the weakness for the selected event
							int teleportationweaknessnduration = getConfig().getInt("teleportation.weakness.duration");

							//Gets the level of the weakness for the selected event
							int teleportationweaknesslevel = getConfig().getInt("teleportation.weakness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, teleportationweaknessnduration, teleportationweaknesslevel), true);

						}


					}
				}
			}

		}



	}


	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {

			//Gets the enable setting of the event from the config and stops it if disabled
			String joinenable = getConfig().getString("join.enable");

			if (joinenable == "false") {

				//do nothing

			} else {

				//Gets the player joining
				Player player = event.getPlayer();

				//Checks if the player is exempt from this event
				if (player.hasPermission("eventexempt.join")) {

					//Nothing happens

				} else {

					//Checks if a command is listed
					if (getConfig().getString("join.command") == "false") {

						//Does nothing

					} else {

						//Runs the listed command
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("join.command"));

					}

					//Checks if the effects should be removed
					String joinremove = getConfig().getString("join.remove");
					if (joinremove == "true") {
						Player player1 = event.getPlayer();
				        for (PotionEffect effect : player1.getActivePotionEffects())
				                player1.removePotionEffect(effect.getType());
					}

					//Checks if new effects should be applied or not
					if (joinremove == "true" || joinremove == "false") {

						//Checks for duriation of confusion and stops if 0
						int joinconfusionenable = getConfig().getInt("join.confusion.duration");
						if (joinconfusionenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the confusion for the selected event
							int joinconfusionduration = getConfig().getInt("join.confusion.duration");

							//Gets the level of the confusion for the selected event
							int joinconfusionlevel = getConfig().getInt("join.confusion.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, joinconfusionduration, joinconfusionlevel), true);

						}

						//Checks for duriation of blindness and stops if 0
						int joinblindnessenable = getConfig().getInt("join.blindness.duration");
						if (joinblindnessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the blindness for the selected event
							int joinblindnessnduration = getConfig().getInt("join.blindness.duration");

							//Gets the level of the blindness for the selected event
							int joinblindnesslevel = getConfig().getInt("join.blindness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, joinblindnessnduration, joinblindnesslevel), true);

						}

						//Checks for duriation of damage_resistance and stops if 0
						int joindamage_resistanceenable = getConfig().getInt("join.damage_resistance.duration");
						if (joindamage_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the damage_resistance for the selected event
							int joindamage_resistancenduration = getConfig().getInt("join.damage_resistance.duration");

							//Gets the level of the damage_resistance for the selected event
							int joindamage_resistancelevel = getConfig().getInt("join.damage_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, joindamage_resistancenduration, joindamage_resistancelevel), true);

						}

						//Checks for duriation of fast_digging and stops if 0
						int joinfast_diggingenable = getConfig().getInt("join.fast_digging.duration");
						if (joinfast_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fast_digging for the selected event
							int joinfast_diggingnduration = getConfig().getInt("join.fast_digging.duration");

							//Gets the level of the fast_digging for the selected event
							int joinfast_digginglevel = getConfig().getInt("join.fast_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, joinfast_diggingnduration, joinfast_digginglevel), true);

						}

						//Checks for duriation of fire_resistance and stops if 0
						int joinfire_resistanceenable = getConfig().getInt("join.fire_resistance.duration");
						if (joinfire_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fire_resistance for the selected event
							int joinfire_resistancenduration = getConfig().getInt("join.fire_resistance.duration");

							//Gets the level of the fire_resistance for the selected event
							int joinfire_resistancelevel = getConfig().getInt("join.fire_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, joinfire_resistancenduration, joinfire_resistancelevel), true);

						}

						//Checks for duriation of harm and stops if 0
						int joinharmenable = getConfig().getInt("join.harm.duration");
						if (joinharmenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the harm for the selected event
							int joinharmnduration = getConfig().getInt("join.harm.duration");

							//Gets the level of the harm for the selected event
							int joinharmlevel = getConfig().getInt("join.harm.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, joinharmnduration, joinharmlevel), true);

						}

						//Checks for duriation of heal and stops if 0
						int joinhealenable = getConfig().getInt("join.heal.duration");
						if (joinhealenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the heal for the selected event
							int joinhealnduration = getConfig().getInt("join.heal.duration");

							//Gets the level of the heal for the selected event
							int joinheallevel = getConfig().getInt("join.heal.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, joinhealnduration, joinheallevel), true);

						}

						//Checks for duriation of hunger and stops if 0
						int joinhungerenable = getConfig().getInt("join.hunger.duration");
						if (joinhungerenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the hunger for the selected event
							int joinhungernduration = getConfig().getInt("join.hunger.duration");

							//Gets the level of the hunger for the selected event
							int joinhungerlevel = getConfig().getInt("join.hunger.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, joinhungernduration, joinhungerlevel), true);

						}

						//Checks for duriation of increase_damage and stops if 0
						int joinincrease_damageenable = getConfig().getInt("join.increase_damage.duration");
						if (joinincrease_damageenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the increase_damage for the selected event
							int joinincrease_damagenduration = getConfig().getInt("join.increase_damage.duration");

							//Gets the level of the increase_damage for the selected event
							int joinincrease_damagelevel = getConfig().getInt("join.increase_damage.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, joinincrease_damagenduration, joinincrease_damagelevel), true);

						}

						//Checks for duriation of jump and stops if 0
						int joinjumpenable = getConfig().getInt("join.jump.duration");
						if (joinjumpenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the jump for the selected event
							int joinjumpnduration = getConfig().getInt("join.jump.duration");

							//Gets the level of the jump for the selected event
							int joinjumplevel = getConfig().getInt("join.jump.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, joinjumpnduration, joinjumplevel), true);

						}

						//Checks for duriation of poison and stops if 0
						int joinpoisonenable = getConfig().getInt("join.poison.duration");
						if (joinpoisonenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the poison for the selected event
							int joinpoisonnduration = getConfig().getInt("join.poison.duration");

							//Gets the level of the poison for the selected event
							int joinpoisonlevel = getConfig().getInt("join.poison.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, joinpoisonnduration, joinpoisonlevel), true);

						}

						//Checks for duriation of regeneration and stops if 0
						int joinregenerationenable = getConfig().getInt("join.regeneration.duration");
						if (joinregenerationenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the regeneration for the selected event
							int joinregenerationnduration = getConfig().getInt("join.regeneration.duration");

							//Gets the level of the regeneration for the selected event
							int joinregenerationlevel = getConfig().getInt("join.regeneration.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, joinregenerationnduration, joinregenerationlevel), true);

						}

						//Checks for duriation of slow and stops if 0
						int joinslowenable = getConfig().getInt("join.slow.duration");
						if (joinslowenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow for the selected event
							int joinslownduration = getConfig().getInt("join.slow.duration");

							//Gets the level of the slow for the selected event
							int joinslowlevel = getConfig().getInt("join.slow.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, joinslownduration, joinslowlevel), true);

						}

						//Checks for duriation of slow_digging and stops if 0
						int joinslow_diggingenable = getConfig().getInt("join.slow_digging.duration");
						if (joinslow_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow_digging for the selected event
							int joinslow_diggingnduration = getConfig().getInt("join.slow_digging.duration");

							//Gets the level of the slow_digging for the selected event
							int joinslow_digginglevel = getConfig().getInt("join.slow_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, joinslow_diggingnduration, joinslow_digginglevel), true);

						}

						//Checks for duriation of speed and stops if 0
						int joinspeedenable = getConfig().getInt("join.speed.duration");
						if (joinspeedenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the speed for the selected event
							int joinspeednduration = getConfig().getInt("join.speed.duration");

							//Gets the level of the speed for the selected event
							int joinspeedlevel = getConfig().getInt("join.speed.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, joinspeednduration, joinspeedlevel), true);

						}

						//Checks for duriation of water_breathing and stops if 0
						int joinwater_breathingenable = getConfig().getInt("join.water_breathing.duration");
						if (joinwater_breathingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the water_breathing for the selected event
							int joinwater_breathingnduration = getConfig().getInt("join.water_breathing.duration");

							//Gets the level of the water_breathing for the selected event
							int joinwater_breathinglevel = getConfig().getInt("join.water_breathing.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, joinwater_breathingnduration, joinwater_breathinglevel), true);

						}

						//Checks for duriation of weakness and stops if 0
						int joinweaknessenable = getConfig().getInt("join.weakness.duration");
						if (joinweaknessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the weakness for the selected event
							int joinweaknessnduration = getConfig().getInt("join.weakness.duration");

							//Gets the level of the weakness for the selected event
							int joinweaknesslevel = getConfig().getInt("join.weakness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, joinweaknessnduration, joinweaknesslevel), true);

						}


					}
				}
			}

	}


	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {

			//Gets the enable setting of the event from the config and stops it if disabled
			String moveenable = getConfig().getString("move.enable");

			if (moveenable == "false") {

				//do nothing

			} else {

				//Gets the player moving
				Player player = event.getPlayer();

				//Checks if the player is exempt from this event
				if (player.hasPermission("eventexempt.move")) {

					//Nothing happens

				} else {

					//Checks if a command is listed
					if (getConfig().getString("move.command") == "false") {

						//Does nothing

					} else {

						//Runs the listed command
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("move.command"));

					}

					//Checks if the effects should be removed
					String moveremove = getConfig().getString("move.remove");
					if (moveremove == "true") {
						Player player1 = event.getPlayer();
				        for (PotionEffect effect : player1.getActivePotionEffects())
				                player1.removePotionEffect(effect.getType());
					}

					//Checks if new effects should be applied or not
					if (moveremove == "true" || moveremove == "false") {

						//Checks for duriation of confusion and stops if 0
						int moveconfusionenable = getConfig().getInt("move.confusion.duration");
						if (moveconfusionenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the confusion for the selected event
							int moveconfusionduration = getConfig().getInt("move.confusion.duration");

							//Gets the level of the confusion for the selected event
							int moveconfusionlevel = getConfig().getInt("move.confusion.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, moveconfusionduration, moveconfusionlevel), true);

						}

						//Checks for duriation of blindness and stops if 0
						int moveblindnessenable = getConfig().getInt("move.blindness.duration");
						if (moveblindnessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the blindness for the selected event
							int moveblindnessnduration = getConfig().getInt("move.blindness.duration");

							//Gets the level of the blindness for the selected event
							int moveblindnesslevel = getConfig().getInt("move.blindness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, moveblindnessnduration, moveblindnesslevel), true);

						}

						//Checks for duriation of damage_resistance and stops if 0
						int movedamage_resistanceenable = getConfig().getInt("move.damage_resistance.duration");
						if (movedamage_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the damage_resistance for the selected event
							int movedamage_resistancenduration = getConfig().getInt("move.damage_resistance.duration");

							//Gets the level of the damage_resistance for the selected event
							int movedamage_resistancelevel = getConfig().getInt("move.damage_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, movedamage_resistancenduration, movedamage_resistancelevel), true);

						}

						//Checks for duriation of fast_digging and stops if 0
						int movefast_diggingenable = getConfig().getInt("move.fast_digging.duration");
						if (movefast_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fast_digging for the selected event
							int movefast_diggingnduration = getConfig().getInt("move.fast_digging.duration");

							//Gets the level of the fast_digging for the selected event
							int movefast_digginglevel = getConfig().getInt("move.fast_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, movefast_diggingnduration, movefast_digginglevel), true);

						}

						//Checks for duriation of fire_resistance and stops if 0
						int movefire_resistanceenable = getConfig().getInt("move.fire_resistance.duration");
						if (movefire_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fire_resistance for the selected event
							int movefire_resistancenduration = getConfig().getInt("move.fire_resistance.duration");

							//Gets the level of the fire_resistance for the selected event
							int movefire_resistancelevel = getConfig().getInt("move.fire_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, movefire_resistancenduration, movefire_resistancelevel), true);

						}

						//Checks for duriation of harm and stops if 0
						int moveharmenable = getConfig().getInt("move.harm.duration");
						if (moveharmenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the harm for the selected event
							int moveharmnduration = getConfig().getInt("move.harm.duration");

							//Gets the level of the harm for the selected event
							int moveharmlevel = getConfig().getInt("move.harm.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, moveharmnduration, moveharmlevel), true);

						}

						//Checks for duriation of heal and stops if 0
						int movehealenable = getConfig().getInt("move.heal.duration");
						if (movehealenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the heal for the selected event
							int movehealnduration = getConfig().getInt("move.heal.duration");

							//Gets the level of the heal for the selected event
							int moveheallevel = getConfig().getInt("move.heal.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, movehealnduration, moveheallevel), true);

						}

						//Checks for duriation of hunger and stops if 0
						int movehungerenable = getConfig().getInt("move.hunger.duration");
						if (movehungerenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the hunger for the selected event
							int movehungernduration = getConfig().getInt("move.hunger.duration");

							//Gets the level of the hunger for the selected event
							int movehungerlevel = getConfig().getInt("move.hunger.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, movehungernduration, movehungerlevel), true);

						}

						//Checks for duriation of increase_damage and stops if 0
						int moveincrease_damageenable = getConfig().getInt("move.increase_damage.duration");
						if (moveincrease_damageenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the increase_damage for the selected event
							int moveincrease_damagenduration = getConfig().getInt("move.increase_damage.duration");

							//Gets the level of the increase_damage for the selected event
							int moveincrease_damagelevel = getConfig().getInt("move.increase_damage.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, moveincrease_damagenduration, moveincrease_damagelevel), true);

						}

						//Checks for duriation of jump and stops if 0
						int movejumpenable = getConfig().getInt("move.jump.duration");
						if (movejumpenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the jump for the selected event
							int movejumpnduration = getConfig().getInt("move.jump.duration");

							//Gets the level of the jump for the selected event
							int movejumplevel = getConfig().getInt("move.jump.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, movejumpnduration, movejumplevel), true);

						}

						//Checks for duriation of poison and stops if 0
						int movepoisonenable = getConfig().getInt("move.poison.duration");
						if (movepoisonenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the poison for the selected event
							int movepoisonnduration = getConfig().getInt("move.poison.duration");

							//Gets the level of the poison for the selected event
							int movepoisonlevel = getConfig().getInt("move.poison.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, movepoisonnduration, movepoisonlevel), true);

						}

						//Checks for duriation of regeneration and stops if 0
						int moveregenerationenable = getConfig().getInt("move.regeneration.duration");
						if (moveregenerationenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the regeneration for the selected event
							int moveregenerationnduration = getConfig().getInt("move.regeneration.duration");

							//Gets the level of the regeneration for the selected event
							int moveregenerationlevel = getConfig().getInt("move.regeneration.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, moveregenerationnduration, moveregenerationlevel), true);

						}

						//Checks for duriation of slow and stops if 0
						int moveslowenable = getConfig().getInt("move.slow.duration");
						if (moveslowenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow for the selected event
							int moveslownduration = getConfig().getInt("move.slow.duration");

							//Gets the level of the slow for the selected event
							int moveslowlevel = getConfig().getInt("move.slow.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, moveslownduration, moveslowlevel), true);

						}

						//Checks for duriation of slow_digging and stops if 0
						int moveslow_diggingenable = getConfig().getInt("move.slow_digging.duration");
						if (moveslow_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow_digging for the selected event
							int moveslow_diggingnduration = getConfig().getInt("move.slow_digging.duration");

							//Gets the level of the slow_digging for the selected event
							int moveslow_digginglevel = getConfig().getInt("move.slow_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, moveslow_diggingnduration, moveslow_digginglevel), true);

						}

						//Checks for duriation of speed and stops if 0
						int movespeedenable = getConfig().getInt("move.speed.duration");
						if (movespeedenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the speed for the selected event
							int movespeednduration = getConfig().getInt("move.speed.duration");

							//Gets the level of the speed for the selected event
							int movespeedlevel = getConfig().getInt("move.speed.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, movespeednduration, movespeedlevel), true);

						}

						//Checks for duriation of water_breathing and stops if 0
						int movewater_breathingenable = getConfig().getInt("move.water_breathing.duration");
						if (movewater_breathingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the water_breathing for the selected event
							int movewater_breathingnduration = getConfig().getInt("move.water_breathing.duration");

							//Gets the level of the water_breathing for the selected event
							int movewater_breathinglevel = getConfig().getInt("move.water_breathing.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, movewater_breathingnduration, movewater_breathinglevel), true);

						}

						//Checks for duriation of weakness and stops if 0
						int moveweaknessenable = getConfig().getInt("move.weakness.duration");
						if (moveweaknessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the weakness for the selected event
							int moveweaknessnduration = getConfig().getInt("move.weakness.duration");

							//Gets the level of the weakness for the selected event
							int moveweaknesslevel = getConfig().getInt("move.weakness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, moveweaknessnduration, moveweaknesslevel), true);

						}


					}
				}
			}

	}


	@EventHandler
	public void onKillPlayer(PlayerDeathEvent event) {

		//Checks that the dying player was killed by a real player
		 if (!(event.getEntity().getKiller() instanceof Player)) {

			//if not it jumps to the bottom of the event

		} else {

			//Gets the enable setting of the event from the config and stops it if disabled
			String killplayerenable = getConfig().getString("killplayer.enable");
			if (killplayerenable == "false") {

				//do nothing

			} else {

				//Gets the killer
				Player player = event.getEntity().getKiller();

				//Checks if the player is exempt from this event
				if (player.hasPermission("eventexempt.killplayer")) {

					//Nothing happens

				} else {

					//Checks if a command is listed
					if (getConfig().getString("killplayer.command") == "false") {

						//Does nothing

					} else {

						//Runs the listed command
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("killplayer.command"));

					}

					//Checks if the effects should be removed
					String killplayerremove = getConfig().getString("killplayer.remove");
					if (killplayerremove == "true") {
						Player player1 = event.getEntity().getKiller();
				        for (PotionEffect effect : player1.getActivePotionEffects())
				                player1.removePotionEffect(effect.getType());
					}

					//Checks if new effects should be applied or not
					if (killplayerremove == "true" || killplayerremove == "false") {

						//Checks for duriation of confusion and stops if 0
						int killplayerconfusionenable = getConfig().getInt("killplayer.confusion.duration");
						if (killplayerconfusionenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the confusion for the selected event
							int killplayerconfusionduration = getConfig().getInt("killplayer.confusion.duration");

							//Gets the level of the confusion for the selected event
							int killplayerconfusionlevel = getConfig().getInt("killplayer.confusion.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, killplayerconfusionduration, killplayerconfusionlevel), true);

						}

						//Checks for duriation of blindness and stops if 0
						int killplayerblindnessenable = getConfig().getInt("killplayer.blindness.duration");
						if (killplayerblindnessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the blindness for the selected event
							int killplayerblindnessnduration = getConfig().getInt("killplayer.blindness.duration");

							//Gets the level of the blindness for the selected event
							int killplayerblindnesslevel = getConfig().getInt("killplayer.blindness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, killplayerblindnessnduration, killplayerblindnesslevel), true);

						}

						//Checks for duriation of damage_resistance and stops if 0
						int killplayerdamage_resistanceenable = getConfig().getInt("killplayer.damage_resistance.duration");
						if (killplayerdamage_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the damage_resistance for the selected event
							int killplayerdamage_resistancenduration = getConfig().getInt("killplayer.damage_resistance.duration");

							//Gets the level of the damage_resistance for the selected event
							int killplayerdamage_resistancelevel = getConfig().getInt("killplayer.damage_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, killplayerdamage_resistancenduration, killplayerdamage_resistancelevel), true);

						}

						//Checks for duriation of fast_digging and stops if 0
						int killplayerfast_diggingenable = getConfig().getInt("killplayer.fast_digging.duration");
						if (killplayerfast_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fast_digging for the selected event
							int killplayerfast_diggingnduration = getConfig().getInt("killplayer.fast_digging.duration");

							//Gets the level of the fast_digging for the selected event
							int killplayerfast_digginglevel = getConfig().getInt("killplayer.fast_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, killplayerfast_diggingnduration, killplayerfast_digginglevel), true);

						}

						//Checks for duriation of fire_resistance and stops if 0
						int killplayerfire_resistanceenable = getConfig().getInt("killplayer.fire_resistance.duration");
						if (killplayerfire_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fire_resistance for the selected event
							int killplayerfire_resistancenduration = getConfig().getInt("killplayer.fire_resistance.duration");

							//Gets the level of the fire_resistance for the selected event
							int killplayerfire_resistancelevel = getConfig().getInt("killplayer.fire_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, killplayerfire_resistancenduration, killplayerfire_resistancelevel), true);

						}

						//Checks for duriation of harm and stops if 0
						int killplayerharmenable = getConfig().getInt("killplayer.harm.duration");
						if (killplayerharmenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the harm for the selected event
							int killplayerharmnduration = getConfig().getInt("killplayer.harm.duration");

							//Gets the level of the harm for the selected event
							int killplayerharmlevel = getConfig().getInt("killplayer.harm.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, killplayerharmnduration, killplayerharmlevel), true);

						}

						//Checks for duriation of heal and stops if 0
						int killplayerhealenable = getConfig().getInt("killplayer.heal.duration");
						if (killplayerhealenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the heal for the selected event
							int killplayerhealnduration = getConfig().getInt("killplayer.heal.duration");

							//Gets the level of the heal for the selected event
							int killplayerheallevel = getConfig().getInt("killplayer.heal.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, killplayerhealnduration, killplayerheallevel), true);

						}

						//Checks for duriation of hunger and stops if 0
						int killplayerhungerenable = getConfig().getInt("killplayer.hunger.duration");
						if (killplayerhungerenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the hunger for the selected event
							int killplayerhungernduration = getConfig().getInt("killplayer.hunger.duration");

							//Gets the level of the hunger for the selected event
							int killplayerhungerlevel = getConfig().getInt("killplayer.hunger.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, killplayerhungernduration, killplayerhungerlevel), true);

						}

						//Checks for duriation of increase_damage and stops if 0
						int killplayerincrease_damageenable = getConfig().getInt("killplayer.increase_damage.duration");
						if (killplayerincrease_damageenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the increase_damage for the selected event
							int killplayerincrease_damagenduration = getConfig().getInt("killplayer.increase_damage.duration");

							//Gets the level of the increase_damage for the selected event
							int killplayerincrease_damagelevel = getConfig().getInt("killplayer.increase_damage.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, killplayerincrease_damagenduration, killplayerincrease_damagelevel), true);

						}

						//Checks for duriation of jump and stops if 0
						int killplayerjumpenable = getConfig().getInt("killplayer.jump.duration");
						if (killplayerjumpenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the jump for the selected event
							int killplayerjumpnduration = getConfig().getInt("killplayer.jump.duration");

							//Gets the level of the jump for the selected event
							int killplayerjumplevel = getConfig().getInt("killplayer.jump.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, killplayerjumpnduration, killplayerjumplevel), true);

						}

						//Checks for duriation of poison and stops if 0
						int killplayerpoisonenable = getConfig().getInt("killplayer.poison.duration");
						if (killplayerpoisonenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the poison for the selected event
							int killplayerpoisonnduration = getConfig().getInt("killplayer.poison.duration");

							//Gets the level of the poison for the selected event
							int killplayerpoisonlevel = getConfig().getInt("killplayer.poison.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, killplayerpoisonnduration, killplayerpoisonlevel), true);

						}

						//Checks for duriation of regeneration and stops if 0
						int killplayerregenerationenable = getConfig().getInt("killplayer.regeneration.duration");
						if (killplayerregenerationenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the regeneration for the selected event
							int killplayerregenerationnduration = getConfig().getInt("killplayer.regeneration.duration");

							//Gets the level of the regeneration for the selected event
							int killplayerregenerationlevel = getConfig().getInt("killplayer.regeneration.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, killplayerregenerationnduration, killplayerregenerationlevel), true);

						}

						//Checks for duriation of slow and stops if 0
						int killplayerslowenable = getConfig().getInt("killplayer.slow.duration");
						if (killplayerslowenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow for the selected event
							int killplayerslownduration = getConfig().getInt("killplayer.slow.duration");

							//Gets the level of the slow for the selected event
							int killplayerslowlevel = getConfig().getInt("killplayer.slow.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, killplayerslownduration, killplayerslowlevel), true);

						}

						//Checks for duriation of slow_digging and stops if 0
						int killplayerslow_diggingenable = getConfig().getInt("killplayer.slow_digging.duration");
						if (killplayerslow_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow_digging for the selected event
							int killplayerslow_diggingnduration = getConfig().getInt("killplayer.slow_digging.duration");

							//Gets the level of the slow_digging for the selected event
							int killplayerslow_digginglevel = getConfig().getInt("killplayer.slow_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, killplayerslow_diggingnduration, killplayerslow_digginglevel), true);

						}

						//Checks for duriation of speed and stops if 0
						int killplayerspeedenable = getConfig().getInt("killplayer.speed.duration");
						if (killplayerspeedenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the speed for the selected event
							int killplayerspeednduration = getConfig().getInt("killplayer.speed.duration");

							//Gets the level of the speed for the selected event
							int killplayerspeedlevel = getConfig().getInt("killplayer.speed.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, killplayerspeednduration, killplayerspeedlevel), true);

						}

						//Checks for duriation of water_breathing and stops if 0
						int killplayerwater_breathingenable = getConfig().getInt("killplayer.water_breathing.duration");
						if (killplayerwater_breathingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the water_breathing for the selected event
							int killplayerwater_breathingnduration = getConfig().getInt("killplayer.water_breathing.duration");

							//Gets the level of the water_breathing for the selected event
							int killplayerwater_breathinglevel = getConfig().getInt("killplayer.water_breathing.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, killplayerwater_breathingnduration, killplayerwater_breathinglevel), true);

						}

						//Checks for duriation of weakness and stops if 0
						int killplayerweaknessenable = getConfig().getInt("killplayer.weakness.duration");
						if (killplayerweaknessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the weakness for the selected event
							int killplayerweaknessnduration = getConfig().getInt("killplayer.weakness.duration");

							//Gets the level of the weakness for the selected event
							int killplayerweaknesslevel = getConfig().getInt("killplayer.weakness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, killplayerweaknessnduration, killplayerweaknesslevel), true);

						}


					}
				}
			}

		}

	}


	@EventHandler
	public void onkillentity(EntityDeathEvent event) {//This is the killentity event
	//It only runs if a player kills the entity

		//Checks if a entity was killed by a player or something else and stops if it wasn't
	    if (event.getEntity().getKiller() instanceof Player) {

			//Checks if the entity is on the list of entities that cause effects or checks the list for all entities
			if (getConfig().getList("killentity.entities").contains(event.getEntityType().getName()) || getConfig().getList("killentity.entities").contains("All")) {

					//Gets the enable setting of the event from the config and stops it if disabled
					String killentityenable = getConfig().getString("killentity.enable");
					if (killentityenable == "false") {

						//do nothing

					} else {

						//Gets the killer
						Player player = event.getEntity().getKiller();

						//Checks if the player is exempt from this event
						if (player.hasPermission("eventexempt.killentity")) {

							//Nothing happens

						} else {

							//Checks if a command is listed
							if (getConfig().getString("killentity.command") == "false") {

								//Does nothing

							} else {

								//Runs the listed command
								Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("killentity.command"));

							}

							//Checks if the effects should be removed
							String killentityremove = getConfig().getString("killentity.remove");
							if (killentityremove == "true") {
								Player player1 = event.getEntity().getKiller();
						        for (PotionEffect effect : player1.getActivePotionEffects())
						                player1.removePotionEffect(effect.getType());
							}

							//Checks if new effects should be applied or not
							if (killentityremove == "true" || killentityremove == "false") {

								//Checks for duriation of confusion and stops if 0
								int killentityconfusionenable = getConfig().getInt("killentity.confusion.duration");
								if (killentityconfusionenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the confusion for the selected event
									int killentityconfusionduration = getConfig().getInt("killentity.confusion.duration");

									//Gets the level of the confusion for the selected event
									int killentityconfusionlevel = getConfig().getInt("killentity.confusion.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, killentityconfusionduration, killentityconfusionlevel), true);

								}

								//Checks for duriation of blindness and stops if 0
								int killentityblindnessenable = getConfig().getInt("killentity.blindness.duration");
								if (killentityblindnessenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the blindness for the selected event
									int killentityblindnessnduration = getConfig().getInt("killentity.blindness.duration");

									//Gets the level of the blindness for the selected event
									int killentityblindnesslevel = getConfig().getInt("killentity.blindness.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, killentityblindnessnduration, killentityblindnesslevel), true);

								}

								//Checks for duriation of damage_resistance and stops if 0
								int killentitydamage_resistanceenable = getConfig().getInt("killentity.damage_resistance.duration");
								if (killentitydamage_resistanceenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the damage_resistance for the selected event
									int killentitydamage_resistancenduration = getConfig().getInt("killentity.damage_resistance.duration");

									//Gets the level of the damage_resistance for the selected event
									int killentitydamage_resistancelevel = getConfig().getInt("killentity.damage_resistance.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, killentitydamage_resistancenduration, killentitydamage_resistancelevel), true);

								}

								//Checks for duriation of fast_digging and stops if 0
								int killentityfast_diggingenable = getConfig().getInt("killentity.fast_digging.duration");
								if (killentityfast_diggingenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the fast_digging for the selected event
									int killentityfast_diggingnduration = getConfig().getInt("killentity.fast_digging.duration");

									//Gets the level of the fast_digging for the selected event
									int killentityfast_digginglevel = getConfig().getInt("killentity.fast_digging.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, killentityfast_diggingnduration, killentityfast_digginglevel), true);

								}

								//Checks for duriation of fire_resistance and stops if 0
								int killentityfire_resistanceenable = getConfig().getInt("killentity.fire_resistance.duration");
								if (killentityfire_resistanceenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the fire_resistance for the selected event
									int killentityfire_resistancenduration = getConfig().getInt("killentity.fire_resistance.duration");

									//Gets the level of the fire_resistance for the selected event
									int killentityfire_resistancelevel = getConfig().getInt("killentity.fire_resistance.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, killentityfire_resistancenduration, killentityfire_resistancelevel), true);

								}

								//Checks for duriation of harm and stops if 0
								int killentityharmenable = getConfig().getInt("killentity.harm.duration");
								if (killentityharmenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the harm for the selected event
									int killentityharmnduration = getConfig().getInt("killentity.harm.duration");

									//Gets the level of the harm for the selected event
									int killentityharmlevel = getConfig().getInt("killentity.harm.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, killentityharmnduration, killentityharmlevel), true);

								}

								//Checks for duriation of heal and stops if 0
								int killentityhealenable = getConfig().getInt("killentity.heal.duration");
								if (killentityhealenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the heal for the selected event
									int killentityhealnduration = getConfig().getInt("killentity.heal.duration");

									//Gets the level of the heal for the selected event
									int killentityheallevel = getConfig().getInt("killentity.heal.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, killentityhealnduration, killentityheallevel), true);

								}

								//Checks for duriation of hunger and stops if 0
								int killentityhungerenable = getConfig().getInt("killentity.hunger.duration");
								if (killentityhungerenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the hunger for the selected event
									int killentityhungernduration = getConfig().getInt("killentity.hunger.duration");

									//Gets the level of the hunger for the selected event
									int killentityhungerlevel = getConfig().getInt("killentity.hunger.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, killentityhungernduration, killentityhungerlevel), true);

								}

								//Checks for duriation of increase_damage and stops if 0
								int killentityincrease_damageenable = getConfig().getInt("killentity.increase_damage.duration");
								if (killentityincrease_damageenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the increase_damage for the selected event
									int killentityincrease_damagenduration = getConfig().getInt("killentity.increase_damage.duration");

									//Gets the level of the increase_damage for the selected event
									int killentityincrease_damagelevel = getConfig().getInt("killentity.increase_damage.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, killentityincrease_damagenduration, killentityincrease_damagelevel), true);

								}

								//Checks for duriation of jump and stops if 0
								int killentityjumpenable = getConfig().getInt("killentity.jump.duration");
								if (killentityjumpenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the jump for the selected event
									int killentityjumpnduration = getConfig().getInt("killentity.jump.duration");

									//Gets the level of the jump for the selected event
									int killentityjumplevel = getConfig().getInt("killentity.jump.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, killentityjumpnduration, killentityjumplevel), true);

								}

								//Checks for duriation of poison and stops if 0
								int killentitypoisonenable = getConfig().getInt("killentity.poison.duration");
								if (killentitypoisonenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the poison for the selected event
									int killentitypoisonnduration = getConfig().getInt("killentity.poison.duration");

									//Gets the level of the poison for the selected event
									int killentitypoisonlevel = getConfig().getInt("killentity.poison.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, killentitypoisonnduration, killentitypoisonlevel), true);

								}

								//Checks for duriation of regeneration and stops if 0
								int killentityregenerationenable = getConfig().getInt("killentity.regeneration.duration");
								if (killentityregenerationenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the regeneration for the selected event
									int killentityregenerationnduration = getConfig().getInt("killentity.regeneration.duration");

									//Gets the level of the regeneration for the selected event
									int killentityregenerationlevel = getConfig().getInt("killentity.regeneration.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, killentityregenerationnduration, killentityregenerationlevel), true);

								}

								//Checks for duriation of slow and stops if 0
								int killentityslowenable = getConfig().getInt("killentity.slow.duration");
								if (killentityslowenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the slow for the selected event
									int killentityslownduration = getConfig().getInt("killentity.slow.duration");

									//Gets the level of the slow for the selected event
									int killentityslowlevel = getConfig().getInt("killentity.slow.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, killentityslownduration, killentityslowlevel), true);

								}

								//Checks for duriation of slow_digging and stops if 0
								int killentityslow_diggingenable = getConfig().getInt("killentity.slow_digging.duration");
								if (killentityslow_diggingenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the slow_digging for the selected event
									int killentityslow_diggingnduration = getConfig().getInt("killentity.slow_digging.duration");

									//Gets the level of the slow_digging for the selected event
									int killentityslow_digginglevel = getConfig().getInt("killentity.slow_digging.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, killentityslow_diggingnduration, killentityslow_digginglevel), true);

								}

								//Checks for duriation of speed and stops if 0
								int killentityspeedenable = getConfig().getInt("killentity.speed.duration");
								if (killentityspeedenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the speed for the selected event
									int killentityspeednduration = getConfig().getInt("killentity.speed.duration");

									//Gets the level of the speed for the selected event
									int killentityspeedlevel = getConfig().getInt("killentity.speed.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, killentityspeednduration, killentityspeedlevel), true);

								}

								//Checks for duriation of water_breathing and stops if 0
								int killentitywater_breathingenable = getConfig().getInt("killentity.water_breathing.duration");
								if (killentitywater_breathingenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the water_breathing for the selected event
									int killentitywater_breathingnduration = getConfig().getInt("killentity.water_breathing.duration");

									//Gets the level of the water_breathing for the selected event
									int killentitywater_breathinglevel = getConfig().getInt("killentity.water_breathing.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, killentitywater_breathingnduration, killentitywater_breathinglevel), true);

								}

								//Checks for duriation of weakness and stops if 0
								int killentityweaknessenable = getConfig().getInt("killentity.weakness.duration");
								if (killentityweaknessenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the weakness for the selected event
									int killentityweaknessnduration = getConfig().getInt("killentity.weakness.duration");

									//Gets the level of the weakness for the selected event
									int killentityweaknesslevel = getConfig().getInt("killentity.weakness.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, killentityweaknessnduration, killentityweaknesslevel), true);

								}


							}
						}
					}
			}

	    }


	}


	@EventHandler
	public void onblockbreak(BlockBreakEvent event) {

		//Stops if silk touch was used, unless the config allows silk touch
		Player player = event.getPlayer();
		if (getConfig().getString("blockbreak.silktouch") == "true" || !player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH)) {

			//Creates a integer with the ID of the broken block
			int blockBrocken = event.getBlock().getType().getId();

			//Checks if teh block broken is in the list of blocks that should cause an effect or if all blocks should cause an effect
			if (getConfig().getList("blockbreak.blocks").contains(blockBrocken) || getConfig().getList("blockbreak.blocks").contains("All")) {

					//Gets the enable setting of the event from the config and stops it if disabled
					String blockbreakenable = getConfig().getString("blockbreak.enable");
					if (blockbreakenable == "false") {

						//do nothing

					} else {

						//Checks if the player is exempt from this event
						if (player.hasPermission("eventexempt.blockbreak")) {

							//Nothing happens

						} else {

							//Checks if a command is listed
							if (getConfig().getString("blockbreak.command") == "false") {

								//Does nothing

							} else {

								//Runs the listed command
								Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("blockbreak.command"));

							}

							//Checks if the effects should be removed
							String blockbreakremove = getConfig().getString("blockbreak.remove");
							if (blockbreakremove == "true") {
								Player player1 = event.getPlayer();
						        for (PotionEffect effect : player1.getActivePotionEffects())
						                player1.removePotionEffect(effect.getType());
							}

							//Checks if new effects should be applied or not
							if (blockbreakremove == "true" || blockbreakremove == "false") {

								//Checks for duriation of confusion and stops if 0
								int blockbreakconfusionenable = getConfig().getInt("blockbreak.confusion.duration");
								if (blockbreakconfusionenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the confusion for the selected event
									int blockbreakconfusionduration = getConfig().getInt("blockbreak.confusion.duration");

									//Gets the level of the confusion for the selected event
									int blockbreakconfusionlevel = getConfig().getInt("blockbreak.confusion.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, blockbreakconfusionduration, blockbreakconfusionlevel), true);

								}

								//Checks for duriation of blindness and stops if 0
								int blockbreakblindnessenable = getConfig().getInt("blockbreak.blindness.duration");
								if (blockbreakblindnessenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the blindness for the selected event
									int blockbreakblindnessnduration = getConfig().getInt("blockbreak.blindness.duration");

									//Gets the level of the blindness for the selected event
									int blockbreakblindnesslevel = getConfig().getInt("blockbreak.blindness.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, blockbreakblindnessnduration, blockbreakblindnesslevel), true);

								}

								//Checks for duriation of damage_resistance and stops if 0
								int blockbreakdamage_resistanceenable = getConfig().getInt("blockbreak.damage_resistance.duration");
								if (blockbreakdamage_resistanceenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the damage_resistance for the selected event
									int blockbreakdamage_resistancenduration = getConfig().getInt("blockbreak.damage_resistance.duration");

									//Gets the level of the damage_resistance for the selected event
									int blockbreakdamage_resistancelevel = getConfig().getInt("blockbreak.damage_resistance.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, blockbreakdamage_resistancenduration, blockbreakdamage_resistancelevel), true);

								}

								//Checks for duriation of fast_digging and stops if 0
								int blockbreakfast_diggingenable = getConfig().getInt("blockbreak.fast_digging.duration");
								if (blockbreakfast_diggingenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the fast_digging for the selected event
									int blockbreakfast_diggingnduration = getConfig().getInt("blockbreak.fast_digging.duration");

									//Gets the level of the fast_digging for the selected event
									int blockbreakfast_digginglevel = getConfig().getInt("blockbreak.fast_digging.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, blockbreakfast_diggingnduration, blockbreakfast_digginglevel), true);

								}

								//Checks for duriation of fire_resistance and stops if 0
								int blockbreakfire_resistanceenable = getConfig().getInt("blockbreak.fire_resistance.duration");
								if (blockbreakfire_resistanceenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the fire_resistance for the selected event
									int blockbreakfire_resistancenduration = getConfig().getInt("blockbreak.fire_resistance.duration");

									//Gets the level of the fire_resistance for the selected event
									int blockbreakfire_resistancelevel = getConfig().getInt("blockbreak.fire_resistance.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, blockbreakfire_resistancenduration, blockbreakfire_resistancelevel), true);

								}

								//Checks for duriation of harm and stops if 0
								int blockbreakharmenable = getConfig().getInt("blockbreak.harm.duration");
								if (blockbreakharmenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the harm for the selected event
									int blockbreakharmnduration = getConfig().getInt("blockbreak.harm.duration");

									//Gets the level of the harm for the selected event
									int blockbreakharmlevel = getConfig().getInt("blockbreak.harm.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, blockbreakharmnduration, blockbreakharmlevel), true);

								}

								//Checks for duriation of heal and stops if 0
								int blockbreakhealenable = getConfig().getInt("blockbreak.heal.duration");
								if (blockbreakhealenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the heal for the selected event
									int blockbreakhealnduration = getConfig().getInt("blockbreak.heal.duration");

									//Gets the level of the heal for the selected event
									int blockbreakheallevel = getConfig().getInt("blockbreak.heal.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, blockbreakhealnduration, blockbreakheallevel), true);

								}

								//Checks for duriation of hunger and stops if 0
								int blockbreakhungerenable = getConfig().getInt("blockbreak.hunger.duration");
								if (blockbreakhungerenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the hunger for the selected event
									int blockbreakhungernduration = getConfig().getInt("blockbreak.hunger.duration");

									//Gets the level of the hunger for the selected event
									int blockbreakhungerlevel = getConfig().getInt("blockbreak.hunger.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, blockbreakhungernduration, blockbreakhungerlevel), true);

								}

								//Checks for duriation of increase_damage and stops if 0
								int blockbreakincrease_damageenable = getConfig().getInt("blockbreak.increase_damage.duration");
								if (blockbreakincrease_damageenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the increase_damage for the selected event
									int blockbreakincrease_damagenduration = getConfig().getInt("blockbreak.increase_damage.duration");

									//Gets the level of the increase_damage for the selected event
									int blockbreakincrease_damagelevel = getConfig().getInt("blockbreak.increase_damage.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, blockbreakincrease_damagenduration, blockbreakincrease_damagelevel), true);

								}

								//Checks for duriation of jump and stops if 0
								int blockbreakjumpenable = getConfig().getInt("blockbreak.jump.duration");
								if (blockbreakjumpenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the jump for the selected event
									int blockbreakjumpnduration = getConfig().getInt("blockbreak.jump.duration");

									//Gets the level of the jump for the selected event
									int blockbreakjumplevel = getConfig().getInt("blockbreak.jump.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, blockbreakjumpnduration, blockbreakjumplevel), true);

								}

								//Checks for duriation of poison and stops if 0
								int blockbreakpoisonenable = getConfig().getInt("blockbreak.poison.duration");
								if (blockbreakpoisonenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the poison for the selected event
									int blockbreakpoisonnduration = getConfig().getInt("blockbreak.poison.duration");

									//Gets the level of the poison for the selected event
									int blockbreakpoisonlevel = getConfig().getInt("blockbreak.poison.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, blockbreakpoisonnduration, blockbreakpoisonlevel), true);

								}

								//Checks for duriation of regeneration and stops if 0
								int blockbreakregenerationenable = getConfig().getInt("blockbreak.regeneration.duration");
								if (blockbreakregenerationenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the regeneration for the selected event
									int blockbreakregenerationnduration = getConfig().getInt("blockbreak.regeneration.duration");

									//Gets the level of the regeneration for the selected event
									int blockbreakregenerationlevel = getConfig().getInt("blockbreak.regeneration.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, blockbreakregenerationnduration, blockbreakregenerationlevel), true);

								}

								//Checks for duriation of slow and stops if 0
								int blockbreakslowenable = getConfig().getInt("blockbreak.slow.duration");
								if (blockbreakslowenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the slow for the selected event
									int blockbreakslownduration = getConfig().getInt("blockbreak.slow.duration");

									//Gets the level of the slow for the selected event
									int blockbreakslowlevel = getConfig().getInt("blockbreak.slow.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, blockbreakslownduration, blockbreakslowlevel), true);

								}

								//Checks for duriation of slow_digging and stops if 0
								int blockbreakslow_diggingenable = getConfig().getInt("blockbreak.slow_digging.duration");
								if (blockbreakslow_diggingenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the slow_digging for the selected event
									int blockbreakslow_diggingnduration = getConfig().getInt("blockbreak.slow_digging.duration");

									//Gets the level of the slow_digging for the selected event
									int blockbreakslow_digginglevel = getConfig().getInt("blockbreak.slow_digging.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, blockbreakslow_diggingnduration, blockbreakslow_digginglevel), true);

								}

								//Checks for duriation of speed and stops if 0
								int blockbreakspeedenable = getConfig().getInt("blockbreak.speed.duration");
								if (blockbreakspeedenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the speed for the selected event
									int blockbreakspeednduration = getConfig().getInt("blockbreak.speed.duration");

									//Gets the level of the speed for the selected event
									int blockbreakspeedlevel = getConfig().getInt("blockbreak.speed.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, blockbreakspeednduration, blockbreakspeedlevel), true);

								}

								//Checks for duriation of water_breathing and stops if 0
								int blockbreakwater_breathingenable = getConfig().getInt("blockbreak.water_breathing.duration");
								if (blockbreakwater_breathingenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the water_breathing for the selected event
									int blockbreakwater_breathingnduration = getConfig().getInt("blockbreak.water_breathing.duration");

									//Gets the level of the water_breathing for the selected event
									int blockbreakwater_breathinglevel = getConfig().getInt("blockbreak.water_breathing.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, blockbreakwater_breathingnduration, blockbreakwater_breathinglevel), true);

								}

								//Checks for duriation of weakness and stops if 0
								int blockbreakweaknessenable = getConfig().getInt("blockbreak.weakness.duration");
								if (blockbreakweaknessenable == 0 ) {

									//Does nothing

								} else {

									//Gets the duration of the weakness for the selected event
									int blockbreakweaknessnduration = getConfig().getInt("blockbreak.weakness.duration");

									//Gets the level of the weakness for the selected event
									int blockbreakweaknesslevel = getConfig().getInt("blockbreak.weakness.level");

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, blockbreakweaknessnduration, blockbreakweaknesslevel), true);

								}


							}
						}
					}
				}
			}



	}


	@EventHandler
	public void onDamageByEntity(EntityDamageByEntityEvent event) {

		//Checks if the entity that caused the damage is on the list or if all entities should cause an effect
		if (getConfig().getList("damagebyentity.entities").contains(event.getDamager().getType().getName()) || getConfig().getList("damagebyentity.entities").contains("All")) {

			//Gets the enable setting of the event from the config and stops it if disabled
			String damagebyentityenable = getConfig().getString("damagebyentity.enable");
			if (damagebyentityenable == "false") {

				//Does nothing

			} else {

				//Makes sure that the damaged entity is a player
				if (event.getEntity() instanceof Player) {

					//Gets the player being damaged
					Player player = (Player) event.getEntity();

					//Checks if the player is exempt
					if (player.hasPermission("eventexempt.damagebyentity")) {

						//Does nothing

					} else {

						//Checks if a command is listed
						if (getConfig().getString("damagebyentity.command") == "false") {

							//Does nothing

						} else {

							//Runs the listed command
							Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("damagebyentity.command"));

						}


						//Checks if the effects should be removed
						String damagebyentityremove = getConfig().getString("damagebyentity.remove");
						if (damagebyentityremove == "true") {
							Player player1 = (Player) event.getEntity();
					        for (PotionEffect effect : player1.getActivePotionEffects())
					                player1.removePotionEffect(effect.getType());
						}

						//Checks if new effects should be applied or not
						if (damagebyentityremove == "true" || damagebyentityremove == "false") {

							//Checks for duriation of confusion and stops if 0
							int damagebyentityconfusionenable = getConfig().getInt("damagebyentity.confusion.duration");
							if (damagebyentityconfusionenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the confusion for the selected event
								int damagebyentityconfusionduration = getConfig().getInt("damagebyentity.confusion.duration");

								//Gets the level of the confusion for the selected event
								int damagebyentityconfusionlevel = getConfig().getInt("damagebyentity.confusion.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, damagebyentityconfusionduration, damagebyentityconfusionlevel), true);

							}

							//Checks for duriation of blindness and stops if 0
							int damagebyentityblindnessenable = getConfig().getInt("damagebyentity.blindness.duration");
							if (damagebyentityblindnessenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the blindness for the selected event
								int damagebyentityblindnessnduration = getConfig().getInt("damagebyentity.blindness.duration");

								//Gets the level of the blindness for the selected event
								int damagebyentityblindnesslevel = getConfig().getInt("damagebyentity.blindness.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, damagebyentityblindnessnduration, damagebyentityblindnesslevel), true);

							}

							//Checks for duriation of damage_resistance and stops if 0
							int damagebyentitydamage_resistanceenable = getConfig().getInt("damagebyentity.damage_resistance.duration");
							if (damagebyentitydamage_resistanceenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the damage_resistance for the selected event
								int damagebyentitydamage_resistancenduration = getConfig().getInt("damagebyentity.damage_resistance.duration");

								//Gets the level of the damage_resistance for the selected event
								int damagebyentitydamage_resistancelevel = getConfig().getInt("damagebyentity.damage_resistance.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, damagebyentitydamage_resistancenduration, damagebyentitydamage_resistancelevel), true);

							}

							//Checks for duriation of fast_digging and stops if 0
							int damagebyentityfast_diggingenable = getConfig().getInt("damagebyentity.fast_digging.duration");
							if (damagebyentityfast_diggingenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the fast_digging for the selected event
								int damagebyentityfast_diggingnduration = getConfig().getInt("damagebyentity.fast_digging.duration");

								//Gets the level of the fast_digging for the selected event
								int damagebyentityfast_digginglevel = getConfig().getInt("damagebyentity.fast_digging.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, damagebyentityfast_diggingnduration, damagebyentityfast_digginglevel), true);

							}

							//Checks for duriation of fire_resistance and stops if 0
							int damagebyentityfire_resistanceenable = getConfig().getInt("damagebyentity.fire_resistance.duration");
							if (damagebyentityfire_resistanceenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the fire_resistance for the selected event
								int damagebyentityfire_resistancenduration = getConfig().getInt("damagebyentity.fire_resistance.duration");

								//Gets the level of the fire_resistance for the selected event
								int damagebyentityfire_resistancelevel = getConfig().getInt("damagebyentity.fire_resistance.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, damagebyentityfire_resistancenduration, damagebyentityfire_resistancelevel), true);

							}

							//Checks for duriation of harm and stops if 0
							int damagebyentityharmenable = getConfig().getInt("damagebyentity.harm.duration");
							if (damagebyentityharmenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the harm for the selected event
								int damagebyentityharmnduration = getConfig().getInt("damagebyentity.harm.duration");

								//Gets the level of the harm for the selected event
								int damagebyentityharmlevel = getConfig().getInt("damagebyentity.harm.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, damagebyentityharmnduration, damagebyentityharmlevel), true);

							}

							//Checks for duriation of heal and stops if 0
							int damagebyentityhealenable = getConfig().getInt("damagebyentity.heal.duration");
							if (damagebyentityhealenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the heal for the selected event
								int damagebyentityhealnduration = getConfig().getInt("damagebyentity.heal.duration");

								//Gets the level of the heal for the selected event
								int damagebyentityheallevel = getConfig().getInt("damagebyentity.heal.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, damagebyentityhealnduration, damagebyentityheallevel), true);

							}

							//Checks for duriation of hunger and stops if 0
							int damagebyentityhungerenable = getConfig().getInt("damagebyentity.hunger.duration");
							if (damagebyentityhungerenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the hunger for the selected event
								int damagebyentityhungernduration = getConfig().getInt("damagebyentity.hunger.duration");

								//Gets the level of the hunger for the selected event
								int damagebyentityhungerlevel = getConfig().getInt("damagebyentity.hunger.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, damagebyentityhungernduration, damagebyentityhungerlevel), true);

							}

							//Checks for duriation of increase_damage and stops if 0
							int damagebyentityincrease_damageenable = getConfig().getInt("damagebyentity.increase_damage.duration");
							if (damagebyentityincrease_damageenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the increase_damage for the selected event
								int damagebyentityincrease_damagenduration = getConfig().getInt("damagebyentity.increase_damage.duration");

								//Gets the level of the increase_damage for the selected event
								int damagebyentityincrease_damagelevel = getConfig().getInt("damagebyentity.increase_damage.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, damagebyentityincrease_damagenduration, damagebyentityincrease_damagelevel), true);

							}

							//Checks for duriation of jump and stops if 0
							int damagebyentityjumpenable = getConfig().getInt("damagebyentity.jump.duration");
							if (damagebyentityjumpenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the jump for the selected event
								int damagebyentityjumpnduration = getConfig().getInt("damagebyentity.jump.duration");

								//Gets the level of the jump for the selected event
								int damagebyentityjumplevel = getConfig().getInt("damagebyentity.jump.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, damagebyentityjumpnduration, damagebyentityjumplevel), true);

							}

							//Checks for duriation of poison and stops if 0
							int damagebyentitypoisonenable = getConfig().getInt("damagebyentity.poison.duration");
							if (damagebyentitypoisonenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the poison for the selected event
								int damagebyentitypoisonnduration = getConfig().getInt("damagebyentity.poison.duration");

								//Gets the level of the poison for the selected event
								int damagebyentitypoisonlevel = getConfig().getInt("damagebyentity.poison.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, damagebyentitypoisonnduration, damagebyentitypoisonlevel), true);

							}

							//Checks for duriation of regeneration and stops if 0
							int damagebyentityregenerationenable = getConfig().getInt("damagebyentity.regeneration.duration");
							if (damagebyentityregenerationenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the regeneration for the selected event
								int damagebyentityregenerationnduration = getConfig().getInt("damagebyentity.regeneration.duration");

								//Gets the level of the regeneration for the selected event
								int damagebyentityregenerationlevel = getConfig().getInt("damagebyentity.regeneration.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, damagebyentityregenerationnduration, damagebyentityregenerationlevel), true);

							}

							//Checks for duriation of slow and stops if 0
							int damagebyentityslowenable = getConfig().getInt("damagebyentity.slow.duration");
							if (damagebyentityslowenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the slow for the selected event
								int damagebyentityslownduration = getConfig().getInt("damagebyentity.slow.duration");

								//Gets the level of the slow for the selected event
								int damagebyentityslowlevel = getConfig().getInt("damagebyentity.slow.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, damagebyentityslownduration, damagebyentityslowlevel), true);

							}

							//Checks for duriation of slow_digging and stops if 0
							int damagebyentityslow_diggingenable = getConfig().getInt("damagebyentity.slow_digging.duration");
							if (damagebyentityslow_diggingenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the slow_digging for the selected event
								int damagebyentityslow_diggingnduration = getConfig().getInt("damagebyentity.slow_digging.duration");

								//Gets the level of the slow_digging for the selected event
								int damagebyentityslow_digginglevel = getConfig().getInt("damagebyentity.slow_digging.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, damagebyentityslow_diggingnduration, damagebyentityslow_digginglevel), true);

							}

							//Checks for duriation of speed and stops if 0
							int damagebyentityspeedenable = getConfig().getInt("damagebyentity.speed.duration");
							if (damagebyentityspeedenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the speed for the selected event
								int damagebyentityspeednduration = getConfig().getInt("damagebyentity.speed.duration");

								//Gets the level of the speed for the selected event
								int damagebyentityspeedlevel = getConfig().getInt("damagebyentity.speed.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, damagebyentityspeednduration, damagebyentityspeedlevel), true);

							}

							//Checks for duriation of water_breathing and stops if 0
							int damagebyentitywater_breathingenable = getConfig().getInt("damagebyentity.water_breathing.duration");
							if (damagebyentitywater_breathingenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the water_breathing for the selected event
								int damagebyentitywater_breathingnduration = getConfig().getInt("damagebyentity.water_breathing.duration");

								//Gets the level of the water_breathing for the selected event
								int damagebyentitywater_breathinglevel = getConfig().getInt("damagebyentity.water_breathing.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, damagebyentitywater_breathingnduration, damagebyentitywater_breathinglevel), true);

							}

							//Checks for duriation of weakness and stops if 0
							int damagebyentityweaknessenable = getConfig().getInt("damagebyentity.weakness.duration");
							if (damagebyentityweaknessenable == 0 ) {

								//Does nothing

							} else {

								//Gets the duration of the weakness for the selected event
								int damagebyentityweaknessnduration = getConfig().getInt("damagebyentity.weakness.duration");

								//Gets the level of the weakness for the selected event
								int damagebyentityweaknesslevel = getConfig().getInt("damagebyentity.weakness.level");

								//Applies the Effect to the player and overrides existing effects
								player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, damagebyentityweaknessnduration, damagebyentityweaknesslevel), true);

							}


						}
					}
				}
			}
		}
	}

	@EventHandler
	public void onPlayerEnchant(EnchantItemEvent event) {

			//Gets the enable setting of the event from the config and stops it if disabled
			String playerenchantenable = getConfig().getString("playerenchant.enable");

			if (playerenchantenable == "false") {

				//do nothing

			} else {

				//Gets the player enchanting
				Player player = event.getEnchanter();

				//Checks if the player is exempt from this event
				if (player.hasPermission("eventexempt.playerenchant")) {

					//Nothing happens

				} else {

					//Checks if a command is listed
					if (getConfig().getString("playerenchant.command") == "false") {

						//Does nothing

					} else {

						//Runs the listed command
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("playerenchant.command"));

					}

					//Checks if the effects should be removed
					String playerenchantremove = getConfig().getString("playerenchant.remove");
					if (playerenchantremove == "true") {
						Player player1 = event.getEnchanter();
				        for (PotionEffect effect : player1.getActivePotionEffects())
				                player1.removePotionEffect(effect.getType());
					}

					//Checks if new effects should be applied or not
					if (playerenchantremove == "true" || playerenchantremove == "false") {

						//Checks for duriation of confusion and stops if 0
						int playerenchantconfusionenable = getConfig().getInt("playerenchant.confusion.duration");
						if (playerenchantconfusionenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the confusion for the selected event
							int playerenchantconfusionduration = getConfig().getInt("playerenchant.confusion.duration");

							//Gets the level of the confusion for the selected event
							int playerenchantconfusionlevel = getConfig().getInt("playerenchant.confusion.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, playerenchantconfusionduration, playerenchantconfusionlevel), true);

						}

						//Checks for duriation of blindness and stops if 0
						int playerenchantblindnessenable = getConfig().getInt("playerenchant.blindness.duration");
						if (playerenchantblindnessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the blindness for the selected event
							int playerenchantblindnessnduration = getConfig().getInt("playerenchant.blindness.duration");

							//Gets the level of the blindness for the selected event
							int playerenchantblindnesslevel = getConfig().getInt("playerenchant.blindness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, playerenchantblindnessnduration, playerenchantblindnesslevel), true);

						}

						//Checks for duriation of damage_resistance and stops if 0
						int playerenchantdamage_resistanceenable = getConfig().getInt("playerenchant.damage_resistance.duration");
						if (playerenchantdamage_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the damage_resistance for the selected event
							int playerenchantdamage_resistancenduration = getConfig().getInt("playerenchant.damage_resistance.duration");

							//Gets the level of the damage_resistance for the selected event
							int playerenchantdamage_resistancelevel = getConfig().getInt("playerenchant.damage_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, playerenchantdamage_resistancenduration, playerenchantdamage_resistancelevel), true);

						}

						//Checks for duriation of fast_digging and stops if 0
						int playerenchantfast_diggingenable = getConfig().getInt("playerenchant.fast_digging.duration");
						if (playerenchantfast_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fast_digging for the selected event
							int playerenchantfast_diggingnduration = getConfig().getInt("playerenchant.fast_digging.duration");

							//Gets the level of the fast_digging for the selected event
							int playerenchantfast_digginglevel = getConfig().getInt("playerenchant.fast_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, playerenchantfast_diggingnduration, playerenchantfast_digginglevel), true);

						}

						//Checks for duriation of fire_resistance and stops if 0
						int playerenchantfire_resistanceenable = getConfig().getInt("playerenchant.fire_resistance.duration");
						if (playerenchantfire_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fire_resistance for the selected event
							int playerenchantfire_resistancenduration = getConfig().getInt("playerenchant.fire_resistance.duration");

							//Gets the level of the fire_resistance for the selected event
							int playerenchantfire_resistancelevel = getConfig().getInt("playerenchant.fire_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, playerenchantfire_resistancenduration, playerenchantfire_resistancelevel), true);

						}

						//Checks for duriation of harm and stops if 0
						int playerenchantharmenable = getConfig().getInt("playerenchant.harm.duration");
						if (playerenchantharmenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the harm for the selected event
							int playerenchantharmnduration = getConfig().getInt("playerenchant.harm.duration");

							//Gets the level of the harm for the selected event
							int playerenchantharmlevel = getConfig().getInt("playerenchant.harm.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, playerenchantharmnduration, playerenchantharmlevel), true);

						}

						//Checks for duriation of heal and stops if 0
						int playerenchanthealenable = getConfig().getInt("playerenchant.heal.duration");
						if (playerenchanthealenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the heal for the selected event
							int playerenchanthealnduration = getConfig().getInt("playerenchant.heal.duration");

							//Gets the level of the heal for the selected event
							int playerenchantheallevel = getConfig().getInt("playerenchant.heal.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, playerenchanthealnduration, playerenchantheallevel), true);

						}

						//Checks for duriation of hunger and stops if 0
						int playerenchanthungerenable = getConfig().getInt("playerenchant.hunger.duration");
						if (playerenchanthungerenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the hunger for the selected event
							int playerenchanthungernduration = getConfig().getInt("playerenchant.hunger.duration");

							//Gets the level of the hunger for the selected event
							int playerenchanthungerlevel = getConfig().getInt("playerenchant.hunger.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, playerenchanthungernduration, playerenchanthungerlevel), true);

						}

						//Checks for duriation of increase_damage and stops if 0
						int playerenchantincrease_damageenable = getConfig().getInt("playerenchant.increase_damage.duration");
						if (playerenchantincrease_damageenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the increase_damage for the selected event
							int playerenchantincrease_damagenduration = getConfig().getInt("playerenchant.increase_damage.duration");

							//Gets the level of the increase_damage for the selected event
							int playerenchantincrease_damagelevel = getConfig().getInt("playerenchant.increase_damage.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, playerenchantincrease_damagenduration, playerenchantincrease_damagelevel), true);

						}

						//Checks for duriation of jump and stops if 0
						int playerenchantjumpenable = getConfig().getInt("playerenchant.jump.duration");
						if (playerenchantjumpenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the jump for the selected event
							int playerenchantjumpnduration = getConfig().getInt("playerenchant.jump.duration");

							//Gets the level of the jump for the selected event
							int playerenchantjumplevel = getConfig().getInt("playerenchant.jump.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, playerenchantjumpnduration, playerenchantjumplevel), true);

						}

						//Checks for duriation of poison and stops if 0
						int playerenchantpoisonenable = getConfig().getInt("playerenchant.poison.duration");
						if (playerenchantpoisonenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the poison for the selected event
							int playerenchantpoisonnduration = getConfig().getInt("playerenchant.poison.duration");

							//Gets the level of the poison for the selected event
							int playerenchantpoisonlevel = getConfig().getInt("playerenchant.poison.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, playerenchantpoisonnduration, playerenchantpoisonlevel), true);

						}

						//Checks for duriation of regeneration and stops if 0
						int playerenchantregenerationenable = getConfig().getInt("playerenchant.regeneration.duration");
						if (playerenchantregenerationenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the regeneration for the selected event
							int playerenchantregenerationnduration = getConfig().getInt("playerenchant.regeneration.duration");

							//Gets the level of the regeneration for the selected event
							int playerenchantregenerationlevel = getConfig().getInt("playerenchant.regeneration.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, playerenchantregenerationnduration, playerenchantregenerationlevel), true);

						}

						//Checks for duriation of slow and stops if 0
						int playerenchantslowenable = getConfig().getInt("playerenchant.slow.duration");
						if (playerenchantslowenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow for the selected event
							int playerenchantslownduration = getConfig().getInt("playerenchant.slow.duration");

							//Gets the level of the slow for the selected event
							int playerenchantslowlevel = getConfig().getInt("playerenchant.slow.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, playerenchantslownduration, playerenchantslowlevel), true);

						}

						//Checks for duriation of slow_digging and stops if 0
						int playerenchantslow_diggingenable = getConfig().getInt("playerenchant.slow_digging.duration");
						if (playerenchantslow_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow_digging for the selected event
							int playerenchantslow_diggingnduration = getConfig().getInt("playerenchant.slow_digging.duration");

							//Gets the level of the slow_digging for the selected event
							int playerenchantslow_digginglevel = getConfig().getInt("playerenchant.slow_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, playerenchantslow_diggingnduration, playerenchantslow_digginglevel), true);

						}

						//Checks for duriation of speed and stops if 0
						int playerenchantspeedenable = getConfig().getInt("playerenchant.speed.duration");
						if (playerenchantspeedenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the speed for the selected event
							int playerenchantspeednduration = getConfig().getInt("playerenchant.speed.duration");

							//Gets the level of the speed for the selected event
							int playerenchantspeedlevel = getConfig().getInt("playerenchant.speed.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, playerenchantspeednduration, playerenchantspeedlevel), true);

						}

						//Checks for duriation of water_breathing and stops if 0
						int playerenchantwater_breathingenable = getConfig().getInt("playerenchant.water_breathing.duration");
						if (playerenchantwater_breathingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the water_breathing for the selected event
							int playerenchantwater_breathingnduration = getConfig().getInt("playerenchant.water_breathing.duration");

							//Gets the level of the water_breathing for the selected event
							int playerenchantwater_breathinglevel = getConfig().getInt("playerenchant.water_breathing.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, playerenchantwater_breathingnduration, playerenchantwater_breathinglevel), true);

						}

						//Checks for duriation of weakness and stops if 0
						int playerenchantweaknessenable = getConfig().getInt("playerenchant.weakness.duration");
						if (playerenchantweaknessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the weakness for the selected event
							int playerenchantweaknessnduration = getConfig().getInt("playerenchant.weakness.duration");

							//Gets the level of the weakness for the selected event
							int playerenchantweaknesslevel = getConfig().getInt("playerenchant.weakness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, playerenchantweaknessnduration, playerenchantweaknesslevel), true);

						}


					}
				}
			}

	}


	@EventHandler
	public void onPlayerExpChange(PlayerExpChangeEvent event) {

			//Gets the enable setting of the event from the config and stops it if disabled
			String expchangeenable = getConfig().getString("expchange.enable");

			if (expchangeenable == "false") {

				//do nothing

			} else {

				//Gets the player whose experience changed
				Player player = event.getPlayer();

				//Checks if the player is exempt from this event
				if (player.hasPermission("eventexempt.expchange")) {

					//Nothing happens

				} else {

					//Checks if a command is listed
					if (getConfig().getString("expchange.command") == "false") {

						//Does nothing

					} else {

						//Runs the listed command
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("expchange.command"));

					}

					//Checks if the effects should be removed
					String expchangeremove = getConfig().getString("expchange.remove");
					if (expchangeremove == "true") {
						Player player1 = event.getPlayer();
				        for (PotionEffect effect : player1.getActivePotionEffects())
				                player1.removePotionEffect(effect.getType());
					}

					//Checks if new effects should be applied or not
					if (expchangeremove == "true" || expchangeremove == "false") {

						//Checks for duriation of confusion and stops if 0
						int expchangeconfusionenable = getConfig().getInt("expchange.confusion.duration");
						if (expchangeconfusionenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the confusion for the selected event
							int expchangeconfusionduration = getConfig().getInt("expchange.confusion.duration");

							//Gets the level of the confusion for the selected event
							int expchangeconfusionlevel = getConfig().getInt("expchange.confusion.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, expchangeconfusionduration, expchangeconfusionlevel), true);

						}

						//Checks for duriation of blindness and stops if 0
						int expchangeblindnessenable = getConfig().getInt("expchange.blindness.duration");
						if (expchangeblindnessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the blindness for the selected event
							int expchangeblindnessnduration = getConfig().getInt("expchange.blindness.duration");

							//Gets the level of the blindness for the selected event
							int expchangeblindnesslevel = getConfig().getInt("expchange.blindness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, expchangeblindnessnduration, expchangeblindnesslevel), true);

						}

						//Checks for duriation of damage_resistance and stops if 0
						int expchangedamage_resistanceenable = getConfig().getInt("expchange.damage_resistance.duration");
						if (expchangedamage_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the damage_resistance for the selected event
							int expchangedamage_resistancenduration = getConfig().getInt("expchange.damage_resistance.duration");

							//Gets the level of the damage_resistance for the selected event
							int expchangedamage_resistancelevel = getConfig().getInt("expchange.damage_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, expchangedamage_resistancenduration, expchangedamage_resistancelevel), true);

						}

						//Checks for duriation of fast_digging and stops if 0
						int expchangefast_diggingenable = getConfig().getInt("expchange.fast_digging.duration");
						if (expchangefast_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fast_digging for the selected event
							int expchangefast_diggingnduration = getConfig().getInt("expchange.fast_digging.duration");

							//Gets the level of the fast_digging for the selected event
							int expchangefast_digginglevel = getConfig().getInt("expchange.fast_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, expchangefast_diggingnduration, expchangefast_digginglevel), true);

						}

						//Checks for duriation of fire_resistance and stops if 0
						int expchangefire_resistanceenable = getConfig().getInt("expchange.fire_resistance.duration");
						if (expchangefire_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fire_resistance for the selected event
							int expchangefire_resistancenduration = getConfig().getInt("expchange.fire_resistance.duration");

							//Gets the level of the fire_resistance for the selected event
							int expchangefire_resistancelevel = getConfig().getInt("expchange.fire_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, expchangefire_resistancenduration, expchangefire_resistancelevel), true);

						}

						//Checks for duriation of harm and stops if 0
						int expchangeharmenable = getConfig().getInt("expchange.harm.duration");
						if (expchangeharmenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the harm for the selected event
							int expchangeharmnduration = getConfig().getInt("expchange.harm.duration");

							//Gets the level of the harm for the selected event
							int expchangeharmlevel = getConfig().getInt("expchange.harm.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, expchangeharmnduration, expchangeharmlevel), true);

						}

						//Checks for duriation of heal and stops if 0
						int expchangehealenable = getConfig().getInt("expchange.heal.duration");
						if (expchangehealenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the heal for the selected event
							int expchangehealnduration = getConfig().getInt("expchange.heal.duration");

							//Gets the level of the heal for the selected event
							int expchangeheallevel = getConfig().getInt("expchange.heal.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, expchangehealnduration, expchangeheallevel), true);

						}

						//Checks for duriation of hunger and stops if 0
						int expchangehungerenable = getConfig().getInt("expchange.hunger.duration");
						if (expchangehungerenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the hunger for the selected event
							int expchangehungernduration = getConfig().getInt("expchange.hunger.duration");

							//Gets the level of the hunger for the selected event
							int expchangehungerlevel = getConfig().getInt("expchange.hunger.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, expchangehungernduration, expchangehungerlevel), true);

						}

						//Checks for duriation of increase_damage and stops if 0
						int expchangeincrease_damageenable = getConfig().getInt("expchange.increase_damage.duration");
						if (expchangeincrease_damageenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the increase_damage for the selected event
							int expchangeincrease_damagenduration = getConfig().getInt("expchange.increase_damage.duration");

							//Gets the level of the increase_damage for the selected event
							int expchangeincrease_damagelevel = getConfig().getInt("expchange.increase_damage.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, expchangeincrease_damagenduration, expchangeincrease_damagelevel), true);

						}

						//Checks for duriation of jump and stops if 0
						int expchangejumpenable = getConfig().getInt("expchange.jump.duration");
						if (expchangejumpenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the jump for the selected event
							int expchangejumpnduration = getConfig().getInt("expchange.jump.duration");

							//Gets the level of the jump for the selected event
							int expchangejumplevel = getConfig().getInt("expchange.jump.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, expchangejumpnduration, expchangejumplevel), true);

						}

						//Checks for duriation of poison and stops if 0
						int expchangepoisonenable = getConfig().getInt("expchange.poison.duration");
						if (expchangepoisonenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the poison for the selected event
							int expchangepoisonnduration = getConfig().getInt("expchange.poison.duration");

							//Gets the level of the poison for the selected event
							int expchangepoisonlevel = getConfig().getInt("expchange.poison.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, expchangepoisonnduration, expchangepoisonlevel), true);

						}

						//Checks for duriation of regeneration and stops if 0
						int expchangeregenerationenable = getConfig().getInt("expchange.regeneration.duration");
						if (expchangeregenerationenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the regeneration for the selected event
							int expchangeregenerationnduration = getConfig().getInt("expchange.regeneration.duration");

							//Gets the level of the regeneration for the selected event
							int expchangeregenerationlevel = getConfig().getInt("expchange.regeneration.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, expchangeregenerationnduration, expchangeregenerationlevel), true);

						}

						//Checks for duriation of slow and stops if 0
						int expchangeslowenable = getConfig().getInt("expchange.slow.duration");
						if (expchangeslowenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow for the selected event
							int expchangeslownduration = getConfig().getInt("expchange.slow.duration");

							//Gets the level of the slow for the selected event
							int expchangeslowlevel = getConfig().getInt("expchange.slow.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, expchangeslownduration, expchangeslowlevel), true);

						}

						//Checks for duriation of slow_digging and stops if 0
						int expchangeslow_diggingenable = getConfig().getInt("expchange.slow_digging.duration");
						if (expchangeslow_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow_digging for the selected event
							int expchangeslow_diggingnduration = getConfig().getInt("expchange.slow_digging.duration");

							//Gets the level of the slow_digging for the selected event
							int expchangeslow_digginglevel = getConfig().getInt("expchange.slow_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, expchangeslow_diggingnduration, expchangeslow_digginglevel), true);

						}

						//Checks for duriation of speed and stops if 0
						int expchangespeedenable = getConfig().getInt("expchange.speed.duration");
						if (expchangespeedenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the speed for the selected event
							int expchangespeednduration = getConfig().getInt("expchange.speed.duration");

							//Gets the level of the speed for the selected event
							int expchangespeedlevel = getConfig().getInt("expchange.speed.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, expchangespeednduration, expchangespeedlevel), true);

						}

						//Checks for duriation of water_breathing and stops if 0
						int expchangewater_breathingenable = getConfig().getInt("expchange.water_breathing.duration");
						if (expchangewater_breathingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the water_breathing for the selected event
							int expchangewater_breathingnduration = getConfig().getInt("expchange.water_breathing.duration");

							//Gets the level of the water_breathing for the selected event
							int expchangewater_breathinglevel = getConfig().getInt("expchange.water_breathing.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, expchangewater_breathingnduration, expchangewater_breathinglevel), true);

						}

						//Checks for duriation of weakness and stops if 0
						int expchangeweaknessenable = getConfig().getInt("expchange.weakness.duration");
						if (expchangeweaknessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the weakness for the selected event
							int expchangeweaknessnduration = getConfig().getInt("expchange.weakness.duration");

							//Gets the level of the weakness for the selected event
							int expchangeweaknesslevel = getConfig().getInt("expchange.weakness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, expchangeweaknessnduration, expchangeweaknesslevel), true);

						}


					}
				}
			}

	}



	@EventHandler
	public void onPlayerItemBreak(PlayerItemBreakEvent event) {

			//Gets the enable setting of the event from the config and stops it if disabled
			String itembreakenable = getConfig().getString("itembreak.enable");

			if (itembreakenable == "false") {

				//do nothing

			} else {

				//Gets the player whose item broke
				Player player = event.getPlayer();

				//Checks if the player is exempt from this event
				if (player.hasPermission("eventexempt.itembreak")) {

					//Nothing happens

				} else {

					//Checks if a command is listed
					if (getConfig().getString("itembreak.command") == "false") {

						//Does nothing

					} else {

						//Runs the listed command
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("itembreak.command"));

					}

					//Checks if the effects should be removed
					String itembreakremove = getConfig().getString("itembreak.remove");
					if (itembreakremove == "true") {
						Player player1 = event.getPlayer();
				        for (PotionEffect effect : player1.getActivePotionEffects())
				                player1.removePotionEffect(effect.getType());
					}

					//Checks if new effects should be applied or not
					if (itembreakremove == "true" || itembreakremove == "false") {

						//Checks for duriation of confusion and stops if 0
						int itembreakconfusionenable = getConfig().getInt("itembreak.confusion.duration");
						if (itembreakconfusionenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the confusion for the selected event
							int itembreakconfusionduration = getConfig().getInt("itembreak.confusion.duration");

							//Gets the level of the confusion for the selected event
							int itembreakconfusionlevel = getConfig().getInt("itembreak.confusion.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, itembreakconfusionduration, itembreakconfusionlevel), true);

						}

						//Checks for duriation of blindness and stops if 0
						int itembreakblindnessenable = getConfig().getInt("itembreak.blindness.duration");
						if (itembreakblindnessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the blindness for the selected event
							int itembreakblindnessnduration = getConfig().getInt("itembreak.blindness.duration");

							//Gets the level of the blindness for the selected event
							int itembreakblindnesslevel = getConfig().getInt("itembreak.blindness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, itembreakblindnessnduration, itembreakblindnesslevel), true);

						}

						//Checks for duriation of damage_resistance and stops if 0
						int itembreakdamage_resistanceenable = getConfig().getInt("itembreak.damage_resistance.duration");
						if (itembreakdamage_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the damage_resistance for the selected event
							int itembreakdamage_resistancenduration = getConfig().getInt("itembreak.damage_resistance.duration");

							//Gets the level of the damage_resistance for the selected event
							int itembreakdamage_resistancelevel = getConfig().getInt("itembreak.damage_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, itembreakdamage_resistancenduration, itembreakdamage_resistancelevel), true);

						}

						//Checks for duriation of fast_digging and stops if 0
						int itembreakfast_diggingenable = getConfig().getInt("itembreak.fast_digging.duration");
						if (itembreakfast_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fast_digging for the selected event
							int itembreakfast_diggingnduration = getConfig().getInt("itembreak.fast_digging.duration");

							//Gets the level of the fast_digging for the selected event
							int itembreakfast_digginglevel = getConfig().getInt("itembreak.fast_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, itembreakfast_diggingnduration, itembreakfast_digginglevel), true);

						}

						//Checks for duriation of fire_resistance and stops if 0
						int itembreakfire_resistanceenable = getConfig().getInt("itembreak.fire_resistance.duration");
						if (itembreakfire_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fire_resistance for the selected event
							int itembreakfire_resistancenduration = getConfig().getInt("itembreak.fire_resistance.duration");

							//Gets the level of the fire_resistance for the selected event
							int itembreakfire_resistancelevel = getConfig().getInt("itembreak.fire_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, itembreakfire_resistancenduration, itembreakfire_resistancelevel), true);

						}

						//Checks for duriation of harm and stops if 0
						int itembreakharmenable = getConfig().getInt("itembreak.harm.duration");
						if (itembreakharmenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the harm for the selected event
							int itembreakharmnduration = getConfig().getInt("itembreak.harm.duration");

							//Gets the level of the harm for the selected event
							int itembreakharmlevel = getConfig().getInt("itembreak.harm.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, itembreakharmnduration, itembreakharmlevel), true);

						}

						//Checks for duriation of heal and stops if 0
						int itembreakhealenable = getConfig().getInt("itembreak.heal.duration");
						if (itembreakhealenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the heal for the selected event
							int itembreakhealnduration = getConfig().getInt("itembreak.heal.duration");

							//Gets the level of the heal for the selected event
							int itembreakheallevel = getConfig().getInt("itembreak.heal.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, itembreakhealnduration, itembreakheallevel), true);

						}

						//Checks for duriation of hunger and stops if 0
						int itembreakhungerenable = getConfig().getInt("itembreak.hunger.duration");
						if (itembreakhungerenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the hunger for the selected event
							int itembreakhungernduration = getConfig().getInt("itembreak.hunger.duration");

							//Gets the level of the hunger for the selected event
							int itembreakhungerlevel = getConfig().getInt("itembreak.hunger.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, itembreakhungernduration, itembreakhungerlevel), true);

						}

						//Checks for duriation of increase_damage and stops if 0
						int itembreakincrease_damageenable = getConfig().getInt("itembreak.increase_damage.duration");
						if (itembreakincrease_damageenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the increase_damage for the selected event
							int itembreakincrease_damagenduration = getConfig().getInt("itembreak.increase_damage.duration");

							//Gets the level of the increase_damage for the selected event
							int itembreakincrease_damagelevel = getConfig().getInt("itembreak.increase_damage.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, itembreakincrease_damagenduration, itembreakincrease_damagelevel), true);

						}

						//Checks for duriation of jump and stops if 0
						int itembreakjumpenable = getConfig().getInt("itembreak.jump.duration");
						if (itembreakjumpenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the jump for the selected event
							int itembreakjumpnduration = getConfig().getInt("itembreak.jump.duration");

							//Gets the level of the jump for the selected event
							int itembreakjumplevel = getConfig().getInt("itembreak.jump.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, itembreakjumpnduration, itembreakjumplevel), true);

						}

						//Checks for duriation of poison and stops if 0
						int itembreakpoisonenable = getConfig().getInt("itembreak.poison.duration");
						if (itembreakpoisonenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the poison for the selected event
							int itembreakpoisonnduration = getConfig().getInt("itembreak.poison.duration");

							//Gets the level of the poison for the selected event
							int itembreakpoisonlevel = getConfig().getInt("itembreak.poison.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, itembreakpoisonnduration, itembreakpoisonlevel), true);

						}

						//Checks for duriation of regeneration and stops if 0
						int itembreakregenerationenable = getConfig().getInt("itembreak.regeneration.duration");
						if (itembreakregenerationenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the regeneration for the selected event
							int itembreakregenerationnduration = getConfig().getInt("itembreak.regeneration.duration");

							//Gets the level of the regeneration for the selected event
							int itembreakregenerationlevel = getConfig().getInt("itembreak.regeneration.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, itembreakregenerationnduration, itembreakregenerationlevel), true);

						}

						//Checks for duriation of slow and stops if 0
						int itembreakslowenable = getConfig().getInt("itembreak.slow.duration");
						if (itembreakslowenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow for the selected event
							int itembreakslownduration = getConfig().getInt("itembreak.slow.duration");

							//Gets the level of the slow for the selected event
							int itembreakslowlevel = getConfig().getInt("itembreak.slow.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, itembreakslownduration, itembreakslowlevel), true);

						}

						//Checks for duriation of slow_digging and stops if 0
						int itembreakslow_diggingenable = getConfig().getInt("itembreak.slow_digging.duration");
						if (itembreakslow_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow_digging for the selected event
							int itembreakslow_diggingnduration = getConfig().getInt("itembreak.slow_digging.duration");

							//Gets the level of the slow_digging for the selected event
							int itembreakslow_digginglevel = getConfig().getInt("itembreak.slow_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, itembreakslow_diggingnduration, itembreakslow_digginglevel), true);

						}

						//Checks for duriation of speed and stops if 0
						int itembreakspeedenable = getConfig().getInt("itembreak.speed.duration");
						if (itembreakspeedenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the speed for the selected event
							int itembreakspeednduration = getConfig().getInt("itembreak.speed.duration");

							//Gets the level of the speed for the selected event
							int itembreakspeedlevel = getConfig().getInt("itembreak.speed.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, itembreakspeednduration, itembreakspeedlevel), true);

						}

						//Checks for duriation of water_breathing and stops if 0
						int itembreakwater_breathingenable = getConfig().getInt("itembreak.water_breathing.duration");
						if (itembreakwater_breathingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the water_breathing for the selected event
							int itembreakwater_breathingnduration = getConfig().getInt("itembreak.water_breathing.duration");

							//Gets the level of the water_breathing for the selected event
							int itembreakwater_breathinglevel = getConfig().getInt("itembreak.water_breathing.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, itembreakwater_breathingnduration, itembreakwater_breathinglevel), true);

						}

						//Checks for duriation of weakness and stops if 0
						int itembreakweaknessenable = getConfig().getInt("itembreak.weakness.duration");
						if (itembreakweaknessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the weakness for the selected event
							int itembreakweaknessnduration = getConfig().getInt("itembreak.weakness.duration");

							//Gets the level of the weakness for the selected event
							int itembreakweaknesslevel = getConfig().getInt("itembreak.weakness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, itembreakweaknessnduration, itembreakweaknesslevel), true);

						}


					}
				}
			}

	}


	@EventHandler
	public void onPlayerChangedWorld(PlayerChangedWorldEvent event) {

		//Gets the player that changed world
		Player player = event.getPlayer();

		//Checks to see if the world that the player teleported to is on the list of worlds that should cause an event or if all worlds should cause an event
		if (getConfig().getList("changedworld.worlds").contains(player.getWorld().getName()) || getConfig().getList("changedworld.worlds").contains("All")) {

				//Gets the enable setting of the event from the config and stops it if disabled
			String changedworldenable = getConfig().getString("changedworld.enable");

			if (changedworldenable == "false") {

				//do nothing

			} else {

				//Checks if the player is exempt from this event
				if (player.hasPermission("eventexempt.changedworld")) {

					//Nothing happens

				} else {

					//Checks if a command is listed
					if (getConfig().getString("changedworld.command") == "false") {

						//Does nothing

					} else {

						//Runs the listed command
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("changedworld.command"));

					}

					//Checks if the effects should be removed
					String changedworldremove = getConfig().getString("changedworld.remove");
					if (changedworldremove == "true") {
						Player player1 = event.getPlayer();
				        for (PotionEffect effect : player1.getActivePotionEffects())
				                player1.removePotionEffect(effect.getType());
					}

					//Checks if new effects should be applied or not
					if (changedworldremove == "true" || changedworldremove == "false") {

						//Checks for duriation of confusion and stops if 0
						int changedworldconfusionenable = getConfig().getInt("changedworld.confusion.duration");
						if (changedworldconfusionenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the confusion for the selected event
							int changedworldconfusionduration = getConfig().getInt("changedworld.confusion.duration");

							//Gets the level of the confusion for the selected event
							int changedworldconfusionlevel = getConfig().getInt("changedworld.confusion.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, changedworldconfusionduration, changedworldconfusionlevel), true);

						}

						//Checks for duriation of blindness and stops if 0
						int changedworldblindnessenable = getConfig().getInt("changedworld.blindness.duration");
						if (changedworldblindnessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the blindness for the selected event
							int changedworldblindnessnduration = getConfig().getInt("changedworld.blindness.duration");

							//Gets the level of the blindness for the selected event
							int changedworldblindnesslevel = getConfig().getInt("changedworld.blindness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, changedworldblindnessnduration, changedworldblindnesslevel), true);

						}

						//Checks for duriation of damage_resistance and stops if 0
						int changedworlddamage_resistanceenable = getConfig().getInt("changedworld.damage_resistance.duration");
						if (changedworlddamage_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the damage_resistance for the selected event
							int changedworlddamage_resistancenduration = getConfig().getInt("changedworld.damage_resistance.duration");

							//Gets the level of the damage_resistance for the selected event
							int changedworlddamage_resistancelevel = getConfig().getInt("changedworld.damage_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, changedworlddamage_resistancenduration, changedworlddamage_resistancelevel), true);

						}

						//Checks for duriation of fast_digging and stops if 0
						int changedworldfast_diggingenable = getConfig().getInt("changedworld.fast_digging.duration");
						if (changedworldfast_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fast_digging for the selected event
							int changedworldfast_diggingnduration = getConfig().getInt("changedworld.fast_digging.duration");

							//Gets the level of the fast_digging for the selected event
							int changedworldfast_digginglevel = getConfig().getInt("changedworld.fast_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, changedworldfast_diggingnduration, changedworldfast_digginglevel), true);

						}

						//Checks for duriation of fire_resistance and stops if 0
						int changedworldfire_resistanceenable = getConfig().getInt("changedworld.fire_resistance.duration");
						if (changedworldfire_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fire_resistance for the selected event
							int changedworldfire_resistancenduration = getConfig().getInt("changedworld.fire_resistance.duration");

							//Gets the level of the fire_resistance for the selected event
							int changedworldfire_resistancelevel = getConfig().getInt("changedworld.fire_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, changedworldfire_resistancenduration, changedworldfire_resistancelevel), true);

						}

						//Checks for duriation of harm and stops if 0
						int changedworldharmenable = getConfig().getInt("changedworld.harm.duration");
						if (changedworldharmenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the harm for the selected event
							int changedworldharmnduration = getConfig().getInt("changedworld.harm.duration");

							//Gets the level of the harm for the selected event
							int changedworldharmlevel = getConfig().getInt("changedworld.harm.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, changedworldharmnduration, changedworldharmlevel), true);

						}

						//Checks for duriation of heal and stops if 0
						int changedworldhealenable = getConfig().getInt("changedworld.heal.duration");
						if (changedworldhealenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the heal for the selected event
							int changedworldhealnduration = getConfig().getInt("changedworld.heal.duration");

							//Gets the level of the heal for the selected event
							int changedworldheallevel = getConfig().getInt("changedworld.heal.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, changedworldhealnduration, changedworldheallevel), true);

						}

						//Checks for duriation of hunger and stops if 0
						int changedworldhungerenable = getConfig().getInt("changedworld.hunger.duration");
						if (changedworldhungerenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the hunger for the selected event
							int changedworldhungernduration = getConfig().getInt("changedworld.hunger.duration");

							//Gets the level of the hunger for the selected event
							int changedworldhungerlevel = getConfig().getInt("changedworld.hunger.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, changedworldhungernduration, changedworldhungerlevel), true);

						}

						//Checks for duriation of increase_damage and stops if 0
						int changedworldincrease_damageenable = getConfig().getInt("changedworld.increase_damage.duration");
						if (changedworldincrease_damageenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the increase_damage for the selected event
							int changedworldincrease_damagenduration = getConfig().getInt("changedworld.increase_damage.duration");

							//Gets the level of the increase_damage for the selected event
							int changedworldincrease_damagelevel = getConfig().getInt("changedworld.increase_damage.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, changedworldincrease_damagenduration, changedworldincrease_damagelevel), true);

						}

						//Checks for duriation of jump and stops if 0
						int changedworldjumpenable = getConfig().getInt("changedworld.jump.duration");
						if (changedworldjumpenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the jump for the selected event
							int changedworldjumpnduration = getConfig().getInt("changedworld.jump.duration");

							//Gets the level of the jump for the selected event
							int changedworldjumplevel = getConfig().getInt("changedworld.jump.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, changedworldjumpnduration, changedworldjumplevel), true);

						}

						//Checks for duriation of poison and stops if 0
						int changedworldpoisonenable = getConfig().getInt("changedworld.poison.duration");
						if (changedworldpoisonenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the poison for the selected event
							int changedworldpoisonnduration = getConfig().getInt("changedworld.poison.duration");

							//Gets the level of the poison for the selected event
							int changedworldpoisonlevel = getConfig().getInt("changedworld.poison.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, changedworldpoisonnduration, changedworldpoisonlevel), true);

						}

						//Checks for duriation of regeneration and stops if 0
						int changedworldregenerationenable = getConfig().getInt("changedworld.regeneration.duration");
						if (changedworldregenerationenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the regeneration for the selected event
							int changedworldregenerationnduration = getConfig().getInt("changedworld.regeneration.duration");

							//Gets the level of the regeneration for the selected event
							int changedworldregenerationlevel = getConfig().getInt("changedworld.regeneration.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, changedworldregenerationnduration, changedworldregenerationlevel), true);

						}

						//Checks for duriation of slow and stops if 0
						int changedworldslowenable = getConfig().getInt("changedworld.slow.duration");
						if (changedworldslowenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow for the selected event
							int changedworldslownduration = getConfig().getInt("changedworld.slow.duration");

							//Gets the level of the slow for the selected event
							int changedworldslowlevel = getConfig().getInt("changedworld.slow.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, changedworldslownduration, changedworldslowlevel), true);

						}

						//Checks for duriation of slow_digging and stops if 0
						int changedworldslow_diggingenable = getConfig().getInt("changedworld.slow_digging.duration");
						if (changedworldslow_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow_digging for the selected event
							int changedworldslow_diggingnduration = getConfig().getInt("changedworld.slow_digging.duration");

							//Gets the level of the slow_digging for the selected event
							int changedworldslow_digginglevel = getConfig().getInt("changedworld.slow_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, changedworldslow_diggingnduration, changedworldslow_digginglevel), true);

						}

						//Checks for duriation of speed and stops if 0
						int changedworldspeedenable = getConfig().getInt("changedworld.speed.duration");
						if (changedworldspeedenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the speed for the selected event
							int changedworldspeednduration = getConfig().getInt("changedworld.speed.duration");

							//Gets the level of the speed for the selected event
							int changedworldspeedlevel = getConfig().getInt("changedworld.speed.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, changedworldspeednduration, changedworldspeedlevel), true);

						}

						//Checks for duriation of water_breathing and stops if 0
						int changedworldwater_breathingenable = getConfig().getInt("changedworld.water_breathing.duration");
						if (changedworldwater_breathingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the water_breathing for the selected event
							int changedworldwater_breathingnduration = getConfig().getInt("changedworld.water_breathing.duration");

							//Gets the level of the water_breathing for the selected event
							int changedworldwater_breathinglevel = getConfig().getInt("changedworld.water_breathing.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, changedworldwater_breathingnduration, changedworldwater_breathinglevel), true);

						}

						//Checks for duriation of weakness and stops if 0
						int changedworldweaknessenable = getConfig().getInt("changedworld.weakness.duration");
						if (changedworldweaknessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the weakness for the selected event
							int changedworldweaknessnduration = getConfig().getInt("changedworld.weakness.duration");

							//Gets the level of the weakness for the selected event
							int changedworldweaknesslevel = getConfig().getInt("changedworld.weakness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, changedworldweaknessnduration, changedworldweaknesslevel), true);

						}


					}
				}
			}


	    }

	}


	@EventHandler
	public void onPlayerBedEnter(PlayerBedEnterEvent event) {

			//Gets the enable setting of the event from the config and stops it if disabled
			String bedenterenable = getConfig().getString("bedenter.enable");

			if (bedenterenable == "false") {

				//do nothing

			} else {

				//Gets the player entering the bed
				Player player = event.getPlayer();

				//Checks if the player is exempt from this event
				if (player.hasPermission("eventexempt.bedenter")) {

					//Nothing happens

				} else {

					//Checks if a command is listed
					if (getConfig().getString("bedenter.command") == "false") {

						//Does nothing

					} else {

						//Runs the listed command
						Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), getConfig().getString("bedenter.command"));

					}

					//Checks if the effects should be removed
					String bedenterremove = getConfig().getString("bedenter.remove");
					if (bedenterremove == "true") {
						Player player1 = event.getPlayer();
				        for (PotionEffect effect : player1.getActivePotionEffects())
				                player1.removePotionEffect(effect.getType());
					}

					//Checks if new effects should be applied or not
					if (bedenterremove == "true" || bedenterremove == "false") {

						//Checks for duriation of confusion and stops if 0
						int bedenterconfusionenable = getConfig().getInt("bedenter.confusion.duration");
						if (bedenterconfusionenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the confusion for the selected event
							int bedenterconfusionduration = getConfig().getInt("bedenter.confusion.duration");

							//Gets the level of the confusion for the selected event
							int bedenterconfusionlevel = getConfig().getInt("bedenter.confusion.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, bedenterconfusionduration, bedenterconfusionlevel), true);

						}

						//Checks for duriation of blindness and stops if 0
						int bedenterblindnessenable = getConfig().getInt("bedenter.blindness.duration");
						if (bedenterblindnessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the blindness for the selected event
							int bedenterblindnessnduration = getConfig().getInt("bedenter.blindness.duration");

							//Gets the level of the blindness for the selected event
							int bedenterblindnesslevel = getConfig().getInt("bedenter.blindness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, bedenterblindnessnduration, bedenterblindnesslevel), true);

						}

						//Checks for duriation of damage_resistance and stops if 0
						int bedenterdamage_resistanceenable = getConfig().getInt("bedenter.damage_resistance.duration");
						if (bedenterdamage_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the damage_resistance for the selected event
							int bedenterdamage_resistancenduration = getConfig().getInt("bedenter.damage_resistance.duration");

							//Gets the level of the damage_resistance for the selected event
							int bedenterdamage_resistancelevel = getConfig().getInt("bedenter.damage_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, bedenterdamage_resistancenduration, bedenterdamage_resistancelevel), true);

						}

						//Checks for duriation of fast_digging and stops if 0
						int bedenterfast_diggingenable = getConfig().getInt("bedenter.fast_digging.duration");
						if (bedenterfast_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fast_digging for the selected event
							int bedenterfast_diggingnduration = getConfig().getInt("bedenter.fast_digging.duration");

							//Gets the level of the fast_digging for the selected event
							int bedenterfast_digginglevel = getConfig().getInt("bedenter.fast_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, bedenterfast_diggingnduration, bedenterfast_digginglevel), true);

						}

						//Checks for duriation of fire_resistance and stops if 0
						int bedenterfire_resistanceenable = getConfig().getInt("bedenter.fire_resistance.duration");
						if (bedenterfire_resistanceenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the fire_resistance for the selected event
							int bedenterfire_resistancenduration = getConfig().getInt("bedenter.fire_resistance.duration");

							//Gets the level of the fire_resistance for the selected event
							int bedenterfire_resistancelevel = getConfig().getInt("bedenter.fire_resistance.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, bedenterfire_resistancenduration, bedenterfire_resistancelevel), true);

						}

						//Checks for duriation of harm and stops if 0
						int bedenterharmenable = getConfig().getInt("bedenter.harm.duration");
						if (bedenterharmenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the harm for the selected event
							int bedenterharmnduration = getConfig().getInt("bedenter.harm.duration");

							//Gets the level of the harm for the selected event
							int bedenterharmlevel = getConfig().getInt("bedenter.harm.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, bedenterharmnduration, bedenterharmlevel), true);

						}

						//Checks for duriation of heal and stops if 0
						int bedenterhealenable = getConfig().getInt("bedenter.heal.duration");
						if (bedenterhealenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the heal for the selected event
							int bedenterhealnduration = getConfig().getInt("bedenter.heal.duration");

							//Gets the level of the heal for the selected event
							int bedenterheallevel = getConfig().getInt("bedenter.heal.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, bedenterhealnduration, bedenterheallevel), true);

						}

						//Checks for duriation of hunger and stops if 0
						int bedenterhungerenable = getConfig().getInt("bedenter.hunger.duration");
						if (bedenterhungerenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the hunger for the selected event
							int bedenterhungernduration = getConfig().getInt("bedenter.hunger.duration");

							//Gets the level of the hunger for the selected event
							int bedenterhungerlevel = getConfig().getInt("bedenter.hunger.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, bedenterhungernduration, bedenterhungerlevel), true);

						}

						//Checks for duriation of increase_damage and stops if 0
						int bedenterincrease_damageenable = getConfig().getInt("bedenter.increase_damage.duration");
						if (bedenterincrease_damageenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the increase_damage for the selected event
							int bedenterincrease_damagenduration = getConfig().getInt("bedenter.increase_damage.duration");

							//Gets the level of the increase_damage for the selected event
							int bedenterincrease_damagelevel = getConfig().getInt("bedenter.increase_damage.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, bedenterincrease_damagenduration, bedenterincrease_damagelevel), true);

						}

						//Checks for duriation of jump and stops if 0
						int bedenterjumpenable = getConfig().getInt("bedenter.jump.duration");
						if (bedenterjumpenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the jump for the selected event
							int bedenterjumpnduration = getConfig().getInt("bedenter.jump.duration");

							//Gets the level of the jump for the selected event
							int bedenterjumplevel = getConfig().getInt("bedenter.jump.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, bedenterjumpnduration, bedenterjumplevel), true);

						}

						//Checks for duriation of poison and stops if 0
						int bedenterpoisonenable = getConfig().getInt("bedenter.poison.duration");
						if (bedenterpoisonenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the poison for the selected event
							int bedenterpoisonnduration = getConfig().getInt("bedenter.poison.duration");

							//Gets the level of the poison for the selected event
							int bedenterpoisonlevel = getConfig().getInt("bedenter.poison.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, bedenterpoisonnduration, bedenterpoisonlevel), true);

						}

						//Checks for duriation of regeneration and stops if 0
						int bedenterregenerationenable = getConfig().getInt("bedenter.regeneration.duration");
						if (bedenterregenerationenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the regeneration for the selected event
							int bedenterregenerationnduration = getConfig().getInt("bedenter.regeneration.duration");

							//Gets the level of the regeneration for the selected event
							int bedenterregenerationlevel = getConfig().getInt("bedenter.regeneration.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, bedenterregenerationnduration, bedenterregenerationlevel), true);

						}

						//Checks for duriation of slow and stops if 0
						int bedenterslowenable = getConfig().getInt("bedenter.slow.duration");
						if (bedenterslowenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow for the selected event
							int bedenterslownduration = getConfig().getInt("bedenter.slow.duration");

							//Gets the level of the slow for the selected event
							int bedenterslowlevel = getConfig().getInt("bedenter.slow.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, bedenterslownduration, bedenterslowlevel), true);

						}

						//Checks for duriation of slow_digging and stops if 0
						int bedenterslow_diggingenable = getConfig().getInt("bedenter.slow_digging.duration");
						if (bedenterslow_diggingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the slow_digging for the selected event
							int bedenterslow_diggingnduration = getConfig().getInt("bedenter.slow_digging.duration");

							//Gets the level of the slow_digging for the selected event
							int bedenterslow_digginglevel = getConfig().getInt("bedenter.slow_digging.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, bedenterslow_diggingnduration, bedenterslow_digginglevel), true);

						}

						//Checks for duriation of speed and stops if 0
						int bedenterspeedenable = getConfig().getInt("bedenter.speed.duration");
						if (bedenterspeedenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the speed for the selected event
							int bedenterspeednduration = getConfig().getInt("bedenter.speed.duration");

							//Gets the level of the speed for the selected event
							int bedenterspeedlevel = getConfig().getInt("bedenter.speed.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, bedenterspeednduration, bedenterspeedlevel), true);

						}

						//Checks for duriation of water_breathing and stops if 0
						int bedenterwater_breathingenable = getConfig().getInt("bedenter.water_breathing.duration");
						if (bedenterwater_breathingenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the water_breathing for the selected event
							int bedenterwater_breathingnduration = getConfig().getInt("bedenter.water_breathing.duration");

							//Gets the level of the water_breathing for the selected event
							int bedenterwater_breathinglevel = getConfig().getInt("bedenter.water_breathing.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, bedenterwater_breathingnduration, bedenterwater_breathinglevel), true);

						}

						//Checks for duriation of weakness and stops if 0
						int bedenterweaknessenable = getConfig().getInt("bedenter.weakness.duration");
						if (bedenterweaknessenable == 0 ) {

							//Does nothing

						} else {

							//Gets the duration of the weakness for the selected event
							int bedenterweaknessnduration = getConfig().getInt("bedenter.weakness.duration");

							//Gets the level of the weakness for the selected event
							int bedenterweaknesslevel = getConfig().getInt("bedenter.weakness.level");

							//Applies the Effect to the player and overrides existing effects
							player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, bedenterweaknessnduration, bedenterweaknesslevel), true);

						}


					}
				}
			}

	}

	@EventHandler
	public void onPlayerRespawn(PlayerRespawnEvent event) {

			//Gets the enable setting of the event from the config and stops it if disabled
			String respawnenable = getConfig().getString("respawn.enable");

			if (respawnenable == "false") {

				//do nothing

			} else {

				//Gets the config settings for the respawn event
				String respawnremove = getConfig().getString("respawn.remove");
				int respawnconfusionenable = getConfig().getInt("respawn.confusion.duration");
				int respawnconfusionduration = getConfig().getInt("respawn.confusion.duration");
				int respawnconfusionlevel = getConfig().getInt("respawn.confusion.level");
				int respawnblindnessenable = getConfig().getInt("respawn.blindness.duration");
				int respawnblindnessnduration = getConfig().getInt("respawn.blindness.duration");
				int respawnblindnesslevel = getConfig().getInt("respawn.blindness.level");
				int respawndamage_resistanceenable = getConfig().getInt("respawn.damage_resistance.duration");
				int respawndamage_resistancenduration = getConfig().getInt("respawn.damage_resistance.duration");
				int respawndamage_resistancelevel = getConfig().getInt("respawn.damage_resistance.level");
				int respawnfast_diggingenable = getConfig().getInt("respawn.fast_digging.duration");
				int respawnfast_diggingnduration = getConfig().getInt("respawn.fast_digging.duration");
				int respawnfast_digginglevel = getConfig().getInt("respawn.fast_digging.level");
				int respawnfire_resistanceenable = getConfig().getInt("respawn.fire_resistance.duration");
				int respawnfire_resistancenduration = getConfig().getInt("respawn.fire_resistance.duration");
				int respawnfire_resistancelevel = getConfig().getInt("respawn.fire_resistance.level");
				int respawnharmenable = getConfig().getInt("respawn.harm.duration");
				int respawnharmnduration = getConfig().getInt("respawn.harm.duration");
				int respawnharmlevel = getConfig().getInt("respawn.harm.level");
				int respawnhealenable = getConfig().getInt("respawn.heal.duration");
				int respawnhealnduration = getConfig().getInt("respawn.heal.duration");
				int respawnheallevel = getConfig().getInt("respawn.heal.level");
				int respawnhungerenable = getConfig().getInt("respawn.hunger.duration");
				int respawnhungernduration = getConfig().getInt("respawn.hunger.duration");
				int respawnhungerlevel = getConfig().getInt("respawn.hunger.level");
				int respawnincrease_damageenable = getConfig().getInt("respawn.increase_damage.duration");
				int respawnincrease_damagenduration = getConfig().getInt("respawn.increase_damage.duration");
				int respawnincrease_damagelevel = getConfig().getInt("respawn.increase_damage.level");
				int respawnjumpenable = getConfig().getInt("respawn.jump.duration");
				int respawnjumpnduration = getConfig().getInt("respawn.jump.duration");
				int respawnjumplevel = getConfig().getInt("respawn.jump.level");
				int respawnpoisonenable = getConfig().getInt("respawn.poison.duration");
				int respawnpoisonnduration = getConfig().getInt("respawn.poison.duration");
				int respawnpoisonlevel = getConfig().getInt("respawn.poison.level");
				int respawnregenerationenable = getConfig().getInt("respawn.regeneration.duration");
				int respawnregenerationnduration = getConfig().getInt("respawn.regeneration.duration");
				int respawnregenerationlevel = getConfig().getInt("respawn.regeneration.level");
				int respawnslowenable = getConfig().getInt("respawn.slow.duration");
				int respawnslownduration = getConfig().getInt("respawn.slow.duration");
				int respawnslowlevel = getConfig().getInt("respawn.slow.level");
				int respawnslow_diggingenable = getConfig().getInt("respawn.slow_digging.duration");
				int respawnslow_diggingnduration = getConfig().getInt("respawn.slow_digging.duration");
				int respawnslow_digginglevel = getConfig().getInt("respawn.slow_digging.level");
				int respawnspeedenable = getConfig().getInt("respawn.speed.duration");
				int respawnspeednduration = getConfig().getInt("respawn.speed.duration");
				int respawnspeedlevel = getConfig().getInt("respawn.speed.level");
				int respawnwater_breathingenable = getConfig().getInt("respawn.water_breathing.duration");
				int respawnwater_breathingnduration = getConfig().getInt("respawn.water_breathing.duration");
				int respawnwater_breathinglevel = getConfig().getInt("respawn.water_breathing.level");
				int respawnweaknessenable = getConfig().getInt("respawn.weakness.duration");
				int respawnweaknessnduration = getConfig().getInt("respawn.weakness.duration");
				int respawnweaknesslevel = getConfig().getInt("respawn.weakness.level");
				String respawnCommand = getConfig().getString("respawn.command");


				//Applies the effects on the next tick, after the player has respawned
				Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					@Override
					public void run() {

						//Gets the player respawning
						Player player = event.getPlayer();

						//Checks if the player is exempt from this event
						if (player.hasPermission("eventexempt.respawn")) {

							//Nothing happens

						} else {

							//Checks if a command is listed
							if (respawnCommand == "false") {

								//Does nothing

							} else {

								//Runs the listed command
								Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), respawnCommand);

							}

							//Checks if the effects should be removed
							if (respawnremove == "true") {
								Player player1 = event.getPlayer();
						        for (PotionEffect effect : player1.getActivePotionEffects())
						                player1.removePotionEffect(effect.getType());
							}

							//Checks if new effects should be applied or not
							if (respawnremove == "true" || respawnremove == "false") {

								//Checks for duriation of confusion and stops if 0
								if (respawnconfusionenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, respawnconfusionduration, respawnconfusionlevel), true);

								}

								//Checks for duriation of blindness and stops if 0
								if (respawnblindnessenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, respawnblindnessnduration, respawnblindnesslevel), true);

								}

								//Checks for duriation of damage_resistance and stops if 0
								if (respawndamage_resistanceenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, respawndamage_resistancenduration, respawndamage_resistancelevel), true);

								}

								//Checks for duriation of fast_digging and stops if 0
								if (respawnfast_diggingenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, respawnfast_diggingnduration, respawnfast_digginglevel), true);

								}

								//Checks for duriation of fire_resistance and stops if 0
								if (respawnfire_resistanceenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, respawnfire_resistancenduration, respawnfire_resistancelevel), true);

								}

								//Checks for duriation of harm and stops if 0
								if (respawnharmenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, respawnharmnduration, respawnharmlevel), true);

								}

								//Checks for duriation of heal and stops if 0
								if (respawnhealenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, respawnhealnduration, respawnheallevel), true);

								}

								//Checks for duriation of hunger and stops if 0
								if (respawnhungerenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, respawnhungernduration, respawnhungerlevel), true);

								}

								//Checks for duriation of increase_damage and stops if 0
								if (respawnincrease_damageenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, respawnincrease_damagenduration, respawnincrease_damagelevel), true);

								}

								//Checks for duriation of jump and stops if 0
								if (respawnjumpenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, respawnjumpnduration, respawnjumplevel), true);

								}

								//Checks for duriation of poison and stops if 0
								if (respawnpoisonenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, respawnpoisonnduration, respawnpoisonlevel), true);

								}

								//Checks for duriation of regeneration and stops if 0
								if (respawnregenerationenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, respawnregenerationnduration, respawnregenerationlevel), true);

								}

								//Checks for duriation of slow and stops if 0
								if (respawnslowenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, respawnslownduration, respawnslowlevel), true);

								}

								//Checks for duriation of slow_digging and stops if 0
								if (respawnslow_diggingenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, respawnslow_diggingnduration, respawnslow_digginglevel), true);

								}

								//Checks for duriation of speed and stops if 0
								if (respawnspeedenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, respawnspeednduration, respawnspeedlevel), true);

								}

								//Checks for duriation of water_breathing and stops if 0
								if (respawnwater_breathingenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, respawnwater_breathingnduration, respawnwater_breathinglevel), true);

								}

								//Checks for duriation of weakness and stops if 0
								if (respawnweaknessenable == 0 ) {

									//Does nothing

								} else {

									//Applies the Effect to the player and overrides existing effects
									player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, respawnweaknessnduration, respawnweaknesslevel), true);

								}


							}
						}

					}
				});


			}

	}

}
