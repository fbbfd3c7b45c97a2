/* Stand-in of the game server's API (no registry serves it): only what the plug-in calls. */
package org.bukkit;

public class World {
	public enum Environment {
		NORMAL, NETHER, THE_END
	}

	private final Environment environment;

	public World(Environment environment) {
		this.environment = environment;
	}

	public Environment getEnvironment() {
		return environment;
	}
}
