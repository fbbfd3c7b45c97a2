/*
 * Drives the plug-in's listeners through Console.spawn, Console.kill and PlayerJoinEvent, then
 * checks join messages, health, the returned drops and the killer's inventory as strings. kill
 * starts every death with one bone (352) in the drops list and returns what is left after the
 * handlers run. ItemStack prints as "id xamount", and a potion adds "(TYPE level)". Settings
 * change through edrop toggles, or through editOnDisk followed by reload.
 */
package net.quavovik.epicdrop;

import static org.bukkit.World.Environment.NETHER;
import static org.bukkit.World.Environment.NORMAL;
import static org.junit.Assert.assertEquals;
import static server.Console.kill;

import java.util.List;

import org.bukkit.entity.LivingEntity;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

import server.Console;

public class ListenersTest extends PluginTestBase {
	/**
	 * The inventory's contents in order, for example "[14 x1, 50 x2]".
	 */
	private static String inventory(TestPlayer player) {
		return List.of(player.getInventory().getContents()).toString();
	}

	/**
	 * Returns "max/current" health after the spawn event has run.
	 */
	private static String spawn(String type, org.bukkit.World.Environment environment) {
		LivingEntity entity = Console.spawn(type, environment);
		return entity.getMaxHealth() + "/" + entity.getHealth();
	}

	@Test
	public void joinWarnsAPlayerWithConfigPermissionWhileNotConfigured() throws Exception {
		// While Configured is false, a joiner with EpicDrop.Config gets 6 messages and a plain
		// player gets none; once Configured is true and reloaded, nobody is warned.
		TestPlayer admin = new TestPlayer("EpicDrop.Config");
		send(new PlayerJoinEvent(admin));
		assertEquals(6, admin.messages.size());
		assertEquals("EpicDrop has not been configured!\n", admin.messages.get(1));

		TestPlayer player = new TestPlayer();
		send(new PlayerJoinEvent(player));
		assertEquals(List.of(), player.messages);

		editOnDisk("EpicDrop.Configured", true);
		command("edrop reload", "EpicDrop.Reload");
		TestPlayer later = new TestPlayer("EpicDrop.Config");
		send(new PlayerJoinEvent(later));
		assertEquals(List.of(), later.messages);
	}

	@Test
	public void spawnSetsTheConfiguredHealthOnlyWithCustomHealthOn() throws Exception {
		assertEquals("20.0/20.0", spawn("ENDERMAN", NORMAL));
		editOnDisk("EpicDrop.Options.Monsters.Creeper.CustomHealth.Nether.Health", 30);
		command("edrop reload", "EpicDrop.Reload");
		command("edrop health", "EpicDrop.Enable");
		// With health on, the plug-in sets both values: the Enderman gets max 40 and current 20,
		// and the Nether Creeper takes the edited 30 with current 15.
		assertEquals("40.0/20.0", spawn("ENDERMAN", NORMAL));
		assertEquals("20.0/10.0", spawn("CREEPER", NORMAL));
		assertEquals("30.0/15.0", spawn("CREEPER", NETHER));
	}

	@Test
	public void killGivesTheItemOfTheWorldIntoTheInventoryOrTheDrops() throws Exception {
		editOnDisk("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Item", 50);
		editOnDisk("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Amount", 2);
		command("edrop reload", "EpicDrop.Reload");
		TestPlayer killer = new TestPlayer();
		// Inventory placing and AllowDefaultDrops off by default empty the drops list; the Normal
		// then Nether item go into the inventory.
		assertEquals("[]", kill("ZOMBIE", NORMAL, killer).toString());
		assertEquals("[]", kill("ZOMBIE", NETHER, killer).toString());
		assertEquals("[14 x1, 50 x2]", inventory(killer));

		// With placing off, the item lands in the drops instead; a wither skeleton (13) and a
		// normal one (8) get different items.
		command("edrop inv", "EpicDrop.Enable");
		assertEquals("[50 x2]", kill("ZOMBIE", NETHER, killer).toString());
		assertEquals("[13 x1]", kill("SKELETON:WITHER", NORMAL, killer).toString());
		assertEquals("[8 x1]", kill("SKELETON", NORMAL, killer).toString());
	}

	@Test
	public void defaultDropsFollowAllowDefaultDropsAndAllowPlayerDropsForAPlayer() {
		command("edrop inv", "EpicDrop.Enable");
		TestPlayer killer = new TestPlayer();
		// A PLAYER victim keeps the bone while AllowPlayerDrops is on; item 28 is added only with
		// a killer.
		assertEquals("[352 x1, 28 x1]", kill("PLAYER", NORMAL, killer).toString());
		assertEquals("[352 x1]", kill("PLAYER", NORMAL, null).toString());
		command("edrop playerdrops", "EpicDrop.Enable");
		assertEquals("[28 x1]", kill("PLAYER", NORMAL, killer).toString());

		// A zombie's bone is dropped until bothdrops turns default drops on; it then stays ahead
		// of the custom item.
		assertEquals("[14 x1]", kill("ZOMBIE", NORMAL, killer).toString());
		command("edrop bothdrops", "EpicDrop.Enable");
		assertEquals("[352 x1, 14 x1]", kill("ZOMBIE", NORMAL, killer).toString());
	}

	@Test
	public void potionsDropBesideTheItemWithAllowPotionsOn() throws Exception {
		command("edrop inv", "EpicDrop.Enable");
		TestPlayer killer = new TestPlayer();
		// With potions off only the Creeper's item 2 drops.
		assertEquals("[2 x1]", kill("CREEPER", NORMAL, killer).toString());

		editOnDisk("EpicDrop.Options.Monsters.Zombie.Potion.Normal.Name", "SPEED");
		editOnDisk("EpicDrop.Options.Monsters.Zombie.Potion.Normal.Level", 2);
		editOnDisk("EpicDrop.Options.Monsters.Zombie.Potion.Normal.DropAmount", 3);
		command("edrop reload", "EpicDrop.Reload");
		command("edrop potions", "EpicDrop.Enable");
		// With potions on, the Creeper adds its default water potion, and the Zombie adds the
		// edited SPEED level 2 three times.
		assertEquals("[2 x1, 373 x1 (WATER 0)]", kill("CREEPER", NORMAL, killer).toString());
		assertEquals("[14 x1, 373 x3 (SPEED 2)]", kill("ZOMBIE", NORMAL, killer).toString());
	}

	@Test
	public void noCustomItemWithoutAPlayerKillerOrWhileOff() {
		// No killer means no custom item, while default drops still follow the bothdrops switch.
		assertEquals("[]", kill("ZOMBIE", NORMAL, null).toString());
		command("edrop bothdrops", "EpicDrop.Enable");
		assertEquals("[352 x1]", kill("ZOMBIE", NORMAL, null).toString());

		// While disabled, bothdrops still flips, and the bone is kept, but neither drops nor
		// inventory get a custom item.
		command("edrop off", "EpicDrop.Enable");
		command("edrop bothdrops", "EpicDrop.Enable");
		TestPlayer killer = new TestPlayer();
		assertEquals("[352 x1]", kill("ZOMBIE", NORMAL, killer).toString());
		assertEquals("[]", inventory(killer));
	}

	@Test
	public void heartDropPlacesOrDropsAnInstantHealPotion() {
		// With placing on, the instant-heal potion goes into the inventory ahead of the item, and
		// the killer's health stays 20.
		command("edrop heartdrop", "EpicDrop.Enable");
		TestPlayer killer = new TestPlayer();
		assertEquals("[]", kill("ZOMBIE", NORMAL, killer).toString());
		assertEquals("[373 x1 (INSTANT_HEAL 1), 14 x1]", inventory(killer));
		assertEquals(20, killer.getHealth(), 0);

		command("edrop inv", "EpicDrop.Enable");
		assertEquals("[373 x1 (INSTANT_HEAL 1), 14 x1]", kill("ZOMBIE", NORMAL, killer).toString());
	}

	@Test
	public void giantKilledInTheNetherDropsItsNetherItem() throws Exception {
		// A giant drops its Nether item only when killed in the Nether; 26 is the Normal default.
		command("edrop inv", "EpicDrop.Enable");
		editOnDisk("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Item", 99);
		command("edrop reload", "EpicDrop.Reload");
		assertEquals("[26 x1]", kill("GIANT", NORMAL, new TestPlayer()).toString());
		assertEquals("[99 x1]", kill("GIANT", NETHER, new TestPlayer()).toString());
	}
}
