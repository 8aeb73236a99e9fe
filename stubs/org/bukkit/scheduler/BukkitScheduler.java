// Stand-in for the Bukkit API of a Minecraft server: a task scheduled now runs on the server's next tick.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {

	private List<Runnable> nextTick = new ArrayList<>();
	private int lastTaskId;

	public int scheduleSyncDelayedTask(Plugin plugin, Runnable task) {
		nextTick.add(task);
		return ++lastTaskId;
	}

	/** Runs the server's next tick: every task scheduled before it. */
	public void tick() {
		List<Runnable> tasks = nextTick;
		nextTick = new ArrayList<>();
		for (Runnable task : tasks)
			task.run();
	}
}
