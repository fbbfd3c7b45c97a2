/*
 * Fills in any key, from a fixed list of configuration keys, that the plugin's configuration
 * lacks, using fixed defaults, then writes the result to disk and reads it back. The single static
 * method walks 433 key paths under EpicDrop in passes: seven top-level switches first, then
 * per-entity DroppedItem, CustomHealth and Potion settings, most of them in a Normal and a Nether
 * variant. Every step reads one path through Core.plugin's configuration and calls set only when
 * that read gives null, so a value already present is never overwritten. The only shared state is
 * that configuration object, and the method must end with saveConfig before reloadConfig so that
 * the additions reach the file and are read back from it.
 */
package net.quavovik.epicdrop;

/**
 * The class holds no fields and is never instantiated by the shown code. All work runs in the
 * static method against the configuration owned by Core.plugin, so a second call only repeats the
 * checks, finds nothing missing, and writes the file again.
 */
@SuppressWarnings("deprecation")
public class Update {
	/**
	 * Precondition: Core.plugin must already be assigned, or the first statement throws a
	 * NullPointerException before any key is checked. The method returns nothing and does not
	 * report which keys it added, so a caller that needs to know must compare the configuration
	 * itself. It is idempotent in its values: after one run every listed path is non-null, so a
	 * second run makes no set calls at all and only saves and reloads.
	 */
	public static void update() {
		// The message is logged before any key is examined and without any condition. It therefore
		// appears on every call, even when the configuration already holds all 433 paths and
		// nothing changes. It shows only that the method ran, not that anything was added.
		Core.plugin.getLogger().info("EpicDrop has been updated!");

		// Update Config
		if (Core.plugin.getConfig().get("EpicDrop.Enabled") == null) {
			// The test is for null only, so a stored false or 0 is kept. Example: a file holding
			// EpicDrop.Enabled as false reads back Boolean.FALSE, which is not null, so this set
			// is skipped and the switch stays off. Bukkit's get also returns a value from the
			// configuration's defaults when those define the path, and in that case nothing is
			// written here either.
			Core.plugin.getConfig().set("EpicDrop.Enabled", true);
		}

		// Configured is seeded as false, unlike Enabled. As with every key in this method, the
		// default is written only when the key is absent. Once other code stores true here, a
		// later run leaves it true.
		if (Core.plugin.getConfig().get("EpicDrop.Configured") == null) {
			Core.plugin.getConfig().set("EpicDrop.Configured", false);
		}

		// EpicDrop.AllowPotions is a single top-level switch. It is a different path from the
		// per-entity Potion sections filled further down, so both exist side by side in the file
		// and writing one never replaces the other.
		if (Core.plugin.getConfig().get("EpicDrop.AllowPotions") == null) {
			Core.plugin.getConfig().set("EpicDrop.AllowPotions", false);
		}

		// EpicDrop.CustomHealth sits directly under EpicDrop, while the per-entity health settings
		// live under EpicDrop.Options, category, entity, then CustomHealth. The two share a word
		// but not a parent section, so this boolean and those sections cannot collide.
		if (Core.plugin.getConfig().get("EpicDrop.CustomHealth") == null) {
			Core.plugin.getConfig().set("EpicDrop.CustomHealth", false);
		}

		// Written as a Java boolean, so the saved YAML holds true or false rather than quoted
		// text, and a boolean getter on this path reads the flag back directly.
		if (Core.plugin.getConfig().get("EpicDrop.InventoryPlacing") == null) {
			Core.plugin.getConfig().set("EpicDrop.InventoryPlacing", true);
		}

		// AllowPlayerDrops defaults to true while AllowDefaultDrops just below defaults to false.
		// The two keys have independent checks, so a file that already holds one of them gains
		// only the other.
		if (Core.plugin.getConfig().get("EpicDrop.AllowPlayerDrops") == null) {
			Core.plugin.getConfig().set("EpicDrop.AllowPlayerDrops", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.AllowDefaultDrops") == null) {
			// Last of the seven top-level switches. All seven are plain booleans directly under
			// EpicDrop, and none of them is read by this method, so their values do not affect
			// which per-entity keys get filled below.
			Core.plugin.getConfig().set("EpicDrop.AllowDefaultDrops", false);
		}

		// Check Options.Monsters.Blaze.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.DroppedItem.Enabled") == null) {
			// Starts the per-entity DroppedItem keys. Paths follow EpicDrop.Options, then a
			// category of Monsters, Animals or Other, then the entity, DroppedItem and the field.
			// A reader must use the same category as here, because an entity stored under Other is
			// a different path from the same name under Animals. Bukkit's set creates missing
			// parent sections, so on an empty file this first write builds the whole chain down to
			// DroppedItem.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Item") == null) {
			// Normal.Item values are written as ints. Across the 29 entities they take each value
			// from 0 to 28 exactly once. Most follow the listed order of Monsters, Animals, then
			// Other, with Giant, IronGolem, Player, Villager and PigZombie out of sequence. Blaze,
			// first in the list, gets 0, and the method stores the numbers without interpreting
			// them.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Item", 0);
		}

		// Check Options.Monsters.CaveSpider.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Enabled") == null) {
			// Each entity repeats the same pair of checks, and the two are independent. A file
			// that has Enabled for an entity but lacks its Normal.Item gets only the item number
			// added, and its Enabled value is left as stored.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Item") == null) {
			// One past Blaze, matching CaveSpider's place as second in the Monsters order.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Item", 1);
		}

		// Check Options.Monsters.Creeper.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.DroppedItem.Enabled") == null) {
			// Creeper's Enabled flag is also true by default. Every DroppedItem.Enabled default in
			// this method is true, so a freshly built file starts with drops switched on for all
			// 29 entities.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Item") == null) {
			// The count rises by one per Monsters entry. Creeper is third, so it gets 2, and the
			// run continues unbroken until Giant.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Item", 2);
		}

		// Check Options.Monsters.EnderDragon.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Item") == null) {
			// EnderDragon is fourth in the Monsters order, giving 3.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Item", 3);
		}

		// Check Options.Monsters.Enderman.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Item") == null) {
			// Enderman is fifth and gets 4, keeping the one-per-entry run that started at Blaze's
			// 0.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Item", 4);
		}

		// Check Options.Monsters.Ghast.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Item") == null) {
			// Ghast gets 5, the last number in the run before Giant interrupts it.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Item", 5);
		}

		// Check Options.Monsters.Giant.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Item") == null) {
			// Giant is seventh in the Monsters list but gets 26, not 6. MagmaCube after it resumes
			// the run at 6, so the monsters after Ghast read 26, 6, 7, 8 and onward. The number is
			// tied to the entity key, not to its position in this method.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Item", 26);
		}

		// Check Options.Monsters.MagmaCube.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Item") == null) {
			// MagmaCube picks up the run at 6, the value that Giant's position would have given.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Item", 6);
		}

		// Check Options.Monsters.Silverfish.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Item") == null) {
			// Silverfish gets 7, one past MagmaCube.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Item", 7);
		}

		// Check Options.Monsters.Skeleton.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Item") == null) {
			// Skeleton gets 8, continuing the run.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Item", 8);
		}

		// Check Options.Monsters.Slime.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Item") == null) {
			// Slime gets 9.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Item", 9);
		}

		// Check Options.Monsters.Spider.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Item") == null) {
			// Spider gets 10.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Item", 10);
		}

		// Check Options.Monsters.Witch.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Item") == null) {
			// Witch gets 11, one past Spider.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Item", 11);
		}

		// Check Options.Monsters.Wither.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Item") == null) {
			// Wither gets 12.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Item", 12);
		}

		// Check Options.Monsters.WitherSkeleton.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Item") == null) {
			// WitherSkeleton gets 13. It is a separate key from Wither, with its own item number
			// and flags.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Item", 13);
		}

		// Check Options.Monsters.Zombie.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item") == null) {
			// Zombie gets 14, the last Monsters number in the run. Giant's 26 is the only Monsters
			// value outside 0 to 14.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item", 14);
		}

		// Check Options.Animals.Bat.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.DroppedItem.Enabled") == null) {
			// The Animals category starts here. Its entries sit under EpicDrop.Options.Animals, a
			// sibling of Monsters, and they get the same pair of keys and the same Enabled
			// default.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Item") == null) {
			// Bat opens Animals and continues the count at 15, right after Zombie's 14. The nine
			// animals take 15 through 23 in the listed order.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Item", 15);
		}

		// Check Options.Animals.Chicken.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Item") == null) {
			// Chicken gets 16, second among the animals.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Item", 16);
		}

		// Check Options.Animals.Cow.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Item") == null) {
			// Cow gets 17.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Item", 17);
		}

		// Check Options.Animals.Mooshroom.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Item") == null) {
			// Mooshroom gets 18. It is its own key, separate from Cow, with a distinct number.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Item", 18);
		}

		// Check Options.Animals.Ocelot.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Item") == null) {
			// Ocelot gets 19.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Item", 19);
		}

		// Check Options.Animals.Pig.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Item") == null) {
			// Pig gets 20.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Item", 20);
		}

		// Check Options.Animals.Sheep.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Item") == null) {
			// Sheep gets 21.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Item", 21);
		}

		// Check Options.Animals.Squid.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Item") == null) {
			// Squid gets 22.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Item", 22);
		}

		// Check Options.Animals.Wolf.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Item") == null) {
			// Wolf closes the Animals run at 23. The next unused numbers are 24 and 25, which go
			// to the last two Other entities rather than to the next one listed.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Item", 23);
		}

		// Check Options.Other.IronGolem.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.DroppedItem.Enabled") == null) {
			// The Other category holds IronGolem, Player, Villager and PigZombie, in that order in
			// every pass. Like the other categories, their Enabled flag is set to true only when
			// absent.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Item") == null) {
			// IronGolem gets 27, one of the three numbers handed out of order along with Giant's
			// 26 and Player's 28. Villager and PigZombie below fill 24 and 25.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Item", 27);
		}

		// Check Options.Other.Player.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.DroppedItem.Normal.Item") == null) {
			// Player gets 28, the highest item number written. Together with 26 and 27, this
			// leaves 24 and 25 for Villager and PigZombie.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Normal.Item", 28);
		}

		// Check Options.Other.Villager.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Item") == null) {
			// Villager gets 24, the first number after the Animals run ended at 23.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Item", 24);
		}

		// Check Options.Other.PigZombie.DroppedItem.Enabled
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.DroppedItem.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Item") == null) {
			// PigZombie gets 25, which completes the set 0 through 28 with no gap or repeat across
			// the 29 entities. An entity added to these passes would need a number outside that
			// set to keep every value distinct.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Item", 25);
		}

		// Nether.Item
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Item") == null) {
			// Nether.Item mirrors Normal.Item: each entity gets the same number in both variants,
			// so Blaze has 0 in each. The keys are checked separately, so a user who edits only
			// Normal.Item keeps that edit, and Nether.Item still gets the mirrored default only if
			// it was absent.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Item", 0);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Item") == null) {
			// CaveSpider mirrors its Normal.Item of 1.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Item", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Item") == null) {
			// Creeper mirrors 2. This pass runs group by group rather than entity by entity, and
			// since each check is independent, reordering the passes would change no stored value.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Item", 2);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Item") == null) {
			// EnderDragon mirrors 3.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Item", 3);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Item") == null) {
			// Enderman mirrors 4.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Item", 4);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Item") == null) {
			// Ghast mirrors 5.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Item", 5);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Item") == null) {
			// Giant again gets 26 in the Nether variant, matching its Normal.Item rather than its
			// position after Ghast.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Item", 26);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Item") == null) {
			// MagmaCube mirrors 6, resuming the run after Giant just as in the Normal pass.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Item", 6);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Item", 7);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Item") == null) {
			// Skeleton mirrors 8.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Item", 8);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Item", 9);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Item") == null) {
			// Spider mirrors 10.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Item", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Item", 11);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Item") == null) {
			// Wither mirrors 12.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Item", 12);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Item", 13);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Item") == null) {
			// Zombie mirrors 14, the last Monsters value in the run.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Item", 14);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Item") == null) {
			// Bat mirrors 15, opening the Animals run again.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Item", 15);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Item", 16);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Item", 17);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Item", 18);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Item") == null) {
			// Ocelot mirrors 19.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Item", 19);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Item", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Item", 21);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Item") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Item", 22);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Item") == null) {
			// Wolf mirrors 23, closing the Animals run.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Item", 23);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Item") == null) {
			// IronGolem mirrors 27, its out-of-order number from the Normal pass.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Item", 27);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.DroppedItem.Nether.Item") == null) {
			// Player mirrors 28.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Nether.Item", 28);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Item") == null) {
			// Villager mirrors 24.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Item", 24);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Item") == null) {
			// PigZombie mirrors 25. After this check, all 29 entities hold both item numbers,
			// Normal and Nether, with identical defaults.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Item", 25);
		}

		// Check Options.Monsters.Blaze.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Amount") == null) {
			// Normal.Amount defaults to 1 for every entity, with no per-entity variation. It is
			// written as an int. The check never looks at the stored value, so an existing 0 or
			// negative amount is left in place for whatever reads the key.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.CaveSpider.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Amount") == null) {
			// Same default of 1. Amount keys have no numbering scheme like the item keys.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Creeper.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.EnderDragon.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Enderman.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Ghast.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Giant.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Amount") == null) {
			// Giant gets an amount here, as in every DroppedItem pass, even though the
			// CustomHealth pass later has no entry for it.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.MagmaCube.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Silverfish.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Skeleton.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Slime.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Amount") == null) {
			// Slime's amount is also 1.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Spider.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Witch.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Wither.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.WitherSkeleton.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Monsters.Zombie.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Animals.Bat.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Amount") == null) {
			// Bat is the first animal to get an amount, also 1.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Animals.Chicken.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Animals.Cow.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Animals.Mooshroom.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Animals.Ocelot.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Animals.Pig.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Animals.Sheep.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Animals.Squid.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Animals.Wolf.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Other.IronGolem.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Amount") == null) {
			// IronGolem's amount follows the same rule as the monsters and animals.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Other.Player.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.DroppedItem.Normal.Amount") == null) {
			// Player's amount is also 1. Player is the only entity here with no default besides 1
			// anywhere except its item number.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Other.Villager.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Amount", 1);
		}

		// Check Options.Other.PigZombie.DroppedItem.Normal.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Amount") == null) {
			// PigZombie completes the Normal.Amount pass. All 29 entities now have an amount of 1
			// unless the file already held a value.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Amount", 1);
		}

		// Nether.Amount
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Amount") == null) {
			// Nether.Amount repeats the 29 entities with 1 each. Normal.Amount and Nether.Amount
			// are separate keys, so changing one in the file never alters the other, and each is
			// filled on its own when missing.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Amount") == null) {
			// Giant's Nether.Amount, like its Normal.Amount, is 1.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Amount") == null) {
			// Bat's Nether amount, also 1.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Amount") == null) {
			// IronGolem's Nether amount.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Amount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Amount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Amount") == null) {
			// Last DroppedItem key. Each of the 29 entities now has five DroppedItem leaves:
			// Enabled, Normal.Item, Nether.Item, Normal.Amount and Nether.Amount.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Amount", 1);
		}

		// Custom Health
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.CustomHealth.Enabled") == null) {
			// Starts the per-entity CustomHealth keys. They cover 26 entities: the Monsters list
			// without Giant, all nine animals, and only Villager and PigZombie from Other. This
			// method gives Giant, IronGolem and Player no CustomHealth keys, so a read of those
			// paths returns whatever the file or its defaults hold. Enabled is set to true when
			// absent.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.CustomHealth.Enabled") == null) {
			// Every CustomHealth.Enabled default is true. The top-level EpicDrop.CustomHealth
			// seeded near the start defaults to false, and the two are separate keys with separate
			// checks.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.CustomHealth.Enabled") == null) {
			// EnderDragon's health switch, also true by default.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Enabled") == null) {
			// MagmaCube follows Ghast directly, because Giant has no entry in this pass.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.CustomHealth.Enabled") == null) {
			// Bat opens the Animals part of this pass with the same default.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.CustomHealth.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.CustomHealth.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.CustomHealth.Enabled", true);
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.CustomHealth.Enabled") == null) {
			// Villager is the first Other entity in this pass. IronGolem and Player, which come
			// before it in the DroppedItem passes, are not included here.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.CustomHealth.Enabled", true);
		}

		// Other
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.CustomHealth.Enabled") == null) {
			// PigZombie is the last of the 26 entities that get CustomHealth.Enabled.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.CustomHealth.Enabled", true);
		}

		// Health
		// Normal
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.CustomHealth.Normal.Health") == null) {
			// Normal.Health values are ints chosen per entity, not a shared default. Blaze starts
			// at 20, and the values in this pass range from 1, for MagmaCube and Slime, to 300,
			// for Wither.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.CustomHealth.Normal.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.CustomHealth.Normal.Health") == null) {
			// CaveSpider gets 12, below Blaze's 20.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.CustomHealth.Normal.Health", 12);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.CustomHealth.Normal.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.CustomHealth.Normal.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.CustomHealth.Normal.Health") == null) {
			// EnderDragon gets 200, the second-largest health default after Wither's 300.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.CustomHealth.Normal.Health", 200);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.CustomHealth.Normal.Health") == null) {
			// Enderman gets 40.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.CustomHealth.Normal.Health", 40);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.CustomHealth.Normal.Health") == null) {
			// Ghast gets 10.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.CustomHealth.Normal.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Normal.Health") == null) {
			// MagmaCube gets 1, as does Slime below. A stored 1 is non-null, so it is never
			// replaced on later runs even though it is the smallest value here.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Normal.Health", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.CustomHealth.Normal.Health") == null) {
			// Silverfish gets 8.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.CustomHealth.Normal.Health", 8);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.CustomHealth.Normal.Health") == null) {
			// Skeleton gets 20, the same as Blaze and Creeper.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.CustomHealth.Normal.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.CustomHealth.Normal.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.CustomHealth.Normal.Health", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.CustomHealth.Normal.Health") == null) {
			// Spider gets 16.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.CustomHealth.Normal.Health", 16);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.CustomHealth.Normal.Health") == null) {
			// Witch gets 26.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.CustomHealth.Normal.Health", 26);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.CustomHealth.Normal.Health") == null) {
			// Wither gets 300, the largest health default written by this method.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.CustomHealth.Normal.Health", 300);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth.Normal.Health") == null) {
			// WitherSkeleton gets 20, far below Wither's 300. The two are separate keys with
			// independent defaults.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth.Normal.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.CustomHealth.Normal.Health") == null) {
			// Zombie gets 20, the last Monsters health value.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.CustomHealth.Normal.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.CustomHealth.Normal.Health") == null) {
			// Bat gets 6. Among the animals, values range from 4 for Chicken to 10 for Cow,
			// Mooshroom, Ocelot, Pig and Squid.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.CustomHealth.Normal.Health", 6);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.CustomHealth.Normal.Health") == null) {
			// Chicken gets 4, the lowest animal value.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.CustomHealth.Normal.Health", 4);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.CustomHealth.Normal.Health") == null) {
			// Cow gets 10.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.CustomHealth.Normal.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.CustomHealth.Normal.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.CustomHealth.Normal.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.CustomHealth.Normal.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.CustomHealth.Normal.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.CustomHealth.Normal.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.CustomHealth.Normal.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.CustomHealth.Normal.Health") == null) {
			// Sheep gets 8, as does Wolf below.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.CustomHealth.Normal.Health", 8);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.CustomHealth.Normal.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.CustomHealth.Normal.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.CustomHealth.Normal.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.CustomHealth.Normal.Health", 8);
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.CustomHealth.Normal.Health") == null) {
			// Villager gets 20, under the Other category path.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.CustomHealth.Normal.Health", 20);
		}

		// Other
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.CustomHealth.Normal.Health") == null) {
			// PigZombie gets 20, closing the Normal.Health pass.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.CustomHealth.Normal.Health", 20);
		}
		// Nether
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.CustomHealth.Nether.Health") == null) {
			// Nether.Health repeats Normal.Health entity by entity: Blaze has 20 in both,
			// EnderDragon 200 and Wither 300. Only the defaults match. Once written, the two keys
			// are independent, so editing one variant in the file leaves the other unchanged.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.CustomHealth.Nether.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.CustomHealth.Nether.Health") == null) {
			// CaveSpider mirrors 12.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.CustomHealth.Nether.Health", 12);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.CustomHealth.Nether.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.CustomHealth.Nether.Health") == null) {
			// EnderDragon mirrors 200.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.CustomHealth.Nether.Health", 200);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.CustomHealth.Nether.Health") == null) {
			// Enderman mirrors 40.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.CustomHealth.Nether.Health", 40);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.CustomHealth.Nether.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Nether.Health") == null) {
			// MagmaCube mirrors 1.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Nether.Health", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.CustomHealth.Nether.Health", 8);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.CustomHealth.Nether.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.CustomHealth.Nether.Health") == null) {
			// Slime mirrors 1.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.CustomHealth.Nether.Health", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.CustomHealth.Nether.Health", 16);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.CustomHealth.Nether.Health", 26);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.CustomHealth.Nether.Health") == null) {
			// Wither mirrors 300.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.CustomHealth.Nether.Health", 300);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth.Nether.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.CustomHealth.Nether.Health", 20);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.CustomHealth.Nether.Health") == null) {
			// Bat mirrors 6.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.CustomHealth.Nether.Health", 6);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.CustomHealth.Nether.Health") == null) {
			// Chicken mirrors 4.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.CustomHealth.Nether.Health", 4);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.CustomHealth.Nether.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.CustomHealth.Nether.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.CustomHealth.Nether.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.CustomHealth.Nether.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.CustomHealth.Nether.Health", 8);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.CustomHealth.Nether.Health", 10);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.CustomHealth.Nether.Health") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.CustomHealth.Nether.Health", 8);
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.CustomHealth.Nether.Health") == null) {
			// Villager mirrors 20.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.CustomHealth.Nether.Health", 20);
		}

		// Other
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.CustomHealth.Nether.Health") == null) {
			// Last health key. Each of the 26 entities in this pass now has Enabled, Normal.Health
			// and Nether.Health.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.CustomHealth.Nether.Health", 20);
		}

		// Potions
		// // Enabled // //
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.Potion.Enabled") == null) {
			// Starts the Potion keys. Unlike CustomHealth, they cover all 29 entities, Giant,
			// IronGolem and Player included. Per entity they fill Enabled, then Name, Level and
			// DropAmount in Normal and Nether variants, seven keys in all, spread over seven
			// passes.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.Potion.Enabled") == null) {
			// Giant appears here between Ghast and MagmaCube, as in the DroppedItem passes.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.Potion.Enabled") == null) {
			// Bat opens the Animals part of the Potion.Enabled pass.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Enabled", true);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Enabled", true);
		}

		// IronGolem
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.Potion.Enabled") == null) {
			// IronGolem is back in the Potion passes, unlike the CustomHealth ones.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Enabled", true);
		}

		// Player
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.Potion.Enabled") == null) {
			// Player also gets Potion keys, although it has no CustomHealth keys.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Enabled", true);
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.Potion.Enabled") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Enabled", true);
		}

		// // Other // //
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.Potion.Enabled") == null) {
			// PigZombie is the last Potion.Enabled key. All 29 entities now have the switch, true
			// unless the file already held a value.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Enabled", true);
		}

		// // Effect // //
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.Potion.Normal.Name") == null) {
			// Name defaults to the text WATER for every entity and both variants. It is stored as
			// a string, and this method checks it against no list of names, so whatever name is
			// already in the file is kept as written.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.Potion.Normal.Name") == null) {
			// Giant's potion name, the same WATER default.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.Potion.Normal.Name") == null) {
			// Bat's potion name.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Normal.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Normal.Name", "WATER");
		}

		// IronGolem
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.Potion.Normal.Name") == null) {
			// IronGolem's potion name.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Normal.Name", "WATER");
		}

		// Player
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Normal.Name", "WATER");
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.Potion.Normal.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Normal.Name", "WATER");
		}

		// Other
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.Potion.Normal.Name") == null) {
			// PigZombie closes the Normal.Name pass.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Normal.Name", "WATER");
		}

		// Nether
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.Potion.Nether.Name") == null) {
			// Nether.Name uses the same WATER default. Like every Normal and Nether pair here, it
			// is checked apart from Normal.Name, so the two can differ in the file.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.Potion.Nether.Name") == null) {
			// Giant's Nether name.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.Potion.Nether.Name") == null) {
			// Bat's Nether name.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Nether.Name", "WATER");
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Nether.Name", "WATER");
		}

		// IronGolem
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Nether.Name", "WATER");
		}

		// Player
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.Potion.Nether.Name") == null) {
			// Player's Nether name.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Nether.Name", "WATER");
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.Potion.Nether.Name") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Nether.Name", "WATER");
		}

		// Other
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.Potion.Nether.Name") == null) {
			// Last potion-name key. All 29 entities now have both variants.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Nether.Name", "WATER");
		}

		// Potion Levels // //
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.Potion.Normal.Level") == null) {
			// Level defaults to the int 1 for all entities and both variants. Only absence is
			// tested, so a stored 0, a negative number or text is left untouched for whatever
			// reads the key.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.Potion.Normal.Level") == null) {
			// Giant's level, also 1.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.Potion.Normal.Level") == null) {
			// Bat's level.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Normal.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Normal.Level", 1);
		}

		// IronGolem
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.Potion.Normal.Level") == null) {
			// IronGolem's level.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Normal.Level", 1);
		}

		// Player
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Normal.Level", 1);
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.Potion.Normal.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Normal.Level", 1);
		}

		// Other
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.Potion.Normal.Level") == null) {
			// PigZombie closes the Normal.Level pass.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Normal.Level", 1);
		}

		// Nether
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.Potion.Nether.Level") == null) {
			// Nether.Level repeats the same default of 1 for the same 29 entities, each checked on
			// its own.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.Potion.Nether.Level") == null) {
			// Giant's Nether level.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.Potion.Nether.Level") == null) {
			// Bat's Nether level.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Nether.Level", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Nether.Level", 1);
		}

		// IronGolem
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Nether.Level", 1);
		}

		// Player
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Nether.Level", 1);
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.Potion.Nether.Level") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Nether.Level", 1);
		}

		// Other
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.Potion.Nether.Level") == null) {
			// Last Level key.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Nether.Level", 1);
		}

		// // Potion Drop Amount // //
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.Potion.Normal.DropAmount") == null) {
			// DropAmount defaults to 1. Potion.Normal.DropAmount and DroppedItem.Normal.Amount are
			// different leaves under different sections, both defaulting to 1. Because their names
			// differ, a value stored at one path is never seen at the other.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.Potion.Normal.DropAmount") == null) {
			// Giant's potion drop amount.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.Potion.Normal.DropAmount") == null) {
			// Bat's potion drop amount.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Normal.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Normal.DropAmount", 1);
		}

		// IronGolem
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Normal.DropAmount", 1);
		}

		// Player
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.Potion.Normal.DropAmount") == null) {
			// Player's potion drop amount.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Normal.DropAmount", 1);
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.Potion.Normal.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Normal.DropAmount", 1);
		}

		// Other
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.Potion.Normal.DropAmount") == null) {
			// PigZombie closes the Normal.DropAmount pass.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Normal.DropAmount", 1);
		}

		// Nether
		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Blaze.Potion.Nether.DropAmount") == null) {
			// Nether.DropAmount is the final pass, again 1 per entity for all 29.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Blaze.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.CaveSpider.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.CaveSpider.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Creeper.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Creeper.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.EnderDragon.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.EnderDragon.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Enderman.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Enderman.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Ghast.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Ghast.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Giant.Potion.Nether.DropAmount") == null) {
			// Giant's Nether drop amount.
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Giant.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.MagmaCube.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.MagmaCube.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Silverfish.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Silverfish.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Skeleton.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Skeleton.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Slime.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Slime.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Spider.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Spider.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Witch.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Witch.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Wither.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Wither.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Monsters.Zombie.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Monsters.Zombie.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Bat.Potion.Nether.DropAmount") == null) {
			// Bat's Nether drop amount.
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Bat.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Chicken.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Chicken.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Cow.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Cow.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Mooshroom.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Mooshroom.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Ocelot.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Ocelot.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Pig.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Pig.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Sheep.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Sheep.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Squid.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Squid.Potion.Nether.DropAmount", 1);
		}

		if (Core.plugin.getConfig().get("EpicDrop.Options.Animals.Wolf.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Animals.Wolf.Potion.Nether.DropAmount", 1);
		}

		// IronGolem
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.IronGolem.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.IronGolem.Potion.Nether.DropAmount", 1);
		}

		// Player
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Player.Potion.Nether.DropAmount") == null) {
			// Player's Nether drop amount.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Player.Potion.Nether.DropAmount", 1);
		}

		// Villager
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.Villager.Potion.Nether.DropAmount") == null) {
			Core.plugin.getConfig().set("EpicDrop.Options.Other.Villager.Potion.Nether.DropAmount", 1);
		}

		// Other
		if (Core.plugin.getConfig().get("EpicDrop.Options.Other.PigZombie.Potion.Nether.DropAmount") == null) {
			// The last of the 433 key checks. After this line, no path from the list is missing in
			// memory, but none of the additions exist on disk yet.
			Core.plugin.getConfig().set("EpicDrop.Options.Other.PigZombie.Potion.Nether.DropAmount", 1);
		}

		// Writes the in-memory configuration, with every value set above, to the plugin's config
		// file. It must come before the reload, because reloading first would re-read the file and
		// discard the additions. Every set above changes only memory, so if the method stops early
		// on an exception, nothing from this run reaches disk.
		Core.plugin.saveConfig();
		// Re-reads the file just written, so the plugin goes on with what is on disk. If the file
		// was not written, this restores its old contents and the defaults set above are lost for
		// now, though the next call would add them again. Code that kept a configuration object
		// from before this call should fetch it again through getConfig(), since the reload may
		// replace that object.
		Core.plugin.reloadConfig();
	}
}
