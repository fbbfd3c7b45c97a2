/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/** A plug-in's main class; its config is config.yml in its data folder. */
public abstract class JavaPlugin implements Plugin {
	private File dataFolder;
	private Logger logger;
	private FileConfiguration config;

	/** Called by the server's part before onEnable. */
	public final void init(String name, File dataFolder) {
		this.dataFolder = dataFolder;
		this.logger = Logger.getLogger(name);
	}

	/** Loads config.yml on first use and returns the same tree until reloadConfig. */
	@Override
	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	@Override
	public void reloadConfig() {
		config = new FileConfiguration();
		try {
			config.load(configFile());
		} catch (IOException | RuntimeException e) {
			logger.log(Level.SEVERE, "Could not load " + configFile(), e);
		}
	}

	@Override
	public void saveConfig() {
		try {
			getConfig().save(configFile());
		} catch (IOException e) {
			logger.log(Level.SEVERE, "Could not save " + configFile(), e);
		}
	}

	@Override
	public Logger getLogger() {
		return logger;
	}

	private File configFile() {
		return new File(dataFolder, "config.yml");
	}
}
