/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	boolean hasPermission(String permission);

	String getName();
}
