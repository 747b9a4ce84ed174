// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
public class PlayerInteractEntityEvent {
	public Player player;
	public LivingEntity entity;
	public boolean cancelled;
	public Player getPlayer(){ return player; }
	/**
	 * Typed as LivingEntity here, whereas Bukkit's getRightClicked returns Entity, which need not
	 * be a living entity.
	 */
	public LivingEntity getRightClicked(){ return entity; }
	public boolean isCancelled(){ return cancelled; }
	public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
