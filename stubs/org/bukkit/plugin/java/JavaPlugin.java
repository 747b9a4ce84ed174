// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.ArrayList;
public class JavaPlugin {
	public ArrayList<Object> listeners = new ArrayList<>();
	public ArrayList<Runnable> scheduled = new ArrayList<>();
	/**
	 * Returns the plugin itself, whereas Bukkit returns the Server.
	 */
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	public JavaPlugin getScheduler(){ return this; }
	public void registerEvents(Object listener, Object plugin){ listeners.add(listener); }
	/**
	 * Only records the task, ignores the delay and never runs it, whereas Bukkit runs it after the
	 * delay and returns a task id.
	 */
	public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay){ scheduled.add(task); }
}
