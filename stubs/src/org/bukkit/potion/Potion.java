/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.potion;

import org.bukkit.inventory.ItemStack;

public class Potion {
	/** The item id of a potion. */
	public static final int ITEM_ID = 373;

	private final PotionType type;
	private final int level;

	/** A potion with no level, such as plain water. */
	public Potion(PotionType type) {
		this(type, 0);
	}

	public Potion(PotionType type, int level) {
		this.type = type;
		this.level = level;
	}

	public ItemStack toItemStack(int amount) {
		return new ItemStack(ITEM_ID, amount, this);
	}

	@Override
	public String toString() {
		return type + " " + level;
	}
}
