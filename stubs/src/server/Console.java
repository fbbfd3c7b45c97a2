/*
 * Stand-in of the game server's part, not a server: it loads the plug-in named by a jar's plugin.yml,
 * enables it, routes typed commands to it and sends it the events of a few typed lines.
 * Usage: java -jar target/EpicDrop-1.0.5-console.jar target/EpicDrop-1.0.5.jar
 */
package server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Console implements CommandSender {
	/** The one ordinary drop every killed entity starts with (a bone). */
	private static final int DEFAULT_DROP = 352;

	private final File folder;
	private final Map<String, Player> players = new HashMap<>();
	private Plugin plugin;
	private Set<String> commands;

	/** folder is the server's folder; the plug-in's data folder is plugins/NAME in it. */
	public Console(File folder) {
		this.folder = folder;
	}

	/** Reads plugin.yml from the loader, creates its main class and enables it with a fresh PluginManager. */
	@SuppressWarnings("unchecked")
	public Plugin load(ClassLoader loader) throws Exception {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		String name = (String) description.get("name");
		commands = ((Map<String, Object>) description.get("commands")).keySet();
		JavaPlugin main = (JavaPlugin) Class.forName((String) description.get("main"), true, loader)
				.getDeclaredConstructor().newInstance();
		main.init(name, new File(folder, "plugins/" + name));
		Bukkit.setPluginManager(new PluginManager());
		plugin = main;
		plugin.onEnable();
		return plugin;
	}

	/** Runs the line as a command of the plug-in; false when its first word is no such command. */
	public boolean dispatch(CommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		for (String command : commands) {
			if (command.equalsIgnoreCase(words[0])) {
				plugin.onCommand(sender, new Command(command), words[0], Arrays.copyOfRange(words, 1, words.length));
				return true;
			}
		}
		return false;
	}

	/** Creates a living entity from TYPE or SKELETON:KIND in a world of the environment. */
	private static LivingEntity entity(String type, World.Environment environment) {
		Location location = new Location(new World(environment));
		String[] parts = type.toUpperCase().split(":");
		EntityType entityType = EntityType.valueOf(parts[0]);
		if (entityType == EntityType.SKELETON) {
			return new Skeleton(location, Skeleton.SkeletonType.valueOf(parts.length > 1 ? parts[1] : "NORMAL"));
		}
		if (entityType == EntityType.PLAYER) {
			return new Player("victim", location, new HashSet<>());
		}
		return new LivingEntity(entityType, location);
	}

	/** Spawns the entity, as entity() makes it, and sends its CreatureSpawnEvent. */
	public static LivingEntity spawn(String type, World.Environment environment) {
		LivingEntity entity = entity(type, environment);
		Bukkit.getPluginManager().callEvent(new CreatureSpawnEvent(entity));
		return entity;
	}

	/** Kills the entity, which drops one bone, by the killer (or none); returns the drops left. */
	public static List<ItemStack> kill(String type, World.Environment environment, Player killer) {
		LivingEntity entity = entity(type, environment);
		entity.setKiller(killer);
		List<ItemStack> drops = new ArrayList<>(List.of(new ItemStack(DEFAULT_DROP, 1)));
		Bukkit.getPluginManager().callEvent(new EntityDeathEvent(entity, drops));
		return drops;
	}

	private void run(String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "join": {
			Player player = new Player(word(words, 1), new Location(new World(World.Environment.NORMAL)),
					new HashSet<>(Arrays.asList(words).subList(2, words.length)));
			players.put(player.getName(), player);
			Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
			break;
		}
		case "as": {
			String[] parts = line.trim().split("\\s+", 3);
			if (!dispatch(player(word(parts, 1)), word(parts, 2))) {
				System.out.println("Unknown command: " + words[2]);
			}
			break;
		}
		case "spawn": {
			LivingEntity entity = spawn(word(words, 1), environment(words, 2));
			System.out.println(words[1] + " max health " + entity.getMaxHealth() + ", health " + entity.getHealth());
			break;
		}
		case "kill": {
			word(words, 1);
			Player killer = words.length > 3 ? player(words[3]) : null;
			System.out.println("drops: " + kill(words[1], environment(words, 2), killer));
			if (killer != null) {
				System.out.println(killer.getName() + " inventory: " + Arrays.toString(killer.getInventory().getContents())
						+ ", health " + killer.getHealth());
			}
			break;
		}
		default:
			if (!dispatch(this, line)) {
				System.out.println("Unknown command: " + words[0]);
			}
		}
	}

	private static String word(String[] words, int index) {
		if (words.length <= index) {
			throw new IllegalArgumentException("Missing word " + (index + 1) + " in: " + String.join(" ", words));
		}
		return words[index];
	}

	private static World.Environment environment(String[] words, int index) {
		return words.length > index ? World.Environment.valueOf(words[index].toUpperCase()) : World.Environment.NORMAL;
	}

	private Player player(String name) {
		Player player = players.get(name);
		if (player == null) {
			throw new IllegalArgumentException("Unknown player: " + name);
		}
		return player;
	}

	@Override
	public void sendMessage(String message) {
		for (String line : message.split("\n")) {
			System.out.println(getName() + ": " + line);
		}
	}

	@Override
	public boolean hasPermission(String permission) {
		return true;
	}

	@Override
	public String getName() {
		return "CONSOLE";
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: java -jar EpicDrop-1.0.5-console.jar PLUGIN.jar");
			System.exit(2);
		}
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%6$s%n");
		Console console = new Console(new File("."));
		console.load(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Console.class.getClassLoader()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
			if (line.isBlank()) {
				continue;
			}
			try {
				console.run(line);
			} catch (IllegalArgumentException e) {
				System.out.println("Bad line: " + e.getMessage());
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
		console.plugin.onDisable();
	}
}
