/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	private static PluginManager pluginManager = new PluginManager();

	private Bukkit() {
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/** Called by the server's part when it loads a plug-in, so each load starts with no listeners. */
	public static void setPluginManager(PluginManager manager) {
		pluginManager = manager;
	}
}
