/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.potion;

public enum PotionType {
	WATER, REGEN, SPEED, FIRE_RESISTANCE, POISON, INSTANT_HEAL, NIGHT_VISION, WEAKNESS, STRENGTH, SLOWNESS,
	INSTANT_DAMAGE, INVISIBILITY
}
