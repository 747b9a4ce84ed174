// Bukkit stand-in.
package org.bukkit.entity;
public class LivingEntity {
	public double health = 10;
	/**
	 * Stores any value, whereas Bukkit throws for health below zero or above the maximum.
	 */
	public void setHealth(double health){ this.health = health; }
}
