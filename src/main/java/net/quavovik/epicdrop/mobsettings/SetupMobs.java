package net.quavovik.epicdrop.mobsettings;

import net.quavovik.epicdrop.Core;

/**
 * Writes the plugin's default config tree under the "EpicDrop" root, covering 29 mobs sorted into
 * Monsters, Animals and Other.
 */
public class SetupMobs {
	
	/**
	 * Every set() replaces the value already at that path, so running this on an existing config
	 * wipes whatever the server owner edited. Call it only when no config exists yet. The writes
	 * change only the in-memory FileConfiguration; the caller has to save the config for them to
	 * reach disk. Core.plugin must already be assigned, or the first line throws a
	 * NullPointerException. If the same path is set more than once, the last write wins.
	 */
	public static void onFirstStartup() {
		// Bukkit's getConfig() loads the file on first use and returns the same object afterwards,
		// so all of these writes go into one configuration. The plain literals here are autoboxed
		// and are stored exactly like the Boolean.valueOf(true) used below.
		Core.plugin.getConfig().set("EpicDrop.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Update", false);
	    // These global switches start in mixed states: Enabled, AllowPotions and AllowPlayerDrops
	    // are true, while Update, Configured, CustomHealth and AllowDefaultDrops are false.
	    Core.plugin.getConfig().set("EpicDrop.Configured", false);
	    Core.plugin.getConfig().set("EpicDrop.AllowPotions", true);
	    Core.plugin.getConfig().set("EpicDrop.CustomHealth", false);
	    Core.plugin.getConfig().set("EpicDrop.AllowPlayerDrops", true);
	    Core.plugin.getConfig().set("EpicDrop.AllowDefaultDrops", false);
	    // The Enabled lines are the first writes under each mob, so they create the mob sections.
	    // Bukkit keeps keys in insertion order, so the saved file lists the mobs in the order of
	    // this block. Within each mob the keys follow in the order of the blocks below:
	    // CustomHealth, DroppedItem, then Potion.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Enabled",Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Enabled", Boolean.valueOf(true));
	    // Animals get their own branch, so code reading these keys must use the "Animals" segment,
	    // not "Monsters".
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Enabled", Boolean.valueOf(true));
	    // Mobs in "Other" get every per-mob key that the two branches above get, but two of them
	    // store CustomHealth differently further down.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Enabled", Boolean.valueOf(true));
	    // Health defaults are whole numbers. They sit beside the global EpicDrop.CustomHealth
	    // switch, which starts as false.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.CustomHealth", Integer.valueOf(20));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.CustomHealth", Integer.valueOf(12));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.CustomHealth", Integer.valueOf(20));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.CustomHealth", Integer.valueOf(200));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.CustomHealth", Integer.valueOf(40));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.CustomHealth", Integer.valueOf(10));
	    // For MagmaCube, CustomHealth is a section holding Small, Medium and Large, not a single
	    // number. Code reading this mob must go one level deeper, for example
	    // "...MagmaCube.CustomHealth.Large", which is 6. Reading the bare CustomHealth path here
	    // returns a section, not an int.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Small", Integer.valueOf(2));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Medium", Integer.valueOf(4));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Large", Integer.valueOf(6));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.CustomHealth", Integer.valueOf(16));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.CustomHealth", Integer.valueOf(8));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.CustomHealth", Integer.valueOf(20));
	    // Slime uses the same three-size layout and the same 2, 4, 6 values as MagmaCube.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.CustomHealth.Small", Integer.valueOf(2));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.CustomHealth.Medium", Integer.valueOf(4));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.CustomHealth.Large", Integer.valueOf(6));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.CustomHealth", Integer.valueOf(16));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.CustomHealth", Integer.valueOf(26));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.CustomHealth", Integer.valueOf(300));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth", Integer.valueOf(20));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.CustomHealth", Integer.valueOf(20));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.CustomHealth", Integer.valueOf(6));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.CustomHealth", Integer.valueOf(4));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.CustomHealth", Integer.valueOf(10));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.CustomHealth", Integer.valueOf(10));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.CustomHealth", Integer.valueOf(10));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.CustomHealth", Integer.valueOf(10));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.CustomHealth", Integer.valueOf(8));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.CustomHealth", Integer.valueOf(10));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.CustomHealth", Integer.valueOf(8));
	    // IronGolem and Player hold the string "UnAvailable" instead of a number. Code that reads
	    // CustomHealth across all mobs has to handle a String value at these two paths.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.CustomHealth", "UnAvailable");
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.CustomHealth", "UnAvailable");
	    // Villager and PigZombie sit in "Other" but take numeric health like the two branches
	    // above.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.CustomHealth", Integer.valueOf(20));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.CustomHealth", Integer.valueOf(20));
	    
	    // Each mob has two drop entries, Normal and Nether, and each entry is an Item number plus
	    // an Amount. Every mob starts with the same Item in both entries. The 29 mobs use the Item
	    // numbers 0 through 28, and no two mobs share a number.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Item", Integer.valueOf(0));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Item", Integer.valueOf(0));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Item", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Item", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Item", Integer.valueOf(2));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Item", Integer.valueOf(2));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Item", Integer.valueOf(3));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Item", Integer.valueOf(3));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Item", Integer.valueOf(4));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Item", Integer.valueOf(4));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Item", Integer.valueOf(5));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Item", Integer.valueOf(5));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    // Giant's Item number, 26, falls outside the run used by the monsters around it. Numbers
	    // 26 to 28 go to Giant, IronGolem and Player, and 24 and 25 go to Villager and PigZombie.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Item", Integer.valueOf(26));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Item", Integer.valueOf(26));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Item", Integer.valueOf(6));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Item", Integer.valueOf(6));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Item", Integer.valueOf(7));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Item", Integer.valueOf(7));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Item", Integer.valueOf(8));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Item", Integer.valueOf(8));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    // Slime is the only mob whose Amount starts above 1: it is 10 in both the Normal and
	    // Nether entries.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Item", Integer.valueOf(9));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Amount", Integer.valueOf(10));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Item", Integer.valueOf(9));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Amount", Integer.valueOf(10));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Item", Integer.valueOf(10));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Item", Integer.valueOf(10));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Item", Integer.valueOf(11));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Item", Integer.valueOf(11));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Item", Integer.valueOf(12));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Item", Integer.valueOf(12));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Item", Integer.valueOf(13));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Item", Integer.valueOf(13));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item", Integer.valueOf(14));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Item", Integer.valueOf(14));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Item", Integer.valueOf(15));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Item", Integer.valueOf(15));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Item", Integer.valueOf(16));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Item", Integer.valueOf(16));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Item", Integer.valueOf(17));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Item", Integer.valueOf(17));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Item", Integer.valueOf(18));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Item", Integer.valueOf(18));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Item", Integer.valueOf(19));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Item", Integer.valueOf(19));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Item", Integer.valueOf(20));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Item", Integer.valueOf(20));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Item", Integer.valueOf(21));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Item", Integer.valueOf(21));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Item", Integer.valueOf(22));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Item", Integer.valueOf(22));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Item", Integer.valueOf(23));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Item", Integer.valueOf(23));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    // Player gets a full DroppedItem entry even though its CustomHealth is "UnAvailable"; the
	    // drop keys and the health key of a mob are independent.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Item", Integer.valueOf(27));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Item", Integer.valueOf(27));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Normal.Item", Integer.valueOf(28));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Nether.Item", Integer.valueOf(28));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Item", Integer.valueOf(24));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Item", Integer.valueOf(24));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Item", Integer.valueOf(25));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Amount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Item", Integer.valueOf(25));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Amount", Integer.valueOf(1));
	    // Potion settings are kept per mob. They sit beside the global EpicDrop.AllowPotions
	    // switch, which starts as true.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Enabled", Boolean.valueOf(true));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Enabled", Boolean.valueOf(true));
	    // The potion is stored by name as plain text, so the saved file shows the word, and code
	    // reading it gets back a String. Every mob starts with "WATER".
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Name", "WATER");
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Name", "WATER");
	    // Every mob starts with a Level of 1.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Level", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Level", Integer.valueOf(1));
	    // DropAmount belongs to the Potion section and is separate from the Amount under
	    // DroppedItem. Every mob starts with a DropAmount of 1, including Slime, whose item Amount
	    // is 10.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.DropAmount", Integer.valueOf(1));
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.DropAmount", Integer.valueOf(1));
	}
}
