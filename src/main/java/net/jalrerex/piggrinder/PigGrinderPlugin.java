/*
 * Registers a player listener on enable and, through grind, schedules a task that sets an entity's
 * health to zero 20 ticks later. Pending tasks sit in the shared tasks list, and each task removes
 * itself once it has run. checkCanUseGrinder ignores the entity and checks only the
 * "piggrinder.use" permission.
 */
package net.jalrerex.piggrinder;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PigGrinderPlugin extends JavaPlugin {

	public Material grinderMaterial = Material.IRON_INGOT;
	public short grinderMetadata;
	public ArrayList<PigGrinderTask> tasks = new ArrayList<>();

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new PigGrinderPlayerListener(this), this);
	}

	public boolean checkCanUseGrinder(Player player, LivingEntity pig){
		return player.hasPermission("piggrinder.use");
	}

	public void grind(LivingEntity pig){
		PigGrinderTask task = new PigGrinderTask();
		task.pig = pig;
		tasks.add(task);
		// The delay is in server ticks, so 20 ticks is about one second at Bukkit's normal rate of
		// 20 ticks per second.
		getServer().getScheduler().scheduleSyncDelayedTask(this, task, 20);
	}

	public class PigGrinderTask implements Runnable {

		public LivingEntity pig;

		public void run(){
			pig.setHealth(0);
			tasks.remove(this);
		}
	}

}
