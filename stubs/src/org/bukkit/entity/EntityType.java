/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.entity;

public enum EntityType {
	CREEPER, SKELETON, SPIDER, GIANT, ZOMBIE, SLIME, GHAST, PIG_ZOMBIE, ENDERMAN, CAVE_SPIDER, SILVERFISH, BLAZE,
	MAGMA_CUBE, ENDER_DRAGON, WITHER, BAT, WITCH, PIG, SHEEP, COW, CHICKEN, SQUID, WOLF, MUSHROOM_COW, OCELOT,
	IRON_GOLEM, VILLAGER, PLAYER
}
