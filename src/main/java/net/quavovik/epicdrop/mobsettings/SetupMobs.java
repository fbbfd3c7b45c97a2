/*
 * Fills the plugin's shared Bukkit configuration with a default tree under the EpicDrop root. It
 * writes the global switches first, then per-creature settings grouped under Options.Monsters,
 * Options.Animals and Options.Other. Every path is written with set, which replaces whatever the
 * in-memory configuration already held there, so running it on an edited configuration restores
 * these defaults. Dotted keys become nested sections, so each creature ends up with Enabled,
 * DroppedItem and Potion subsections and, for most creatures, a CustomHealth value. Nothing here
 * writes the file; the values stay in memory until the plugin saves its configuration.
 */
package net.quavovik.epicdrop.mobsettings;

import net.quavovik.epicdrop.Core;

/**
 * Holds no state, and its only declared member is a static method, so it is used without creating
 * an instance.
 */
public class SetupMobs {
	
	/**
	 * Depends on Core.plugin already holding the plugin instance, because every line dereferences
	 * that static field; if it is null, the first set throws NullPointerException and no keys are
	 * written. The writes have no conditions, so limiting this to a first start is left to the
	 * caller, and a second run overwrites any values a server owner changed.
	 */
	public static void onFirstStartup() {
		// Bukkit's getConfig() loads the file on first use and returns the same object afterwards,
		// so all of these writes go into one configuration.
		Core.plugin.getConfig().set("EpicDrop.Enabled", true);
	    // Update defaults to false. It is a plain boolean in the same EpicDrop section as the
	    // other global switches, and nothing in this method reads it back.
	    Core.plugin.getConfig().set("EpicDrop.Update", false);
	    // Configured also starts as false; this method only writes it and never checks it.
	    Core.plugin.getConfig().set("EpicDrop.Configured", false);
	    // AllowPotions is a global flag stored next to the per-creature Potion.Enabled flags
	    // written later. Both default to true, so a reader that checks either one sees potions
	    // allowed.
	    Core.plugin.getConfig().set("EpicDrop.AllowPotions", true);
	    // The global CustomHealth flag defaults to false, yet most creatures below still receive
	    // their own CustomHealth entry; those per-creature values are written regardless of this
	    // flag.
	    Core.plugin.getConfig().set("EpicDrop.CustomHealth", false);
	    // AllowPlayerDrops defaults to true and the next line sets AllowDefaultDrops to false.
	    // Both are single booleans under the root, unlike the per-creature settings that follow.
	    Core.plugin.getConfig().set("EpicDrop.AllowPlayerDrops", true);
	    Core.plugin.getConfig().set("EpicDrop.AllowDefaultDrops", false);
	    // Per-creature Enabled flags, all true. Each path nests as Options, then a category
	    // (Monsters, Animals or Other), then the creature name. The category segment must match
	    // when the same creature is looked up in the later CustomHealth, DroppedItem and Potion
	    // groups.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Enabled",true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Enabled", true);
	    // Giant is listed under Monsters here and under the same category in the DroppedItem and
	    // Potion groups.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Enabled", true);
	    // Spider.Enabled is written here and again a few lines down with the same value. Since set
	    // replaces, the later write is the one that stays, and a change made only on this earlier
	    // line would be undone by the later one.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Enabled", true);
	    // Second write to Spider.Enabled; it wins over the earlier one only because it runs later.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Enabled", true);
	    // Animals category: nine creatures, each flagged on.
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Enabled", true);
	    // Other category: IronGolem, Player, Villager and PigZombie. PigZombie sits here rather
	    // than under Monsters, so its paths in every later group also use the Other segment.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Enabled", true);
	    // Default health values, one per creature. Numbers are passed as int literals and stored
	    // as Integer objects through autoboxing, so they read back as whole numbers; for example,
	    // Blaze gets 20 and CaveSpider 12.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.CustomHealth", 20);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.CustomHealth", 12);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.CustomHealth", 20);
	    // EnderDragon's 200 and, further down, Wither's 300 are the largest defaults. The numbers
	    // are stored as given, with no clamping or range check in this method.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.CustomHealth", 200);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.CustomHealth", 40);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.CustomHealth", 10);
	    // MagmaCube's CustomHealth is a section with Small, Medium and Large entries (2, 4, 6)
	    // instead of one number. Code reading CustomHealth for this creature therefore finds a
	    // section, not an integer, and must go one level deeper by size.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Small", 2);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Medium", 4);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Large", 6);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.CustomHealth", 16);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.CustomHealth", 8);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.CustomHealth", 20);
	    // Slime uses the same three-size layout with the same values, 2, 4 and 6, as MagmaCube.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.CustomHealth.Small", 2);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.CustomHealth.Medium", 4);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.CustomHealth.Large", 6);
	    // Spider's health is written twice with 16; as with Enabled, the later set is the one that
	    // remains.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.CustomHealth", 16);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.CustomHealth", 26);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.CustomHealth", 300);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth", 20);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.CustomHealth", 20);
	    // Animal defaults range from 4 for Chicken up to 10 for Cow, Mooshroom, Ocelot, Pig and
	    // Squid, with Bat at 6 and Sheep and Wolf at 8.
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.CustomHealth", 6);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.CustomHealth", 4);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.CustomHealth", 10);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.CustomHealth", 10);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.CustomHealth", 10);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.CustomHealth", 10);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.CustomHealth", 8);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.CustomHealth", 10);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.CustomHealth", 8);
	    // IronGolem and Player get the String "UnAvailable" where other creatures get a number, so
	    // the value type at CustomHealth is mixed. A reader that expects an integer here has to
	    // handle a string for these two paths.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.CustomHealth", "UnAvailable");
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.CustomHealth", "UnAvailable");
	    // Villager and PigZombie are in the Other category but still get numeric health, 20 each,
	    // like most monsters.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.CustomHealth", 20);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.CustomHealth", 20);
	    
	    // Dropped items: each creature gets a Normal and a Nether pair, and each pair holds an
	    // Item number and an Amount. In every pair written here the Nether values equal the Normal
	    // ones, so the two differ only once someone edits the file. Across the 29 creatures the
	    // Item numbers run from 0 to 28 with no repeats.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Item", 0);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Item", 0);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Item", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Item", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Item", 2);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Item", 2);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Item", 3);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Item", 3);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Item", 4);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Item", 4);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Item", 5);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Item", 5);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Amount", 1);
	    // Giant takes Item 26, although it sits between Ghast (5) and MagmaCube (6) in this list.
	    // Numbers are tied to the creature, not to the position in the list, so adding a creature
	    // means choosing an unused number, not renumbering the rest.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Item", 26);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Item", 26);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Amount", 1);
	    // MagmaCube drops Amount 1, while Slime, with the same health layout, drops Amount 10.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Item", 6);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Item", 6);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Item", 7);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Item", 7);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Item", 8);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Item", 8);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Item", 9);
	    // Slime is the only creature whose default Amount is 10; every other Normal and Nether
	    // Amount in this method is 1.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Amount", 10);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Item", 9);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Amount", 10);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Item", 10);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Item", 10);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Item", 11);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Item", 11);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Amount", 1);
	    // Wither continues the monster sequence with 12, followed by WitherSkeleton at 13 and
	    // Zombie at 14.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Item", 12);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Item", 12);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Item", 13);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Item", 13);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item", 14);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Item", 14);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Amount", 1);
	    // Animals continue with Items 15 through 23, in the same order as the creatures are
	    // listed.
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Item", 15);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Item", 15);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Item", 16);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Item", 16);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Item", 17);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Item", 17);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Item", 18);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Item", 18);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Item", 19);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Item", 19);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Item", 20);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Item", 20);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Item", 21);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Item", 21);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Item", 22);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Item", 22);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Item", 23);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Item", 23);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Amount", 1);
	    // Other creatures use 27 and 28 for IronGolem and Player, and 24 and 25 for Villager and
	    // PigZombie. Together with Giant's 26, these fill the numbers after the animals.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Item", 27);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Item", 27);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Normal.Item", 28);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Nether.Item", 28);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Item", 24);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Item", 24);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Item", 25);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Amount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Item", 25);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Amount", 1);
	    // Potion settings come in four groups, each listing the same 29 creatures: Enabled, Name,
	    // Level and DropAmount. The lists must stay aligned, because a creature left out of one
	    // group gets no entry at that path from this method.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Enabled", true);
	    // Spider appears here and again four lines down, as in the other groups; only the later
	    // write at the same path survives.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Enabled", true);
	    // Later Spider write in the Potion.Enabled group, with the same true value.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Enabled", true);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Enabled", true);
	    // PigZombie closes each Potion group under Other, matching where its Enabled and
	    // DroppedItem keys were written.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Enabled", true);
	    // Each potion Name is the String "WATER", stored as text. This method does not check that
	    // it names a real potion type, so a typo here would show up only when the name is read
	    // back and interpreted.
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
	    // Spider's Name is written twice in this group with the same "WATER" string.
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
	    // Level is 1 for every creature and is stored as an Integer; no lower or upper bound is
	    // enforced when it is written.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Level", 1);
	    // Repeated Spider Level write, again 1, replacing the earlier one at the same path.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Level", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Level", 1);
	    // DropAmount is 1 for every creature. It lives under Potion, separate from DroppedItem's
	    // Amount, so potion drops and item drops keep independent counts.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.DropAmount", 1);
	    // Repeated Spider DropAmount write with the same value of 1.
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.DropAmount", 1);
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.DropAmount", 1);
	    // Last write of the method. When it returns, the shared configuration holds the whole
	    // default tree in memory; keeping it requires a separate save, since this method makes
	    // none.
	    Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.DropAmount", 1);
	}
}
