/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class EntityDeathEvent extends Event {
	private final LivingEntity entity;
	private final List<ItemStack> drops;

	public EntityDeathEvent(LivingEntity entity, List<ItemStack> drops) {
		this.entity = entity;
		this.drops = drops;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public EntityType getEntityType() {
		return entity.getType();
	}

	/** The items that will drop; handlers may change this list. */
	public List<ItemStack> getDrops() {
		return drops;
	}
}
