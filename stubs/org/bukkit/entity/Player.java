// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public class Player {
	public ItemStack item;
	public boolean op;
	public ItemStack getItemInHand(){ return item; }
	public void setItemInHand(ItemStack item){ this.item = item; }
	/**
	 * Ignores the name and returns the op flag, whereas Bukkit checks the named permission.
	 */
	public boolean hasPermission(String name){ return op; }
}
