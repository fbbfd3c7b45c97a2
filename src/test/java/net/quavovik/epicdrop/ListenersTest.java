package net.quavovik.epicdrop;

import static org.bukkit.World.Environment.NETHER;
import static org.bukkit.World.Environment.NORMAL;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenersTest extends PluginTestBase {
	@Test
	public void heartDropHealsTheKillerOrDropsAnInstantHealPotion() {
		command("edrop heartdrop", "EpicDrop.Enable");
		TestPlayer killer = new TestPlayer();
		assertEquals("[]", kill("ZOMBIE", NORMAL, killer).toString());
		assertEquals(5.5, killer.getHealth(), 0);

		command("edrop inv", "EpicDrop.Enable");
		assertEquals("[373 x1 (INSTANT_HEAL 1), 14 x1]", kill("ZOMBIE", NORMAL, killer).toString());
	}

	@Test
	public void giantKilledInTheNetherDropsItsNetherItem() throws Exception {
		command("edrop inv", "EpicDrop.Enable");
		editOnDisk("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Item", 99);
		command("edrop reload", "EpicDrop.Reload");
		assertEquals("[26 x1]", kill("GIANT", NORMAL, new TestPlayer()).toString());
		assertEquals("[99 x1]", kill("GIANT", NETHER, new TestPlayer()).toString());
	}
}
