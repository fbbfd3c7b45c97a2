package net.quavovik.epicdrop;

import static org.junit.Assert.assertEquals;

import org.bukkit.configuration.file.FileConfiguration;
import org.junit.Test;

import net.quavovik.epicdrop.mobsettings.CreateMobs;

public class CoreTest extends PluginTestBase {
	@Test
	public void enableWritesTheDefaultsAndLoadsTheMobs() throws Exception {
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
		assertEquals(14, CreateMobs.zombienormal);
		assertEquals(20.0, CreateMobs.creeperhealthn, 0);
		assertEquals(true, CreateMobs.blazedenabled);
	}

	@Test
	public void aFreshServerStartsSwitchedOn() {
		assertEquals("EpicDrop: true", command("edrop status").get(1));
	}
}
