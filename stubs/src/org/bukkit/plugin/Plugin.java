/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.plugin;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
	void onEnable();

	void onDisable();

	boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	FileConfiguration getConfig();

	void saveConfig();

	void reloadConfig();

	Logger getLogger();
}
