/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends LivingEntity implements CommandSender {
	private final String name;
	private final Set<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, Location location, Set<String> permissions) {
		super(EntityType.PLAYER, location);
		this.name = name;
		this.permissions = permissions;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	/** Prints each line of the message, prefixed with the player's name. */
	@Override
	public void sendMessage(String message) {
		for (String line : message.split("\n")) {
			System.out.println(name + ": " + line);
		}
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
