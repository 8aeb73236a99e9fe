// Stand-in for the Bukkit API of a Minecraft server: the server itself. It loads the plug-in that plugin.yml
// names as Bukkit does (data folder plugins/<name>/), fires the events that typed lines describe, runs the
// tasks scheduled for the next tick, and prints each player's potion effects and each command the console ran.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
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
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * A class here, while Bukkit's Server is an interface implemented by the running server.
 */
public class Server {

	private static final String USAGE = "Usage: perm <player> <permission> | teleportation <player> <CAUSE> | join <player>"
			+ " | move <player> | killplayer <victim> [<killer>] | killentity <Entity> [<killer>]"
			+ " | blockbreak <player> <MATERIAL> [silk] | damagebyentity <player> <Entity> | playerenchant <player>"
			+ " | expchange <player> <amount> | itembreak <player> | changedworld <player> <world> | bedenter <player>"
			+ " | respawn <player>";

	private final PrintStream out;
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	private final ConsoleCommandSender console = new ConsoleCommandSender();
	private final Map<String, Player> players = new LinkedHashMap<>();

	public Server(PrintStream out) {
		this.out = out;
		Bukkit.setServer(this);
	}

	/** Loads the plug-in, feeds it the events typed on standard input, and disables it at the end of input. */
	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%6$s%n");
		Server server = new Server(System.out);
		Plugin plugin = server.loadPlugin(new File("plugins"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			server.handle(line);
		plugin.onDisable();
	}

	/** Creates the plug-in that plugin.yml names, with its data folder in pluginsFolder, and enables it. */
	public Plugin loadPlugin(File pluginsFolder) throws ReflectiveOperationException {
		PluginDescriptionFile description = new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.initialize(this, description, new File(pluginsFolder, description.getName()));
		plugin.onEnable();
		return plugin;
	}

	/** Fires the event a typed line describes, runs the next tick, then prints every player's effects. */
	public void handle(String line) {
		try {
			fire(line.trim().split("\\s+"));
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			out.println(USAGE);
			return;
		}
		scheduler.tick();
		for (Player player : players.values()) {
			StringBuilder effects = new StringBuilder();
			for (PotionEffect effect : player.getActivePotionEffects())
				effects.append(effects.length() > 0 ? ", " : "").append(effect.getType()).append(' ')
						.append(effect.getDuration()).append(' ').append(effect.getAmplifier());
			out.println(player.getName() + ": " + (effects.length() > 0 ? effects : "no effects"));
		}
	}

	private void fire(String[] words) {
		Event event;
		switch (words[0]) {
		case "perm":
			String permission = words[2];
			getPlayer(words[1]).addPermission(permission);
			return;
		case "teleportation":
			PlayerTeleportEvent.TeleportCause cause = PlayerTeleportEvent.TeleportCause.valueOf(words[2]);
			event = new PlayerTeleportEvent(getPlayer(words[1]), cause);
			break;
		case "join":
			event = new PlayerJoinEvent(getPlayer(words[1]));
			break;
		case "move":
			event = new PlayerMoveEvent(getPlayer(words[1]));
			break;
		case "killplayer":
			Player victim = getPlayer(words[1]);
			victim.setKiller(words.length > 2 ? getPlayer(words[2]) : null);
			event = new PlayerDeathEvent(victim);
			break;
		case "killentity":
			LivingEntity mob = new LivingEntity(entityType(words[1]));
			mob.setKiller(words.length > 2 ? getPlayer(words[2]) : null);
			event = new EntityDeathEvent(mob);
			break;
		case "blockbreak":
			Block block = new Block(Material.valueOf(words[2]));
			Player breaker = getPlayer(words[1]);
			breaker.setItemInHand(words.length > 3 && words[3].equals("silk") ? new ItemStack(Enchantment.SILK_TOUCH) : new ItemStack());
			event = new BlockBreakEvent(block, breaker);
			break;
		case "damagebyentity":
			Entity damager = new LivingEntity(entityType(words[2]));
			event = new EntityDamageByEntityEvent(damager, getPlayer(words[1]));
			break;
		case "playerenchant":
			event = new EnchantItemEvent(getPlayer(words[1]));
			break;
		case "expchange":
			int amount = Integer.parseInt(words[2]);
			event = new PlayerExpChangeEvent(getPlayer(words[1]), amount);
			break;
		case "itembreak":
			event = new PlayerItemBreakEvent(getPlayer(words[1]));
			break;
		case "changedworld":
			Player traveller = getPlayer(words[1]);
			traveller.setWorld(new World(words[2]));
			event = new PlayerChangedWorldEvent(traveller);
			break;
		case "bedenter":
			event = new PlayerBedEnterEvent(getPlayer(words[1]));
			break;
		case "respawn":
			event = new PlayerRespawnEvent(getPlayer(words[1]));
			break;
		default:
			throw new IllegalArgumentException(words[0]);
		}
		pluginManager.callEvent(event);
	}

	private static EntityType entityType(String name) {
		EntityType type = EntityType.fromName(name);
		if (type == null)
			throw new IllegalArgumentException(name);
		return type;
	}

	/** The player of that name; one who was not there before joins the server in world "world". */
	public Player getPlayer(String name) {
		Player player = players.get(name);
		if (player == null) {
			player = new Player(name, new World("world"));
			players.put(name, player);
		}
		return player;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	/** Runs a command; the stand-in prints it. */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		out.println("Console ran: " + commandLine);
		return true;
	}
}
