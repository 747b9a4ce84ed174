package net.jalrerex.piggrinder;

import org.bukkit.entity.Cow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class PigGrinderPlayerListener implements Listener {

	public PigGrinderPlugin plugin;

	public PigGrinderPlayerListener(PigGrinderPlugin plugin){
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerInteractEntity(PlayerInteractEntityEvent evt){
		if (evt.isCancelled()) return;
		if (evt.getRightClicked() instanceof Pig || evt.getRightClicked() instanceof Cow || evt.getRightClicked() instanceof Sheep) {
		
			ItemStack item = evt.getPlayer().getItemInHand();
			if (item == null) return;
			if (!item.getType().equals(plugin.grinderMaterial)) return;
			// Durability holds the grinder metadata and must match exactly.
			if (item.getDurability() != plugin.grinderMetadata) return;
			//We're good to go!
			if (!plugin.checkCanUseGrinder(evt.getPlayer(), (LivingEntity) evt.getRightClicked())) {
				// Cancels the interaction even when the grinder is refused.
				evt.setCancelled(true);
				return;
			}
			LivingEntity victim = (LivingEntity) evt.getRightClicked();
			//check to see if this pig already got ground
			for (PigGrinderPlugin.PigGrinderTask ptask: plugin.tasks) {
				// Each animal is ground only once; if it is already in a task, the event is left
				// uncancelled.
				if (ptask.pig.equals(victim)) return;
			}
			//alright all good!
			evt.setCancelled(true);
			// Uses up one grinder by replacing the held stack with one of the same type and
			// metadata less one item, or none.
			evt.getPlayer().setItemInHand(item.getAmount() < 2 ? null : new ItemStack(plugin.grinderMaterial, item.getAmount() - 1,
							plugin.grinderMetadata));
			plugin.grind(victim);
		}
	}

}
