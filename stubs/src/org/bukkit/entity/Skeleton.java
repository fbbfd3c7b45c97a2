/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.entity;

import org.bukkit.Location;

public class Skeleton extends LivingEntity {
	public enum SkeletonType {
		NORMAL, WITHER
	}

	private final SkeletonType skeletonType;

	public Skeleton(Location location, SkeletonType skeletonType) {
		super(EntityType.SKELETON, location);
		this.skeletonType = skeletonType;
	}

	public SkeletonType getSkeletonType() {
		return skeletonType;
	}
}
