package net.quavovik.epicdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static server.Console.kill;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.junit.Test;

import net.quavovik.epicdrop.mobsettings.CreateMobs;

public class CoreTest extends PluginTestBase {
	/**
	 * The one message a sender lacking the command's permission gets; which permission counts
	 * differs by command, as the reload test shows.
	 */
	private static final String REFUSED = Globals.name + "You don't have the correct permissions.";

	@Test
	public void enableWritesTheDefaultsAndLoadsTheMobs() throws Exception {
		// onDisk reads the file afresh, so these asserts check what enabling wrote rather than the
		// in-memory config.
		FileConfiguration config = onDisk();
		assertEquals(true, config.get("EpicDrop.Enabled"));
		assertEquals(false, config.get("EpicDrop.Configured"));
		assertEquals(false, config.get("EpicDrop.AllowPotions"));
		assertEquals(false, config.get("EpicDrop.CustomHealth"));
		assertEquals(true, config.get("EpicDrop.InventoryPlacing"));
		assertEquals(true, config.get("EpicDrop.AllowPlayerDrops"));
		assertEquals(false, config.get("EpicDrop.AllowDefaultDrops"));
		assertEquals(14, config.get("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item"));
		assertEquals("WATER", config.get("EpicDrop.Options.Other.PigZombie.Potion.Nether.Name"));
		// CreateMobs fields mirror the loaded config: 14 matches the Zombie Normal item asserted
		// above.
		assertEquals(14, CreateMobs.zombienormal);
		assertEquals(20.0, CreateMobs.creeperhealthn, 0);
		assertEquals(true, CreateMobs.blazedenabled);
	}

	@Test
	public void commandListShowsOnlyAboutAndStatusWithoutEnablePermission() {
		// With EpicDrop.Enable the bare command sends 12 messages, and an unknown subcommand typed
		// with a slash and mixed case gets the same list, because Console strips the slash and
		// matches names case-insensitively.
		List<String> full = command("edrop", "EpicDrop.Enable");
		assertEquals(12, full.size());
		assertEquals("/edrop reload - Reloads the EpicDrop Plugin.\n", full.get(1));
		assertEquals(full, command("/eDrop nosuch", "EpicDrop.Enable"));
		// Without any permission only the header and the about and status lines are sent.
		assertEquals(List.of(Globals.name, "/edrop about - Shows EpicDrops about page.\n",
				"/edrop status - Shows EpicDrops status on all the settings\n"), command("edrop"));
	}

	@Test
	public void statusOnAFreshServerShowsTheDefaultSwitchesAndAboutTheVersion() {
		assertEquals(List.of(Globals.name, "EpicDrop: true", "Potions: false", "Configured: false", "PlayerDrops: true",
				"DefaultDrops: false", "CustomHealth: false", "InventoryPlacing: true"), command("edrop status"));
		List<String> about = command("edrop about");
		assertEquals("Version: 1.0.5 [Pre-Release]", about.get(1));
		assertEquals("VersionID: 09-20131115-2203", about.get(2));
	}

	@Test
	public void onAndOffFlipEnabledOnDiskAndInTheFlags() throws Exception {
		// A refused off must leave Enabled true on disk.
		assertEquals(List.of(REFUSED), command("edrop off"));
		assertEquals(true, onDisk().get("EpicDrop.Enabled"));

		assertEquals(List.of("EpicDrop has been disabled!"), command("edrop off", "EpicDrop.Enable"));
		assertEquals(false, onDisk().get("EpicDrop.Enabled"));
		assertFalse(Globals.enabled);
		// A repeated off only reports the state.
		assertEquals(List.of("EpicDrop is already disabled!"), command("edrop off", "EpicDrop.Enable"));

		assertEquals(List.of(REFUSED), command("edrop on"));
		assertEquals(List.of("EpicDrop has been Enabled!"), command("edrop on", "EpicDrop.Enable"));
		assertEquals(true, onDisk().get("EpicDrop.Enabled"));
		assertTrue(Globals.enabled);
		assertEquals(List.of("EpicDrop is already enabled!"), command("edrop on", "EpicDrop.Enable"));
	}

	@Test
	public void togglesFlipTheirOwnKeyAndBack() throws Exception {
		Map<String, String> keys = Map.of("bothdrops", "AllowDefaultDrops", "playerdrops", "AllowPlayerDrops", "health",
				"CustomHealth", "potions", "AllowPotions", "inv", "InventoryPlacing", "heartdrop", "HeartDrop");
		Map<String, Supplier<Boolean>> flags = Map.of("bothdrops", () -> Globals.allowDrops, "playerdrops",
				() -> Globals.allowPlayerDrops, "health", () -> Globals.customHealth, "potions", () -> Globals.allowPotions,
				"inv", () -> Globals.inventoryPlacing, "heartdrop", () -> Globals.heartDrops);
		for (String toggle : keys.keySet()) {
			String key = "EpicDrop." + keys.get(toggle);
			assertEquals(List.of(REFUSED), command("edrop " + toggle));
			boolean before = flags.get(toggle).get();
			// Each toggle runs twice, first to !before and then back to before, so every flag ends
			// as it began; disk and Globals are checked after both runs.
			for (boolean expected : new boolean[] { !before, before }) {
				command("edrop " + toggle, "EpicDrop.Enable");
				assertEquals(toggle, expected, onDisk().getBoolean(key));
				assertEquals(toggle, expected, flags.get(toggle).get());
			}
		}
	}

	@Test
	public void reloadReadsTheFileEditedWhileRunning() throws Exception {
		// Zombie Normal item 77 reaches the killer's inventory after reload, showing the file was
		// reread; inventory placing is on by default.
		editOnDisk("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item", 77);
		assertEquals(List.of("EpicDrop was reloaded!"), command("edrop reload", "EpicDrop.Reload"));
		TestPlayer killer = new TestPlayer();
		kill("ZOMBIE", World.Environment.NORMAL, killer);
		assertEquals("[77 x1]", List.of(killer.getInventory().getContents()).toString());

		editOnDisk("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item", 78);
		// Reload needs EpicDrop.Reload, so Enable alone is refused and the running value stays 77
		// although the file says 78.
		assertEquals(List.of(REFUSED), command("edrop reload", "EpicDrop.Enable"));
		assertEquals(77, CreateMobs.zombienormal);
	}

	@Test
	public void updateRestoresARemovedKeyAndKeepsAChangedOne() throws Exception {
		// A null value removes the key, so after reload the item reads back as 0.
		editOnDisk("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item", null);
		editOnDisk("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Amount", 3);
		command("edrop reload", "EpicDrop.Reload");
		assertEquals(0, CreateMobs.zombienormal);

		// Update puts the removed default 14 back but keeps the edited Amount 3, both on disk and
		// in CreateMobs.
		assertEquals(List.of("EpicDrop was updated!"), command("edrop update", "EpicDrop.Enable"));
		assertEquals(14, onDisk().get("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item"));
		assertEquals(3, onDisk().get("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Amount"));
		assertEquals(14, CreateMobs.zombienormal);
		assertEquals(3, CreateMobs.zombienia);
	}

	@Test
	public void disableWritesTheRunningConfigBack() throws Exception {
		// The assertTrue confirms the file existed; onDisable then writes the running config back,
		// so the defaults reappear.
		assertTrue(configFile.delete());
		plugin.onDisable();
		assertEquals(14, onDisk().get("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item"));
		assertEquals(true, onDisk().get("EpicDrop.Enabled"));
	}
}
