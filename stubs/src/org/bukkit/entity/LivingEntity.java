/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.entity;

import org.bukkit.Location;

public class LivingEntity {
	private final EntityType type;
	private final Location location;
	private Player killer;
	private double maxHealth = 20;
	private double health = 20;

	public LivingEntity(EntityType type, Location location) {
		this.type = type;
		this.location = location;
	}

	public EntityType getType() {
		return type;
	}

	public Location getLocation() {
		return location;
	}

	/** The player who killed this entity, or null. */
	public Player getKiller() {
		return killer;
	}

	public void setKiller(Player killer) {
		this.killer = killer;
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	/** Lowers the current health too when it is above the new maximum. */
	public void setMaxHealth(double maxHealth) {
		this.maxHealth = maxHealth;
		health = Math.min(health, maxHealth);
	}

	public double getHealth() {
		return health;
	}

	/** Rejects a health below 0 or above the maximum. */
	public void setHealth(double health) {
		if (health < 0 || health > maxHealth) {
			throw new IllegalArgumentException("Health must be between 0 and " + maxHealth + ", not " + health);
		}
		this.health = health;
	}
}
