package net.quavovik.epicdrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import server.Console;

/** Loads the plug-in from its plugin.yml into a fresh data folder, as the server's stand-in does. */
public abstract class PluginTestBase {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	protected Console console;
	protected Plugin plugin;
	protected File configFile;

	@Before
	public void loadPlugin() throws Exception {
		console = new Console(folder.getRoot());
		plugin = console.load(getClass().getClassLoader());
		configFile = new File(folder.getRoot(), "plugins/EpicDrop/config.yml");
	}

	/** A player holding just the permissions, who keeps the messages sent to it. */
	protected static class TestPlayer extends Player {
		final List<String> messages = new ArrayList<>();

		TestPlayer(String... permissions) {
			super("steve", new Location(new World(World.Environment.NORMAL)), new HashSet<>(Arrays.asList(permissions)));
		}

		@Override
		public void sendMessage(String message) {
			messages.add(message);
		}
	}

	/** Runs the command line as a player with the permissions and returns what it was sent. */
	protected List<String> command(String line, String... permissions) {
		TestPlayer sender = new TestPlayer(permissions);
		console.dispatch(sender, line);
		return sender.messages;
	}

	protected FileConfiguration onDisk() throws Exception {
		FileConfiguration config = new FileConfiguration();
		config.load(configFile);
		return config;
	}

	/** Sets a config.yml value on disk, as the server owner would while the plug-in runs. */
	protected void editOnDisk(String path, Object value) throws Exception {
		FileConfiguration config = onDisk();
		config.set(path, value);
		config.save(configFile);
	}

	protected static void send(Event event) {
		Bukkit.getPluginManager().callEvent(event);
	}

}
