/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.inventory;

public class ItemStack {
	private final int typeId;
	private final int amount;
	private final Object meta;

	public ItemStack(int typeId, int amount) {
		this(typeId, amount, null);
	}

	/** meta describes the item further, such as the Potion a potion item holds. */
	public ItemStack(int typeId, int amount, Object meta) {
		this.typeId = typeId;
		this.amount = amount;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return typeId + " x" + amount + (meta == null ? "" : " (" + meta + ")");
	}
}
