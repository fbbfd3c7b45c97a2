/*
 * Reloads the plugin's configuration from disk, then copies per-mob settings into static fields on
 * CreateMobs. The settings are dropped-item ids and amounts, custom health, potion names, levels
 * and drop amounts, and on/off flags for drops, potions and health. Every read uses a path of the
 * form EpicDrop.Options.<Monsters|Animals|Other>.<Mob>.<Section>..., and most sections have a
 * Normal and a Nether variant read into separate fields. Only the reload has to come first; after
 * it, the blocks read independent keys in any order. Each call overwrites every field it touches
 * with the freshly loaded value.
 */
package net.quavovik.epicdrop.mobsettings;

import net.quavovik.epicdrop.Core;

/**
 * Has no fields or instances of its own. It exists to hold the single static loader, and all
 * results land in CreateMobs' static fields rather than being returned.
 */
public class LoadMobs {


	/**
	 * Needs Core.plugin to be set before it is called. The first statement dereferences it, so a
	 * null plugin ends the call with a NullPointerException before any CreateMobs field changes.
	 * The method can be called again at any time; each call reloads and reassigns everything
	 * below, so it also serves as a refresh.
	 */
	public static void loadMobs() {
		// Must come before every read. Without it, getConfig would keep returning the
		// configuration already held in memory, and edits made to the file since the last load
		// would not reach CreateMobs. After this call, each getConfig() below returns the newly
		// loaded configuration.
		Core.plugin.reloadConfig();
		//item
		//normal
		CreateMobs.blazenormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Item");
		// Each item line builds its key from a category segment (Monsters, Animals or Other), the
		// mob's key, and then DroppedItem.Normal.Item. For example, a YAML value of 30 under
		// Monsters.CaveSpider.DroppedItem.Normal.Item gives cavespidernormal = 30.
		CreateMobs.cavespidernormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Item");
		// getInt returns 0 when the path is absent or holds something other than a number, unless
		// the configuration has registered defaults. A misspelled key in the file or here
		// therefore silently yields 0 instead of raising an error.
		CreateMobs.creepernormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Item");
		// The EnderDragon key is written in camel case, and YAML paths are case sensitive. A file
		// using enderdragon or Ender_Dragon would not match, and this read would fall back to 0.
		CreateMobs.enderdragonnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Item");
		CreateMobs.endermannormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Item");
		CreateMobs.ghastnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Item");
		// Giant is read here and in every item, amount and potion block. It does not appear in any
		// of the three custom health blocks further down, so none of those blocks assigns a Giant
		// health field.
		CreateMobs.giantnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Item");
		// MagmaCube comes after Giant in the item and amount blocks. In the health blocks it
		// follows Ghast directly, because Giant is skipped there.
		CreateMobs.magmacubenormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Item");
		CreateMobs.silverfishnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Item");
		// getInt truncates a decimal value rather than rounding it. A YAML value of 7.9 at
		// Skeleton's Normal item path is a Number, so it comes back as 7.
		CreateMobs.skeletonnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Item");
		CreateMobs.slimenormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Item");
		CreateMobs.spidernormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Item");
		CreateMobs.witchnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Item");
		CreateMobs.withernormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Item");
		CreateMobs.witherskeletonnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Item");
		// Zombie closes the Monsters group. That group has 16 entries in every item, amount and
		// potion block: Blaze, CaveSpider, Creeper, EnderDragon, Enderman, Ghast, Giant,
		// MagmaCube, Silverfish, Skeleton, Slime, Spider, Witch, Wither, WitherSkeleton and
		// Zombie.
		CreateMobs.zombienormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Item");
		// From here the paths switch to the EpicDrop.Options.Animals branch. It holds nine mobs in
		// every block: Bat, Chicken, Cow, Mooshroom, Ocelot, Pig, Sheep, Squid and Wolf.
		CreateMobs.batnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Item");
		CreateMobs.chickennormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Item");
		CreateMobs.cownormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Item");
		// The config key is Mooshroom, but every field filled from it begins with mushroom.
		// Renaming either side means updating all of that mob's lines in every block of this
		// method.
		CreateMobs.mushroomnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Item");
		CreateMobs.ocelotnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Item");
		CreateMobs.pignormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Item");
		CreateMobs.sheepnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Item");
		CreateMobs.squidnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Item");
		// Wolf closes the Animals group. The next line moves to the Other branch, so a mob placed
		// under the wrong branch in the YAML reads as 0 here.
		CreateMobs.wolfnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Item");
		// The Other branch holds four mobs in every item, amount and potion block: IronGolem,
		// Player, Villager and PigZombie. That brings each such block to 29 assignments.
		CreateMobs.irongolemnormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Item");
		// The Player entry uses the same key shape as the mobs. A YAML value of 12 at
		// Other.Player.DroppedItem.Normal.Item gives playernormal = 12.
		CreateMobs.playernormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Player.DroppedItem.Normal.Item");
		CreateMobs.villagernormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Item");
		// PigZombie is read from the Other branch, not Monsters. A YAML file that nests PigZombie
		// under Monsters leaves all of its reads at 0, false or null.
		CreateMobs.pigzombienormal = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Item");
		//nether
		CreateMobs.blazenether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Item");
		// The Nether item block mirrors the Normal one: the same 29 mobs in the same order, with
		// Normal in the path replaced by Nether and the field suffix nether instead of normal.
		// Keeping the order identical lets a line here be matched to its Normal counterpart by
		// position.
		CreateMobs.cavespidernether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Item");
		CreateMobs.creepernether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Item");
		// Normal and Nether values are independent keys, and neither falls back to the other. If
		// only EnderDragon.DroppedItem.Normal.Item is set to 8, enderdragonnormal becomes 8 while
		// enderdragonnether reads 0.
		CreateMobs.enderdragonnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Item");
		CreateMobs.endermannether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Item");
		CreateMobs.ghastnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Item");
		// Giant's Nether item key is read here even though Giant has no health entries. Drop and
		// potion settings and health settings cover different sets of mobs.
		CreateMobs.giantnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Item");
		CreateMobs.magmacubenether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Item");
		CreateMobs.silverfishnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Item");
		CreateMobs.skeletonnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Item");
		CreateMobs.slimenether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Item");
		// The path is Monsters.Spider, which differs from Monsters.CaveSpider two lines above only
		// by the prefix. Each key is matched exactly, so a CaveSpider value never leaks into a
		// Spider field or the reverse.
		CreateMobs.spidernether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Item");
		CreateMobs.witchnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Item");
		CreateMobs.withernether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Item");
		CreateMobs.witherskeletonnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Item");
		// Zombie closes the Monsters portion of the Nether item block at 16 entries, the same
		// count as the Normal block.
		CreateMobs.zombienether = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Item");
		CreateMobs.batnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Item");
		CreateMobs.chickennether = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Item");
		CreateMobs.cownether = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Item");
		// As in the Normal block, the Mooshroom key fills a field that begins with mushroom.
		CreateMobs.mushroomnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Item");
		CreateMobs.ocelotnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Item");
		CreateMobs.pignether = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Item");
		CreateMobs.sheepnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Item");
		CreateMobs.squidnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Item");
		// Wolf closes the Animals portion of the Nether item block, keeping the nine-entry pattern
		// of the Normal block.
		CreateMobs.wolfnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Item");
		CreateMobs.irongolemnether = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Item");
		CreateMobs.playernether = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Player.DroppedItem.Nether.Item");
		CreateMobs.villagernether = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Item");
		// Final Nether item read, again from the Other branch. Both item blocks now hold 29
		// assignments each.
		CreateMobs.pigzombienether = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Item");
		//health!---------
		//normal
		CreateMobs.blazehealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.CustomHealth.Normal.Health");
		// Health keys live under CustomHealth.Normal.Health instead of DroppedItem. This block
		// covers 26 mobs: the 29 from the item blocks minus Giant, IronGolem and Player. Health is
		// read with getInt, so a YAML value of 20.5 is stored as 20.
		CreateMobs.cavespiderhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.CustomHealth.Normal.Health");
		CreateMobs.creeperhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.CustomHealth.Normal.Health");
		// Health is assigned with no range check. A YAML value of 0 or a negative number at
		// EnderDragon.CustomHealth.Normal.Health reaches enderdragonhealth unchanged, exactly like
		// a missing key, which also gives 0.
		CreateMobs.enderdragonhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.CustomHealth.Normal.Health");
		CreateMobs.endermanhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.CustomHealth.Normal.Health");
		// Ghast is followed directly by MagmaCube in this block. No Giant health key is read in
		// any of the three health blocks.
		CreateMobs.ghasthealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.CustomHealth.Normal.Health");
		CreateMobs.magmacubehealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Normal.Health");
		CreateMobs.silverfishhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.CustomHealth.Normal.Health");
		CreateMobs.skeletonhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.CustomHealth.Normal.Health");
		// The Slime health key is CustomHealth.Normal.Health under Monsters.Slime. For example, a
		// YAML value of 16 there gives slimehealth = 16.
		CreateMobs.slimehealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.CustomHealth.Normal.Health");
		CreateMobs.spiderhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.CustomHealth.Normal.Health");
		CreateMobs.witchhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.CustomHealth.Normal.Health");
		CreateMobs.witherhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.CustomHealth.Normal.Health");
		CreateMobs.witherskeletonhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth.Normal.Health");
		// Zombie closes the Monsters portion of the health block at 15 entries, one fewer than the
		// item blocks because Giant is absent.
		CreateMobs.zombiehealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.CustomHealth.Normal.Health");
		// The Animals health entries match the item blocks: the same nine mobs in the same order.
		CreateMobs.bathealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.CustomHealth.Normal.Health");
		CreateMobs.chickenhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.CustomHealth.Normal.Health");
		CreateMobs.cowhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.CustomHealth.Normal.Health");
		// The Mooshroom health key again fills a field that begins with mushroom.
		CreateMobs.mushroomhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.CustomHealth.Normal.Health");
		CreateMobs.ocelothealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.CustomHealth.Normal.Health");
		CreateMobs.pighealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.CustomHealth.Normal.Health");
		CreateMobs.sheephealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.CustomHealth.Normal.Health");
		CreateMobs.squidhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.CustomHealth.Normal.Health");
		// Wolf closes the Animals portion of the health block at nine entries.
		CreateMobs.wolfhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.CustomHealth.Normal.Health");
		// In the Other branch only Villager and PigZombie have health reads. IronGolem and Player
		// keys under CustomHealth are never looked up, so setting them in the file has no effect
		// through this method.
		CreateMobs.villagerhealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.CustomHealth.Normal.Health");
		// Last Normal health read. The block totals 26 assignments: 15 Monsters, 9 Animals and 2
		// Other.
		CreateMobs.pigzombiehealth = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.CustomHealth.Normal.Health");
		//nether
		CreateMobs.blazehealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.CustomHealth.Nether.Health");
		// The Nether health block uses the same 26 mobs in the same order as the Normal health
		// block. Only the path segment changes to Nether and the field gains a trailing n.
		CreateMobs.cavespiderhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.CustomHealth.Nether.Health");
		CreateMobs.creeperhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.CustomHealth.Nether.Health");
		// As with items, the Nether health value does not inherit the Normal one. If only the
		// Normal value is set, the field with the trailing n stays at 0.
		CreateMobs.enderdragonhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.CustomHealth.Nether.Health");
		CreateMobs.endermanhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.CustomHealth.Nether.Health");
		// Ghast is again followed by MagmaCube, so Giant is missing from the Nether health block
		// as well.
		CreateMobs.ghasthealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.CustomHealth.Nether.Health");
		CreateMobs.magmacubehealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Nether.Health");
		CreateMobs.silverfishhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.CustomHealth.Nether.Health");
		CreateMobs.skeletonhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.CustomHealth.Nether.Health");
		// Slime's Nether health path differs from its Normal one only in the Nether segment. Both
		// keys must be spelled with matching case to be found.
		CreateMobs.slimehealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.CustomHealth.Nether.Health");
		CreateMobs.spiderhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.CustomHealth.Nether.Health");
		CreateMobs.witchhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.CustomHealth.Nether.Health");
		CreateMobs.witherhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.CustomHealth.Nether.Health");
		CreateMobs.witherskeletonhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth.Nether.Health");
		// Zombie closes the Monsters portion of the Nether health block at 15 entries.
		CreateMobs.zombiehealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.CustomHealth.Nether.Health");
		CreateMobs.bathealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.CustomHealth.Nether.Health");
		CreateMobs.chickenhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.CustomHealth.Nether.Health");
		CreateMobs.cowhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.CustomHealth.Nether.Health");
		// The Mooshroom key fills a mushroom-prefixed field, as in every other block.
		CreateMobs.mushroomhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.CustomHealth.Nether.Health");
		CreateMobs.ocelothealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.CustomHealth.Nether.Health");
		CreateMobs.pighealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.CustomHealth.Nether.Health");
		CreateMobs.sheephealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.CustomHealth.Nether.Health");
		CreateMobs.squidhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.CustomHealth.Nether.Health");
		// Wolf closes the Animals portion of the Nether health block.
		CreateMobs.wolfhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.CustomHealth.Nether.Health");
		// As in the Normal health block, the Other branch contributes only Villager and PigZombie
		// here.
		CreateMobs.villagerhealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.CustomHealth.Nether.Health");
		// Last Nether health read, giving 26 assignments to match the Normal health block.
		CreateMobs.pigzombiehealthn = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.CustomHealth.Nether.Health");
		//amount
		//normal
		CreateMobs.blazenia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.DroppedItem.Normal.Amount");
		// Drop amounts are read from the Amount key, the sibling of Item under the same
		// DroppedItem.Normal node. One YAML node such as CaveSpider.DroppedItem.Normal with Item
		// 30 and Amount 2 fills cavespidernormal = 30 and cavespidernia = 2.
		CreateMobs.cavespidernia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Normal.Amount");
		// A missing Amount key reads as 0, independently of whether the Item key beside it is
		// present. An item id can therefore be paired with an amount of 0.
		CreateMobs.creepernia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.DroppedItem.Normal.Amount");
		CreateMobs.enderdragonnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Normal.Amount");
		CreateMobs.endermannia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.DroppedItem.Normal.Amount");
		CreateMobs.ghastnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.DroppedItem.Normal.Amount");
		// Giant is back in the amount blocks, which cover the same 29 mobs as the item blocks.
		CreateMobs.giantnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Giant.DroppedItem.Normal.Amount");
		CreateMobs.magmacubenia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Normal.Amount");
		CreateMobs.silverfishnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Normal.Amount");
		CreateMobs.skeletonnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Normal.Amount");
		// The amount is a plain int with no upper or lower bound applied. A YAML value of 500 or
		// -1 at Slime.DroppedItem.Normal.Amount is stored exactly as written.
		CreateMobs.slimenia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.DroppedItem.Normal.Amount");
		CreateMobs.spidernia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.DroppedItem.Normal.Amount");
		CreateMobs.witchnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.DroppedItem.Normal.Amount");
		CreateMobs.withernia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.DroppedItem.Normal.Amount");
		CreateMobs.witherskeletonnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Normal.Amount");
		// Zombie closes the Monsters portion of the Normal amount block at 16 entries.
		CreateMobs.zombienia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.DroppedItem.Normal.Amount");
		CreateMobs.batnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.DroppedItem.Normal.Amount");
		CreateMobs.chickennia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.DroppedItem.Normal.Amount");
		CreateMobs.cownia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.DroppedItem.Normal.Amount");
		// The Mooshroom amount key fills a mushroom-prefixed field.
		CreateMobs.mushroomnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Normal.Amount");
		CreateMobs.ocelotnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.DroppedItem.Normal.Amount");
		CreateMobs.pignia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.DroppedItem.Normal.Amount");
		CreateMobs.sheepnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.DroppedItem.Normal.Amount");
		CreateMobs.squidnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.DroppedItem.Normal.Amount");
		// Wolf closes the Animals portion of the Normal amount block.
		CreateMobs.wolfnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.DroppedItem.Normal.Amount");
		CreateMobs.irongolemnia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.IronGolem.DroppedItem.Normal.Amount");
		CreateMobs.playernia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Player.DroppedItem.Normal.Amount");
		CreateMobs.villagernia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.DroppedItem.Normal.Amount");
		// Last Normal amount read; the block totals 29 assignments.
		CreateMobs.pigzombienia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.DroppedItem.Normal.Amount");
		//nether
		CreateMobs.blazeneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.DroppedItem.Nether.Amount");
		// The Nether amount block follows the Nether item block's node, DroppedItem.Nether. Its
		// Amount key pairs with the Nether Item key just as the Normal amount pairs with the
		// Normal item.
		CreateMobs.cavespiderneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Nether.Amount");
		CreateMobs.creeperneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.DroppedItem.Nether.Amount");
		// A YAML value of 3 at EnderDragon.DroppedItem.Nether.Amount gives enderdragonneia = 3,
		// whatever enderdragonnia was set to from the Normal node.
		CreateMobs.enderdragonneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Nether.Amount");
		CreateMobs.endermanneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.DroppedItem.Nether.Amount");
		CreateMobs.ghastneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.DroppedItem.Nether.Amount");
		// Giant's Nether amount is read here, keeping the amount blocks aligned with the item
		// blocks mob for mob.
		CreateMobs.giantneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Giant.DroppedItem.Nether.Amount");
		CreateMobs.magmacubeneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Nether.Amount");
		CreateMobs.silverfishneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Nether.Amount");
		CreateMobs.skeletonneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Nether.Amount");
		CreateMobs.slimeneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.DroppedItem.Nether.Amount");
		// Spider and CaveSpider keep separate amount keys in both the Normal and the Nether
		// variant.
		CreateMobs.spiderneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.DroppedItem.Nether.Amount");
		CreateMobs.witchneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.DroppedItem.Nether.Amount");
		CreateMobs.witherneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.DroppedItem.Nether.Amount");
		CreateMobs.witherskeletonneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Nether.Amount");
		// Zombie closes the Monsters portion of the Nether amount block.
		CreateMobs.zombieneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.DroppedItem.Nether.Amount");
		CreateMobs.batneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.DroppedItem.Nether.Amount");
		CreateMobs.chickenneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.DroppedItem.Nether.Amount");
		CreateMobs.cowneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.DroppedItem.Nether.Amount");
		// The Mooshroom key fills a mushroom-prefixed field.
		CreateMobs.mushroomneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Nether.Amount");
		CreateMobs.ocelotneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.DroppedItem.Nether.Amount");
		CreateMobs.pigneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.DroppedItem.Nether.Amount");
		CreateMobs.sheepneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.DroppedItem.Nether.Amount");
		CreateMobs.squidneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.DroppedItem.Nether.Amount");
		// Wolf closes the Animals portion of the Nether amount block.
		CreateMobs.wolfneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.DroppedItem.Nether.Amount");
		CreateMobs.irongolemneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.IronGolem.DroppedItem.Nether.Amount");
		CreateMobs.playerneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Player.DroppedItem.Nether.Amount");
		CreateMobs.villagerneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.DroppedItem.Nether.Amount");
		// Last Nether amount read; the block totals 29 assignments, matching the other three item
		// and amount blocks.
		CreateMobs.pigzombieneia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.DroppedItem.Nether.Amount");
		//dropped item enabled?
		CreateMobs.blazedenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Blaze.DroppedItem.Enabled");
		// The drop flag sits directly under DroppedItem, with no Normal or Nether split, so one
		// boolean per mob accompanies both item variants. getBoolean returns false for a missing
		// key or for any non-boolean value. A quoted "true" in the YAML is a string and therefore
		// reads as false.
		CreateMobs.cavespiderdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.CaveSpider.DroppedItem.Enabled");
		CreateMobs.creeperdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Creeper.DroppedItem.Enabled");
		// For example, EnderDragon.DroppedItem.Enabled set to the YAML boolean true gives
		// enderdragondenabled = true. An unquoted yes or on can also load as a boolean, depending
		// on the YAML parser's rules.
		CreateMobs.enderdragondenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.EnderDragon.DroppedItem.Enabled");
		CreateMobs.endermandenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Enderman.DroppedItem.Enabled");
		CreateMobs.ghastdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Ghast.DroppedItem.Enabled");
		// Giant has a drop flag like every other mob in the item blocks; this block covers the
		// same 29 mobs.
		CreateMobs.giantdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Giant.DroppedItem.Enabled");
		CreateMobs.magmacubedenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.MagmaCube.DroppedItem.Enabled");
		CreateMobs.silverfishdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Silverfish.DroppedItem.Enabled");
		CreateMobs.skeletondenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Skeleton.DroppedItem.Enabled");
		// Each flag is stored independently of the values read above. Setting
		// Slime.DroppedItem.Enabled to false leaves slimenormal, slimenether and both Slime amount
		// fields loaded as before.
		CreateMobs.slimedenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Slime.DroppedItem.Enabled");
		CreateMobs.spiderdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Spider.DroppedItem.Enabled");
		CreateMobs.witchdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Witch.DroppedItem.Enabled");
		CreateMobs.witherdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Wither.DroppedItem.Enabled");
		CreateMobs.witherskeletondenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.WitherSkeleton.DroppedItem.Enabled");
		// Zombie closes the Monsters portion of the drop flag block.
		CreateMobs.zombiedenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Zombie.DroppedItem.Enabled");
		CreateMobs.batdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Bat.DroppedItem.Enabled");
		CreateMobs.chickendenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Chicken.DroppedItem.Enabled");
		CreateMobs.cowdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Cow.DroppedItem.Enabled");
		// The Mooshroom key fills a mushroom-prefixed flag.
		CreateMobs.mushroomdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Mooshroom.DroppedItem.Enabled");
		CreateMobs.ocelotdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Ocelot.DroppedItem.Enabled");
		CreateMobs.pigdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Pig.DroppedItem.Enabled");
		CreateMobs.sheepdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Sheep.DroppedItem.Enabled");
		CreateMobs.squiddenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Squid.DroppedItem.Enabled");
		// Wolf closes the Animals portion of the drop flag block.
		CreateMobs.wolfdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Wolf.DroppedItem.Enabled");
		CreateMobs.irongolemdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.IronGolem.DroppedItem.Enabled");
		// Player has a drop flag under Other.Player.DroppedItem.Enabled, read in the same way as
		// the mob flags.
		CreateMobs.playerdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.Player.DroppedItem.Enabled");
		CreateMobs.villagerdenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.Villager.DroppedItem.Enabled");
		// Last drop flag; the block totals 29 booleans.
		CreateMobs.pigzombiedenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.PigZombie.DroppedItem.Enabled");
		//potion enabled?
		CreateMobs.blazepenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Blaze.Potion.Enabled");
		// Potion flags come from Potion.Enabled directly under each mob, again as a single flag
		// that covers both the Normal and Nether potion values. A missing key reads as false, as
		// with the drop flags.
		CreateMobs.cavespiderpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.CaveSpider.Potion.Enabled");
		CreateMobs.creeperpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Creeper.Potion.Enabled");
		CreateMobs.enderdragonpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.EnderDragon.Potion.Enabled");
		CreateMobs.endermanpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Enderman.Potion.Enabled");
		CreateMobs.ghastpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Ghast.Potion.Enabled");
		// Giant has a potion flag, so every potion block covers the same 29 mobs as the item
		// blocks.
		CreateMobs.giantpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Giant.Potion.Enabled");
		CreateMobs.magmacubepenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.MagmaCube.Potion.Enabled");
		CreateMobs.silverfishpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Silverfish.Potion.Enabled");
		CreateMobs.skeletonpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Skeleton.Potion.Enabled");
		// The potion flag and the drop flag are separate keys. Slime can have Potion.Enabled true
		// and DroppedItem.Enabled false, and each field records exactly what its own key holds.
		CreateMobs.slimepenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Slime.Potion.Enabled");
		CreateMobs.spiderpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Spider.Potion.Enabled");
		CreateMobs.witchpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Witch.Potion.Enabled");
		CreateMobs.witherpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Wither.Potion.Enabled");
		CreateMobs.witherskeletonpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Enabled");
		// Zombie closes the Monsters portion of the potion flag block.
		CreateMobs.zombiepenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Zombie.Potion.Enabled");
		CreateMobs.batpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Bat.Potion.Enabled");
		CreateMobs.chickenpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Chicken.Potion.Enabled");
		CreateMobs.cowpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Cow.Potion.Enabled");
		// The Mooshroom key fills a mushroom-prefixed flag.
		CreateMobs.mushroompenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Mooshroom.Potion.Enabled");
		CreateMobs.ocelotpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Ocelot.Potion.Enabled");
		CreateMobs.pigpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Pig.Potion.Enabled");
		CreateMobs.sheeppenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Sheep.Potion.Enabled");
		CreateMobs.squidpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Squid.Potion.Enabled");
		// Wolf closes the Animals portion of the potion flag block.
		CreateMobs.wolfpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Wolf.Potion.Enabled");
		CreateMobs.irongolempenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.IronGolem.Potion.Enabled");
		CreateMobs.playerpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.Player.Potion.Enabled");
		CreateMobs.villagerpenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.Villager.Potion.Enabled");
		// Last potion flag; the block totals 29 booleans.
		CreateMobs.pigzombiepenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.PigZombie.Potion.Enabled");
		//potion names
		//normal
		CreateMobs.blazepn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Blaze.Potion.Normal.Name");
		// Potion names are read with getString, which returns null for a missing key when no
		// default is registered, unlike the 0 and false of the int and boolean reads. Any non-null
		// value is converted to text, so a YAML value of 5 is stored as the string "5". The name
		// is copied as written; it is not checked against any list here.
		CreateMobs.cavespiderpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.CaveSpider.Potion.Normal.Name");
		CreateMobs.creeperpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Creeper.Potion.Normal.Name");
		// For example, a YAML value of SPEED at EnderDragon.Potion.Normal.Name gives enderdragonpn
		// = "SPEED", with case and spacing kept as written.
		CreateMobs.enderdragonpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.EnderDragon.Potion.Normal.Name");
		CreateMobs.endermanpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Enderman.Potion.Normal.Name");
		CreateMobs.ghastpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Ghast.Potion.Normal.Name");
		// Giant's potion name is read like the others, continuing the 29-mob layout used by all
		// potion blocks.
		CreateMobs.giantpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Giant.Potion.Normal.Name");
		CreateMobs.magmacubepn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.MagmaCube.Potion.Normal.Name");
		CreateMobs.silverfishpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Silverfish.Potion.Normal.Name");
		CreateMobs.skeletonpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Skeleton.Potion.Normal.Name");
		// A name field can hold null even when Slime.Potion.Enabled is true, because the flag and
		// the name are separate keys.
		CreateMobs.slimepn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Slime.Potion.Normal.Name");
		CreateMobs.spiderpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Spider.Potion.Normal.Name");
		CreateMobs.witchpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Witch.Potion.Normal.Name");
		CreateMobs.witherpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Wither.Potion.Normal.Name");
		CreateMobs.witherskeletonpn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Normal.Name");
		// Zombie closes the Monsters portion of the Normal potion name block.
		CreateMobs.zombiepn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Zombie.Potion.Normal.Name");
		CreateMobs.batpn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Bat.Potion.Normal.Name");
		CreateMobs.chickenpn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Chicken.Potion.Normal.Name");
		CreateMobs.cowpn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Cow.Potion.Normal.Name");
		// The Mooshroom key fills a mushroom-prefixed name field.
		CreateMobs.mushroompn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Mooshroom.Potion.Normal.Name");
		CreateMobs.ocelotpn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Ocelot.Potion.Normal.Name");
		CreateMobs.pigpn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Pig.Potion.Normal.Name");
		CreateMobs.sheeppn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Sheep.Potion.Normal.Name");
		CreateMobs.squidpn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Squid.Potion.Normal.Name");
		// Wolf closes the Animals portion of the Normal potion name block.
		CreateMobs.wolfpn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Wolf.Potion.Normal.Name");
		CreateMobs.irongolempn = Core.plugin.getConfig().getString("EpicDrop.Options.Other.IronGolem.Potion.Normal.Name");
		CreateMobs.playerpn = Core.plugin.getConfig().getString("EpicDrop.Options.Other.Player.Potion.Normal.Name");
		CreateMobs.villagerpn = Core.plugin.getConfig().getString("EpicDrop.Options.Other.Villager.Potion.Normal.Name");
		// Last Normal potion name; the block totals 29 string reads.
		CreateMobs.pigzombiepn = Core.plugin.getConfig().getString("EpicDrop.Options.Other.PigZombie.Potion.Normal.Name");
		//nether
		CreateMobs.blazepnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Blaze.Potion.Nether.Name");
		// Nether potion names use the same mobs and order, with Nether in the path and a pnn
		// suffix on the field. A missing Nether name gives null even when the Normal name is set.
		CreateMobs.cavespiderpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.CaveSpider.Potion.Nether.Name");
		CreateMobs.creeperpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Creeper.Potion.Nether.Name");
		// EnderDragon can carry different Normal and Nether potion names; each field holds only
		// what its own key holds.
		CreateMobs.enderdragonpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.EnderDragon.Potion.Nether.Name");
		CreateMobs.endermanpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Enderman.Potion.Nether.Name");
		CreateMobs.ghastpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Ghast.Potion.Nether.Name");
		// Giant's Nether potion name is read here.
		CreateMobs.giantpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Giant.Potion.Nether.Name");
		CreateMobs.magmacubepnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.MagmaCube.Potion.Nether.Name");
		CreateMobs.silverfishpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Silverfish.Potion.Nether.Name");
		CreateMobs.skeletonpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Skeleton.Potion.Nether.Name");
		CreateMobs.slimepnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Slime.Potion.Nether.Name");
		CreateMobs.spiderpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Spider.Potion.Nether.Name");
		CreateMobs.witchpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Witch.Potion.Nether.Name");
		CreateMobs.witherpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Wither.Potion.Nether.Name");
		CreateMobs.witherskeletonpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Nether.Name");
		// Zombie closes the Monsters portion of the Nether potion name block.
		CreateMobs.zombiepnn = Core.plugin.getConfig().getString("EpicDrop.Options.Monsters.Zombie.Potion.Nether.Name");
		CreateMobs.batpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Bat.Potion.Nether.Name");
		CreateMobs.chickenpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Chicken.Potion.Nether.Name");
		CreateMobs.cowpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Cow.Potion.Nether.Name");
		// The Mooshroom key fills a mushroom-prefixed name field.
		CreateMobs.mushroompnn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Mooshroom.Potion.Nether.Name");
		CreateMobs.ocelotpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Ocelot.Potion.Nether.Name");
		CreateMobs.pigpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Pig.Potion.Nether.Name");
		CreateMobs.sheeppnn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Sheep.Potion.Nether.Name");
		CreateMobs.squidpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Squid.Potion.Nether.Name");
		// Wolf closes the Animals portion of the Nether potion name block.
		CreateMobs.wolfpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Animals.Wolf.Potion.Nether.Name");
		CreateMobs.irongolempnn = Core.plugin.getConfig().getString("EpicDrop.Options.Other.IronGolem.Potion.Nether.Name");
		CreateMobs.playerpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Other.Player.Potion.Nether.Name");
		CreateMobs.villagerpnn = Core.plugin.getConfig().getString("EpicDrop.Options.Other.Villager.Potion.Nether.Name");
		// Last Nether potion name; the block totals 29 string reads.
		CreateMobs.pigzombiepnn = Core.plugin.getConfig().getString("EpicDrop.Options.Other.PigZombie.Potion.Nether.Name");
		//level
		//normal
		CreateMobs.blazeplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.Potion.Normal.Level");
		// Potion levels come from Potion.Normal.Level as plain ints, so a missing key gives 0. No
		// range is applied, so whatever integer the file holds reaches the field unchanged.
		CreateMobs.cavespiderplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.Potion.Normal.Level");
		CreateMobs.creeperplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.Potion.Normal.Level");
		// For example, a YAML value of 2 at EnderDragon.Potion.Normal.Level gives
		// enderdragonplevel = 2. A value of 2.6 would also give 2, because getInt truncates
		// decimals.
		CreateMobs.enderdragonplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.Potion.Normal.Level");
		CreateMobs.endermanplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.Potion.Normal.Level");
		CreateMobs.ghastplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.Potion.Normal.Level");
		// Giant's Normal potion level is read here, in the same 29-mob layout.
		CreateMobs.giantplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Giant.Potion.Normal.Level");
		CreateMobs.magmacubeplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.Potion.Normal.Level");
		CreateMobs.silverfishplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.Potion.Normal.Level");
		CreateMobs.skeletonplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.Potion.Normal.Level");
		// The level is read even when the Slime potion flag is false. Only the code that reads
		// CreateMobs decides whether the level is used.
		CreateMobs.slimeplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.Potion.Normal.Level");
		CreateMobs.spiderplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.Potion.Normal.Level");
		CreateMobs.witchplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.Potion.Normal.Level");
		CreateMobs.witherplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.Potion.Normal.Level");
		CreateMobs.witherskeletonplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Normal.Level");
		// Zombie closes the Monsters portion of the Normal level block.
		CreateMobs.zombieplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.Potion.Normal.Level");
		CreateMobs.batplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.Potion.Normal.Level");
		CreateMobs.chickenplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.Potion.Normal.Level");
		CreateMobs.cowplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.Potion.Normal.Level");
		// The Mooshroom key fills a mushroom-prefixed level field.
		CreateMobs.mushroomplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.Potion.Normal.Level");
		CreateMobs.ocelotplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.Potion.Normal.Level");
		CreateMobs.pigplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.Potion.Normal.Level");
		CreateMobs.sheepplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.Potion.Normal.Level");
		CreateMobs.squidplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.Potion.Normal.Level");
		// Wolf closes the Animals portion of the Normal level block.
		CreateMobs.wolfplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.Potion.Normal.Level");
		CreateMobs.irongolemplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.IronGolem.Potion.Normal.Level");
		CreateMobs.playerplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Player.Potion.Normal.Level");
		CreateMobs.villagerplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.Potion.Normal.Level");
		// Last Normal potion level; the block totals 29 assignments.
		CreateMobs.pigzombieplevel = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.Potion.Normal.Level");
		//nether
		CreateMobs.blazepleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.Potion.Nether.Level");
		// Nether potion levels mirror the Normal block, reading Potion.Nether.Level into fields
		// with the pleveln suffix. They have no fallback to the Normal level.
		CreateMobs.cavespiderpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.Potion.Nether.Level");
		CreateMobs.creeperpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.Potion.Nether.Level");
		// EnderDragon's Nether level is independent of its Normal level; a missing Nether key
		// gives 0 here.
		CreateMobs.enderdragonpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.Potion.Nether.Level");
		CreateMobs.endermanpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.Potion.Nether.Level");
		CreateMobs.ghastpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.Potion.Nether.Level");
		// Giant's Nether potion level is read here.
		CreateMobs.giantpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Giant.Potion.Nether.Level");
		CreateMobs.magmacubepleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.Potion.Nether.Level");
		CreateMobs.silverfishpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.Potion.Nether.Level");
		CreateMobs.skeletonpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.Potion.Nether.Level");
		CreateMobs.slimepleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.Potion.Nether.Level");
		CreateMobs.spiderpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.Potion.Nether.Level");
		CreateMobs.witchpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.Potion.Nether.Level");
		CreateMobs.witherpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.Potion.Nether.Level");
		CreateMobs.witherskeletonpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Nether.Level");
		// Zombie closes the Monsters portion of the Nether level block.
		CreateMobs.zombiepleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.Potion.Nether.Level");
		CreateMobs.batpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.Potion.Nether.Level");
		CreateMobs.chickenpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.Potion.Nether.Level");
		CreateMobs.cowpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.Potion.Nether.Level");
		// The Mooshroom key fills a mushroom-prefixed level field.
		CreateMobs.mushroompleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.Potion.Nether.Level");
		CreateMobs.ocelotpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.Potion.Nether.Level");
		CreateMobs.pigpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.Potion.Nether.Level");
		CreateMobs.sheeppleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.Potion.Nether.Level");
		CreateMobs.squidpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.Potion.Nether.Level");
		// Wolf closes the Animals portion of the Nether level block.
		CreateMobs.wolfpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.Potion.Nether.Level");
		CreateMobs.irongolempleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.IronGolem.Potion.Nether.Level");
		CreateMobs.playerpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Player.Potion.Nether.Level");
		CreateMobs.villagerpleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.Potion.Nether.Level");
		// Last Nether potion level; the block totals 29 assignments.
		CreateMobs.pigzombiepleveln = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.Potion.Nether.Level");
		//potion drop amount
		//normal
		CreateMobs.blazepia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.Potion.Normal.DropAmount");
		// The potion drop count key is DropAmount, not the Amount used under DroppedItem. A YAML
		// file that writes Amount under Potion.Normal leaves this field at 0.
		CreateMobs.cavespiderpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.Potion.Normal.DropAmount");
		CreateMobs.creeperpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.Potion.Normal.DropAmount");
		// For example, a YAML value of 1 at EnderDragon.Potion.Normal.DropAmount gives
		// enderdragonpia = 1.
		CreateMobs.enderdragonpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.Potion.Normal.DropAmount");
		CreateMobs.endermanpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.Potion.Normal.DropAmount");
		CreateMobs.ghastpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.Potion.Normal.DropAmount");
		// Giant's Normal potion drop amount is read here.
		CreateMobs.giantpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Giant.Potion.Normal.DropAmount");
		CreateMobs.magmacubepia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.Potion.Normal.DropAmount");
		CreateMobs.silverfishpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.Potion.Normal.DropAmount");
		CreateMobs.skeletonpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.Potion.Normal.DropAmount");
		// As with item amounts, no bound is applied; a value of 0 or below is stored as given.
		CreateMobs.slimepia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.Potion.Normal.DropAmount");
		CreateMobs.spiderpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.Potion.Normal.DropAmount");
		CreateMobs.witchpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.Potion.Normal.DropAmount");
		CreateMobs.witherpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.Potion.Normal.DropAmount");
		CreateMobs.witherskeletonpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Normal.DropAmount");
		// Zombie closes the Monsters portion of the Normal potion drop amount block.
		CreateMobs.zombiepia = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.Potion.Normal.DropAmount");
		CreateMobs.batpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.Potion.Normal.DropAmount");
		CreateMobs.chickenpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.Potion.Normal.DropAmount");
		CreateMobs.cowpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.Potion.Normal.DropAmount");
		// The Mooshroom key fills a mushroom-prefixed field.
		CreateMobs.mushroompia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.Potion.Normal.DropAmount");
		CreateMobs.ocelotpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.Potion.Normal.DropAmount");
		CreateMobs.pigpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.Potion.Normal.DropAmount");
		CreateMobs.sheeppia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.Potion.Normal.DropAmount");
		CreateMobs.squidpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.Potion.Normal.DropAmount");
		// Wolf closes the Animals portion of the Normal potion drop amount block.
		CreateMobs.wolfpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.Potion.Normal.DropAmount");
		CreateMobs.irongolempia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.IronGolem.Potion.Normal.DropAmount");
		CreateMobs.playerpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Player.Potion.Normal.DropAmount");
		CreateMobs.villagerpia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.Potion.Normal.DropAmount");
		// Last Normal potion drop amount; the block totals 29 assignments.
		CreateMobs.pigzombiepia = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.Potion.Normal.DropAmount");
		//nether
		CreateMobs.blazepian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Blaze.Potion.Nether.DropAmount");
		// Nether potion drop amounts read Potion.Nether.DropAmount into fields with the pian
		// suffix, for the same mobs in the same order.
		CreateMobs.cavespiderpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.CaveSpider.Potion.Nether.DropAmount");
		CreateMobs.creeperpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Creeper.Potion.Nether.DropAmount");
		// EnderDragon's Nether drop amount has no fallback to the Normal one; a missing key gives
		// 0.
		CreateMobs.enderdragonpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.EnderDragon.Potion.Nether.DropAmount");
		CreateMobs.endermanpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Enderman.Potion.Nether.DropAmount");
		CreateMobs.ghastpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Ghast.Potion.Nether.DropAmount");
		// Giant's Nether potion drop amount is read here.
		CreateMobs.giantpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Giant.Potion.Nether.DropAmount");
		CreateMobs.magmacubepian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.MagmaCube.Potion.Nether.DropAmount");
		CreateMobs.silverfishpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Silverfish.Potion.Nether.DropAmount");
		CreateMobs.skeletonpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Skeleton.Potion.Nether.DropAmount");
		CreateMobs.slimepian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Slime.Potion.Nether.DropAmount");
		CreateMobs.spiderpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Spider.Potion.Nether.DropAmount");
		CreateMobs.witchpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Witch.Potion.Nether.DropAmount");
		CreateMobs.witherpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Wither.Potion.Nether.DropAmount");
		CreateMobs.witherskeletonpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.WitherSkeleton.Potion.Nether.DropAmount");
		// Zombie closes the Monsters portion of the Nether potion drop amount block.
		CreateMobs.zombiepian = Core.plugin.getConfig().getInt("EpicDrop.Options.Monsters.Zombie.Potion.Nether.DropAmount");
		CreateMobs.batpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Bat.Potion.Nether.DropAmount");
		CreateMobs.chickenpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Chicken.Potion.Nether.DropAmount");
		CreateMobs.cowpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Cow.Potion.Nether.DropAmount");
		// The Mooshroom key fills a mushroom-prefixed field.
		CreateMobs.mushroompian = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Mooshroom.Potion.Nether.DropAmount");
		CreateMobs.ocelotpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Ocelot.Potion.Nether.DropAmount");
		CreateMobs.pigpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Pig.Potion.Nether.DropAmount");
		CreateMobs.sheeppian = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Sheep.Potion.Nether.DropAmount");
		CreateMobs.squidpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Squid.Potion.Nether.DropAmount");
		// Wolf closes the Animals portion of the Nether potion drop amount block.
		CreateMobs.wolfpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Animals.Wolf.Potion.Nether.DropAmount");
		CreateMobs.irongolempian = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.IronGolem.Potion.Nether.DropAmount");
		CreateMobs.playerpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Player.Potion.Nether.DropAmount");
		CreateMobs.villagerpian = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.Villager.Potion.Nether.DropAmount");
		// Last Nether potion drop amount; the block totals 29 assignments.
		CreateMobs.pigzombiepian = Core.plugin.getConfig().getInt("EpicDrop.Options.Other.PigZombie.Potion.Nether.DropAmount");
		//custom health enabled?
		CreateMobs.blazehenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Blaze.CustomHealth.Enabled");
		// The health flag sits at CustomHealth.Enabled, a single switch for both health variants.
		// It covers the same 26 mobs as the health blocks, so Giant, IronGolem and Player get no
		// flag here. A missing or non-boolean value reads as false.
		CreateMobs.cavespiderhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.CaveSpider.CustomHealth.Enabled");
		CreateMobs.creeperhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Creeper.CustomHealth.Enabled");
		// For example, EnderDragon.CustomHealth.Enabled set to true with Normal.Health at 300
		// gives enderdragonhenabled = true and enderdragonhealth = 300. Each of these comes from
		// its own key.
		CreateMobs.enderdragonhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.EnderDragon.CustomHealth.Enabled");
		CreateMobs.endermanhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Enderman.CustomHealth.Enabled");
		CreateMobs.ghasthenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Ghast.CustomHealth.Enabled");
		// MagmaCube follows Ghast directly here as well, keeping this block aligned with the two
		// health value blocks.
		CreateMobs.magmacubehenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.MagmaCube.CustomHealth.Enabled");
		CreateMobs.silverfishhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Silverfish.CustomHealth.Enabled");
		CreateMobs.skeletonhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Skeleton.CustomHealth.Enabled");
		CreateMobs.slimehenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Slime.CustomHealth.Enabled");
		CreateMobs.spiderhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Spider.CustomHealth.Enabled");
		CreateMobs.witchhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Witch.CustomHealth.Enabled");
		CreateMobs.witherhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Wither.CustomHealth.Enabled");
		CreateMobs.witherskeletonhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.WitherSkeleton.CustomHealth.Enabled");
		// Zombie closes the Monsters portion of the health flag block at 15 entries.
		CreateMobs.zombiehenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Monsters.Zombie.CustomHealth.Enabled");
		CreateMobs.bathenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Bat.CustomHealth.Enabled");
		CreateMobs.chickenhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Chicken.CustomHealth.Enabled");
		CreateMobs.cowhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Cow.CustomHealth.Enabled");
		// The Mooshroom key fills a mushroom-prefixed flag.
		CreateMobs.mushroomhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Mooshroom.CustomHealth.Enabled");
		CreateMobs.ocelothenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Ocelot.CustomHealth.Enabled");
		CreateMobs.pighenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Pig.CustomHealth.Enabled");
		CreateMobs.sheephenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Sheep.CustomHealth.Enabled");
		CreateMobs.squidhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Squid.CustomHealth.Enabled");
		// Wolf closes the Animals portion of the health flag block.
		CreateMobs.wolfhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Animals.Wolf.CustomHealth.Enabled");
		// Only Villager and PigZombie from the Other branch get a health flag, matching the health
		// value blocks.
		CreateMobs.villagerhenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.Villager.CustomHealth.Enabled");
		// This is the final assignment. CreateMobs holds the complete new set of values only once
		// the method returns, because each field is written one after another rather than all at
		// once.
		CreateMobs.pigzombiehenabled = Core.plugin.getConfig().getBoolean("EpicDrop.Options.Other.PigZombie.CustomHealth.Enabled");
		
	}

}
