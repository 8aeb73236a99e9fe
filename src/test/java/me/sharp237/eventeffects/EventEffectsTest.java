/*
 * Drives the EventEffects plug-in end to end on the test Server. Each test writes a config.yml
 * into a fresh plugins folder, starts the plug-in, types event lines, and compares what the server
 * prints with the expected text: the console commands, then each player's potion effects. A
 * java.util.logging handler on the global "Minecraft" logger records every message. This lets the
 * enable and disable lines be checked, and any SEVERE record fails the test afterwards;
 * PluginManager logs one when an event handler throws.
 */
package me.sharp237.eventeffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.yaml.snakeyaml.Yaml;

class EventEffectsTest {

	/**
	 * Seventeen effect names. Effect i is written with duration 100+i and level i, so "slow"
	 * (i=12) must print as "SLOW 112 12". The expected line joins them in this order, so the test
	 * passes only if effects are applied in config order.
	 */
	private static final String[] EFFECTS = { "confusion", "blindness", "damage_resistance", "fast_digging",
			"fire_resistance", "harm", "heal", "hunger", "increase_damage", "jump", "poison", "regeneration", "slow",
			"slow_digging", "speed", "water_breathing", "weakness" };

	/**
	 * Indented two spaces so it can be appended under any event key; a player given it prints
	 * "SPEED 200 1".
	 */
	private static final String SPEED = "  speed: {duration: 200, level: 1}\n";

	/**
	 * JUnit makes a new empty folder for each test, so no config.yml exists unless start writes
	 * one or the plug-in saves one.
	 */
	@TempDir
	File plugins;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Server server;
	private Plugin plugin;

	private final List<LogRecord> log = new ArrayList<>();
	private final Handler handler = new Handler() {
		public void publish(LogRecord record) {
			log.add(record);
		}

		public void flush() {
		}

		public void close() {
		}
	};

	@BeforeEach
	void listen() {
		// The "Minecraft" logger is global and outlives the test instance, so the handler is added
		// here and removed after each test; otherwise old handlers would keep collecting records.
		Logger.getLogger("Minecraft").addHandler(handler);
	}

	/** A handler that threw was logged by the server: no test may pass through one. */
	@AfterEach
	void noHandlerFailed() {
		Logger.getLogger("Minecraft").removeHandler(handler);
		for (LogRecord record : log)
			assertNotEquals(Level.SEVERE, record.getLevel(), record.getMessage());
	}

	/** Writes the admin's config.yml (none when null) and starts the plug-in on a new stand-in server. */
	private void start(String config) throws Exception {
		// Calling start twice reuses this folder, so the second plug-in reads whatever the first
		// one left there.
		File dataFolder = new File(plugins, "EventEffects");
		if (config != null) {
			dataFolder.mkdirs();
			Files.write(new File(dataFolder, "config.yml").toPath(), config.getBytes(StandardCharsets.UTF_8));
		}
		// The constructor registers itself with Bukkit.setServer, so after a restart the static
		// Bukkit calls answer from the newest server; autoflush keeps out up to date.
		server = new Server(new PrintStream(out, true));
		plugin = server.loadPlugin(plugins);
	}

	/** What the server prints for one typed line. */
	private String run(String line) {
		// Players persist on a server, so effects add up across calls. The printout also lists
		// every player created earlier, even those the line did not name.
		out.reset();
		server.handle(line);
		return out.toString();
	}

	@Test
	void enableWritesEveryDefaultKeepsAnEditAndDisableLogs() throws Exception {
		start(null);
		// loadPlugin only enables, so the disable message appears only through this direct call.
		plugin.onDisable();
		assertEquals("EventEffects Version 1.0.0 Has Been Enabled", log.get(0).getMessage());
		assertEquals("EventEffects Has Been Disabled", log.get(1).getMessage());

		File file = new File(plugins, "EventEffects/config.yml");
		Map<String, Map<String, Object>> written = read(file);
		// SnakeYAML loads mappings in file order, so this checks the order in which the defaults
		// were written as well as the keys.
		assertEquals(Arrays.asList("teleportation", "join", "move", "killplayer", "killentity", "blockbreak",
				"damagebyentity", "playerenchant", "expchange", "itembreak", "changedworld", "bedenter", "respawn"),
				new ArrayList<>(written.keySet()));
		try (InputStream defaults = getClass().getResourceAsStream("/config.yml")) {
			assertEquals(new Yaml().load(defaults), written);
		}

		// Adds speed under join and rewrites the file. The next start must apply the edit and must
		// leave the file unchanged, which is checked afterwards.
		written.get("join").put("speed", new Yaml().load("{duration: 200, level: 1}"));
		try (Writer writer = new FileWriter(file)) {
			new Yaml().dump(written, writer);
		}
		start(null);
		assertEquals("Steve: SPEED 200 1\n", run("join Steve"));
		assertEquals(written, read(file));
	}

	private static <T> T read(File file) throws Exception {
		try (InputStream stream = new FileInputStream(file)) {
			return new Yaml().load(stream);
		}
	}

	@ParameterizedTest
	@CsvSource({ "teleportation, teleportation Steve ENDER_PEARL", "join, join Steve", "move, move Steve",
			"killplayer, killplayer Alex Steve", "killentity, killentity Zombie Steve",
			"blockbreak, blockbreak Steve STONE", "damagebyentity, damagebyentity Steve Zombie",
			"playerenchant, playerenchant Steve", "expchange, expchange Steve 7", "itembreak, itembreak Steve",
			"changedworld, changedworld Steve world_nether", "bedenter, bedenter Steve", "respawn, respawn Steve" })
	void eachEventRunsItsCommandAndGivesEveryEffect(String section, String line) throws Exception {
		StringBuilder config = new StringBuilder(section + ":\n  command: say " + section + "\n");
		StringBuilder effects = new StringBuilder();
		for (int i = 0; i < EFFECTS.length; i++) {
			config.append("  " + EFFECTS[i] + ": {duration: " + (100 + i) + ", level: " + i + "}\n");
			effects.append((i > 0 ? ", " : "") + EFFECTS[i].toUpperCase() + " " + (100 + i) + " " + i);
		}
		start(config.toString());
		// For "killplayer Alex Steve", Alex is the victim and is created first, so he prints
		// first; the effects go to the killer, Steve.
		String victim = section.equals("killplayer") ? "Alex: no effects\n" : "";
		// The command line comes first because dispatchCommand prints while the event is handled,
		// while effects print only after the tick.
		assertEquals("Console ran: say " + section + "\n" + victim + "Steve: " + effects + "\n", run(line));
	}

	@Test
	void disabledEventAndExemptPlayerAreLeftAlone() throws Exception {
		start("join:\n  enable: false\n  command: say hi\n" + SPEED + "move:\n  command: say moved\n" + SPEED);
		assertEquals("Steve: no effects\n", run("join Steve"));
		// Grants the exemption permission; the printout of this line is ignored.
		run("perm Steve eventexempt.move");
		assertEquals("Steve: no effects\n", run("move Steve"));
	}

	@Test
	void commandFalseRunsNothingAndDurationZeroSkipsAnEffect() throws Exception {
		// No command key, so no "Console ran" line. Duration 0 drops speed, while level 0 still
		// counts.
		start("join:\n  speed: {duration: 0, level: 2}\n  jump: {duration: 100, level: 0}\n");
		assertEquals("Steve: JUMP 100 0\n", run("join Steve"));
	}

	@Test
	void removeTrueClearsFalseKeepsAndAnythingElseGivesNothing() throws Exception {
		// The sections run in sequence on one Steve. JUMP from move survives itembreak because
		// remove is false, so POISON is added beside it. Join's remove: true clears both before
		// giving SPEED. "maybe" gives no hunger and leaves SPEED alone.
		start("move:\n  jump: {duration: 100, level: 0}\n"
				+ "itembreak:\n  remove: false\n  poison: {duration: 60, level: 1}\n"
				+ "join:\n  remove: true\n" + SPEED
				+ "bedenter:\n  remove: maybe\n  hunger: {duration: 60, level: 1}\n");
		run("move Steve");
		assertEquals("Steve: JUMP 100 0, POISON 60 1\n", run("itembreak Steve"));
		assertEquals("Steve: SPEED 200 1\n", run("join Steve"));
		assertEquals("Steve: SPEED 200 1\n", run("bedenter Steve"));
	}

	@Test
	void unknownTeleportDeathsWithoutAKillerAndAHurtMobDoNothing() throws Exception {
		start("teleportation:\n  command: say tp\n" + SPEED + "killplayer:\n  command: say kp\n" + SPEED
				+ "killentity:\n  command: say ke\n" + SPEED + "damagebyentity:\n  command: say hurt\n" + SPEED);
		assertEquals("Steve: no effects\n", run("teleportation Steve UNKNOWN"));
		assertEquals("Steve: no effects\n", run("killplayer Steve"));
		// Steve still prints because an earlier line created him, though this death has no killer.
		assertEquals("Steve: no effects\n", run("killentity Zombie"));
		out.reset();
		// Zombie hurts pig with no player involved. Firing directly skips the tick and the
		// printout, so any output would have to come from a command.
		server.getPluginManager().callEvent(new EntityDamageByEntityEvent(new LivingEntity(EntityType.ZOMBIE), new LivingEntity(EntityType.PIG)));
		assertEquals("", out.toString());
	}

	@Test
	void listsLimitWhichMobsBlocksAndWorldsCount() throws Exception {
		// Durations 1 to 4 show which section applied. Each later SPEED replaces the earlier one
		// rather than stacking. Block 56 matches DIAMOND_ORE by its numeric id, while STONE has id
		// 1.
		start("killentity:\n  entities: [Zombie]\n  speed: {duration: 1, level: 0}\n"
				+ "damagebyentity:\n  entities: [Creeper]\n  speed: {duration: 2, level: 0}\n"
				+ "blockbreak:\n  blocks: [56]\n  speed: {duration: 3, level: 0}\n"
				+ "changedworld:\n  worlds: [world_nether]\n  speed: {duration: 4, level: 0}\n");
		assertEquals("Steve: no effects\n", run("killentity Skeleton Steve"));
		assertEquals("Steve: no effects\n", run("damagebyentity Steve Zombie"));
		assertEquals("Steve: no effects\n", run("blockbreak Steve STONE"));
		assertEquals("Steve: no effects\n", run("changedworld Steve world_the_end"));
		assertEquals("Steve: SPEED 1 0\n", run("killentity Zombie Steve"));
		assertEquals("Steve: SPEED 2 0\n", run("damagebyentity Steve Creeper"));
		assertEquals("Steve: SPEED 3 0\n", run("blockbreak Steve DIAMOND_ORE"));
		assertEquals("Steve: SPEED 4 0\n", run("changedworld Steve world_nether"));
	}

	@Test
	void silkTouchCountsOnlyWhenAllowed() throws Exception {
		start("blockbreak:\n" + SPEED);
		// Without a silktouch key, a break with a silk-touch tool gives nothing.
		assertEquals("Steve: no effects\n", run("blockbreak Steve STONE silk"));
		// A second start makes a new server, so Steve here is a new player with no effects.
		start("blockbreak:\n  silktouch: true\n" + SPEED);
		assertEquals("Steve: SPEED 200 1\n", run("blockbreak Steve STONE silk"));
	}

	@Test
	void respawnAppliesOnTheNextTick() throws Exception {
		start("respawn:\n  command: say back\n" + SPEED);
		Player steve = server.getPlayer("Steve");
		// Fired directly, not through run, so no tick follows. The effect and command must wait
		// for the scheduler.
		server.getPluginManager().callEvent(new PlayerRespawnEvent(steve));
		assertTrue(steve.getActivePotionEffects().isEmpty());
		assertEquals("", out.toString());
		// Runs the task the respawn handler queued; only then do the command and SPEED appear.
		server.getScheduler().tick();
		assertEquals("Console ran: say back\n", out.toString());
		assertEquals(PotionEffectType.SPEED, steve.getActivePotionEffects().iterator().next().getType());
	}
}
