/*
 * Maps a living entity's type and its world's environment to the per-type settings held in
 * CreateMobs' static fields. enabledDropCheck and enabledPotionCheck report whether the setting
 * for that type is enabled and, when a branch matches, copy the chosen values into this class's
 * static fields. Callers then read those fields through getItem, getItemAmount and the potion
 * getters, so a check has to run before its getters. Each call overwrites what the previous call
 * stored. enabledHealthCheck writes nothing here: it sets the entity's maximum health from
 * CreateMobs and its current health to half of that. getPotionInfo tests the stored potion values.
 */
package net.quavovik.epicdrop.mobsettings;

import org.bukkit.World.Environment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Skeleton.SkeletonType;

/**
 * Holds only static members, so every caller shares one set of results; the values written by the
 * latest check are what the getters return.
 */
public class CheckMobs {

	/**
	 * Value written by enabledDropCheck from CreateMobs' per-type fields for the entity's type and
	 * environment, read back through getItem.
	 */
	public static int i;
	/**
	 * Amount paired with i, taken from the same CreateMobs entry in the same branch and read back
	 * through getItemAmount.
	 */
	public static int ia;
	/**
	 * Name written by enabledPotionCheck and read back through getPotionName; getPotionInfo treats
	 * null or an empty string as no potion.
	 */
	public static String pn;
	/**
	 * Level written alongside pn; getPotionInfo rejects the value 5.
	 */
	public static int plevel;
	/**
	 * Amount written alongside pn and plevel; getPotionInfo rejects 0.
	 */
	public static int pia;

	/**
	 * Returns true when the drop setting for the entity's type is enabled, and then stores that
	 * type's values for the environment in i and ia. For example, a ZOMBIE in a NETHER world with
	 * zombiedenabled set stores zombienether and zombieneia and returns true. A disabled type or a
	 * type with no case returns false and leaves i and ia unchanged.
	 */
	public static boolean enabledDropCheck(Player player, LivingEntity le, Environment env) {

		// The switch is keyed on the entity type alone, so any entity class that reports one of
		// these types takes that branch.
		EntityType et = le.getType();

		// Every case returns from inside its own branch, so no case falls through into the next
		// one.
		switch (et) {
		case CREEPER:
			if (CreateMobs.creeperdenabled) {
				// Only NORMAL and NETHER select values; for any other environment this case still
				// returns true and writes nothing.
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.creepernormal;
					ia = CreateMobs.creepernia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.creepernether;
					ia = CreateMobs.creeperneia;
				}
				return true;
			} else {
				return false;
			}



		// Normal and wither skeletons share this entity type, so this case splits them by skeleton
		// type and reads separate CreateMobs fields for each.
		case SKELETON:

			// The cast holds because the switch reached this case only for the SKELETON type.
			Skeleton sk = (Skeleton) le;

			// Unlike the other cases, this one tests the environment first and returns false
			// outside NORMAL and NETHER.
			if (env.equals(Environment.NORMAL)) {

				// skeletondenabled gates both kinds, so wither-skeleton values are used only when
				// skeletondenabled and witherskeletondenabled are both true.
				if (CreateMobs.skeletondenabled) {

					if (sk.getSkeletonType().equals(SkeletonType.NORMAL)) {
						i = CreateMobs.skeletonnormal;
						ia = CreateMobs.skeletonnia;
					}

					// The two type tests exclude each other, so at most one of the two pairs is
					// written for a given skeleton.
					if (CreateMobs.witherskeletondenabled && sk.getSkeletonType().equals(SkeletonType.WITHER)) {
						i = CreateMobs.witherskeletonnormal;
						ia = CreateMobs.witherskeletonnia;

					}

					// Reached whenever skeletondenabled is true, even if neither type test matched
					// and i and ia were left as they were.
					return true;

				} else {
					return false;
				}
			} else if (env.equals(Environment.NETHER)) {

				// Same layout as the NORMAL branch, but it reads the nether fields.
				if (CreateMobs.skeletondenabled) {

					if (sk.getSkeletonType().equals(SkeletonType.NORMAL)) {
						i = CreateMobs.skeletonnether;
						ia = CreateMobs.skeletonneia;
					}

					if (CreateMobs.witherskeletondenabled && sk.getSkeletonType().equals(SkeletonType.WITHER)) {
						i = CreateMobs.witherskeletonnether;
						ia = CreateMobs.witherskeletonneia;

					}

					return true;

				} else {
					return false;
				}

			} else {
				// Covers every environment other than NORMAL and NETHER.
				return false;
			}



		// From here on each case repeats the creeper layout: the enabled flag decides the result,
		// and the environment picks the normal or nether pair.
		case SPIDER:

			if (CreateMobs.spiderdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.spidernormal;
					ia = CreateMobs.spidernia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.spidernether;
					ia = CreateMobs.spiderneia;
				}
				return true;
			} else {
				return false;
			}


		// GIANT uses the same two-environment layout.
		case GIANT:

			if (CreateMobs.giantdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.giantnormal;
					ia = CreateMobs.giantnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.giantnether;
					ia = CreateMobs.giantneia;
				}
				return true;
			} else {
				return false;
			}


		case ZOMBIE:

			if (CreateMobs.zombiedenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.zombienormal;
					ia = CreateMobs.zombienia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.zombienether;
					ia = CreateMobs.zombieneia;
				}
				return true;
			} else {
				return false;
			}


		case SLIME:

			if (CreateMobs.slimedenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.slimenormal;
					ia = CreateMobs.slimenia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.slimenether;
					ia = CreateMobs.slimeneia;
				}
				return true;
			} else {
				return false;
			}


		// GHAST also has separate NORMAL and NETHER values, chosen only by the world's environment
		// and not by the mob.
		case GHAST:

			if (CreateMobs.ghastdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.ghastnormal;
					ia = CreateMobs.ghastnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.ghastnether;
					ia = CreateMobs.ghastneia;
				}
				return true;
			} else {
				return false;
			}


		case PIG_ZOMBIE:

			if (CreateMobs.pigzombiedenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.pigzombienormal;
					ia = CreateMobs.pigzombienia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.pigzombienether;
					ia = CreateMobs.pigzombieneia;
				}
				return true;
			} else {
				return false;
			}


		case ENDERMAN:

			if (CreateMobs.endermandenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.endermannormal;
					ia = CreateMobs.endermannia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.endermannether;
					ia = CreateMobs.endermanneia;
				}
				return true;
			} else {
				return false;
			}


		case CAVE_SPIDER:

			if (CreateMobs.cavespiderdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.cavespidernormal;
					ia = CreateMobs.cavespidernia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.cavespidernether;
					ia = CreateMobs.cavespiderneia;
				}
				return true;
			} else {
				return false;
			}


		case SILVERFISH:

			if (CreateMobs.silverfishdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.silverfishnormal;
					ia = CreateMobs.silverfishnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.silverfishnether;
					ia = CreateMobs.silverfishneia;
				}
				return true;
			} else {
				return false;
			}


		case BLAZE:

			if (CreateMobs.blazedenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.blazenormal;
					ia = CreateMobs.blazenia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.blazenether;
					ia = CreateMobs.blazeneia;
				}
				return true;
			} else {
				return false;
			}


		case MAGMA_CUBE:

			if (CreateMobs.magmacubedenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.magmacubenormal;
					ia = CreateMobs.magmacubenia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.magmacubenether;
					ia = CreateMobs.magmacubeneia;
				}
				return true;
			} else {
				return false;
			}


		// Within this method, ENDER_DRAGON and WITHER are handled like every other case, with a
		// flag and two environment pairs.
		case ENDER_DRAGON:

			if (CreateMobs.enderdragondenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.enderdragonnormal;
					ia = CreateMobs.enderdragonnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.enderdragonnether;
					ia = CreateMobs.enderdragonneia;
				}
				return true;
			} else {
				return false;
			}


		case WITHER:

			if (CreateMobs.witherdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.withernormal;
					ia = CreateMobs.withernia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.withernether;
					ia = CreateMobs.witherneia;
				}
				return true;
			} else {
				return false;
			}


		case BAT:

			if (CreateMobs.batdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.batnormal;
					ia = CreateMobs.batnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.batnether;
					ia = CreateMobs.batneia;
				}
				return true;
			} else {
				return false;
			}


		case WITCH:

			if (CreateMobs.witchdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.witchnormal;
					ia = CreateMobs.witchnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.witchnether;
					ia = CreateMobs.witchneia;
				}
				return true;
			} else {
				return false;
			}

		case PIG:

			if (CreateMobs.pigdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.pignormal;
					ia = CreateMobs.pignia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.pignether;
					ia = CreateMobs.pigneia;
				}
				return true;
			} else {
				return false;
			}

		case SHEEP:

			if (CreateMobs.sheepdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.sheepnormal;
					ia = CreateMobs.sheepnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.sheepnether;
					ia = CreateMobs.sheepneia;
				}
				return true;
			} else {
				return false;
			}

		case COW:
			if (CreateMobs.cowdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.cownormal;
					ia = CreateMobs.cownia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.cownether;
					ia = CreateMobs.cowneia;
				}
				return true;
			} else {
				return false;
			}

		case CHICKEN:

			if (CreateMobs.chickendenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.chickennormal;
					ia = CreateMobs.chickennia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.chickennether;
					ia = CreateMobs.chickenneia;
				}
				return true;
			} else {
				return false;
			}

		case SQUID:

			if (CreateMobs.squiddenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.squidnormal;
					ia = CreateMobs.squidnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.squidnether;
					ia = CreateMobs.squidneia;
				}
				return true;
			} else {
				return false;
			}

		case WOLF:

			if (CreateMobs.wolfdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.wolfnormal;
					ia = CreateMobs.wolfnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.wolfnether;
					ia = CreateMobs.wolfneia;
				}
				return true;
			} else {
				return false;
			}

		case MUSHROOM_COW:

			if (CreateMobs.mushroomdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.mushroomnormal;
					ia = CreateMobs.mushroomnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.mushroomnether;
					ia = CreateMobs.mushroomneia;
				}
				return true;
			} else {
				return false;
			}

		case OCELOT:

			if (CreateMobs.ocelotdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.ocelotnormal;
					ia = CreateMobs.ocelotnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.ocelotnether;
					ia = CreateMobs.ocelotneia;
				}
				return true;
			} else {
				return false;
			}

		case IRON_GOLEM:

			if (CreateMobs.irongolemdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.irongolemnormal;
					ia = CreateMobs.irongolemnia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.irongolemnether;
					ia = CreateMobs.irongolemneia;
				}
				return true;
			} else {
				return false;
			}

		case VILLAGER:

			if (CreateMobs.villagerdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.villagernormal;
					ia = CreateMobs.villagernia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.villagernether;
					ia = CreateMobs.villagerneia;
				}
				return true;
			} else {
				return false;
			}

		// The PLAYER type also has a drop setting, so a killed player can be matched like a mob.
		case PLAYER:

			if (CreateMobs.playerdenabled) {
				if (env.equals(Environment.NORMAL)) {
					i = CreateMobs.playernormal;
					ia = CreateMobs.playernia;
				} else if (env.equals(Environment.NETHER)) {
					i = CreateMobs.playernether;
					ia = CreateMobs.playerneia;
				}
				return true;
			} else {
				return false;
			}

		// Entity types without a case, such as those not listed above, never take a drop setting.
		default:
			return false;
		}
	}

	/**
	 * Returns true only when the potion setting for the type is enabled and the environment is
	 * NORMAL or NETHER. In that case it stores the name, level and amount in pn, plevel and pia.
	 * Every other path breaks out of the switch and returns false, leaving the three fields as an
	 * earlier call set them.
	 */
	public static boolean enabledPotionCheck(Player player, LivingEntity le, Environment env) {

		EntityType et = le.getType();

		// Unlike enabledDropCheck, each enabled branch returns from inside its environment test,
		// so an environment other than NORMAL or NETHER reaches the break and the result is false.
		switch (et) {
		case CREEPER:

			if (CreateMobs.creeperpenabled) {
				if (env.equals(Environment.NORMAL)) {
					// The NORMAL fields have no suffix, and the NETHER fields carry an extra n, as
					// in creeperpnn, creeperpleveln and creeperpian.
					pn = CreateMobs.creeperpn;
					plevel = CreateMobs.creeperplevel;
					pia = CreateMobs.creeperpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.creeperpnn;
					plevel = CreateMobs.creeperpleveln;
					pia = CreateMobs.creeperpian;
					return true;
				}

			}
			// Reached when the flag is off or the environment is neither NORMAL nor NETHER; it
			// ends at the final return false.
			break;



		// Normal and wither skeletons are told apart as in enabledDropCheck, but here each kind
		// has its own enabled flag and is not gated by skeletonpenabled.
		case SKELETON:

			Skeleton sk = (Skeleton) le;

			// A wither skeleton fails this type test and moves on to the wither block below, even
			// when skeletonpenabled is true.
			if (CreateMobs.skeletonpenabled && sk.getSkeletonType().equals(SkeletonType.NORMAL)) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.skeletonpn;
					plevel = CreateMobs.skeletonplevel;
					pia = CreateMobs.skeletonpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.skeletonpnn;
					plevel = CreateMobs.skeletonpleveln;
					pia = CreateMobs.skeletonpian;
					return true;
				}

			}

			// Reached for wither skeletons, and for normal skeletons whose setting is disabled;
			// the type test stops the latter.
			if (CreateMobs.witherskeletonpenabled && sk.getSkeletonType().equals(SkeletonType.WITHER)) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.witherskeletonpn;
					plevel = CreateMobs.witherskeletonplevel;
					pia = CreateMobs.witherskeletonpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.witherskeletonpnn;
					plevel = CreateMobs.witherskeletonpleveln;
					pia = CreateMobs.witherskeletonpian;
					return true;
				}

			}
			// Ends the skeleton case when neither block returned, for example with both flags off
			// or outside NORMAL and NETHER.
			break;



		// The remaining cases share the creeper layout: flag, then environment, then three field
		// writes and true.
		case SPIDER:

			if (CreateMobs.spiderpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.spiderpn;
					plevel = CreateMobs.spiderplevel;
					pia = CreateMobs.spiderpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.spiderpnn;
					plevel = CreateMobs.spiderpleveln;
					pia = CreateMobs.spiderpian;
					return true;
				}

			}
			break;


		case GIANT:

			if (CreateMobs.giantpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.giantpn;
					plevel = CreateMobs.giantplevel;
					pia = CreateMobs.giantpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.giantpnn;
					plevel = CreateMobs.giantpleveln;
					pia = CreateMobs.giantpian;
					return true;
				}

			}

			break;


		case ZOMBIE:

			if (CreateMobs.zombiepenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.zombiepn;
					plevel = CreateMobs.zombieplevel;
					pia = CreateMobs.zombiepia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.zombiepnn;
					plevel = CreateMobs.zombiepleveln;
					pia = CreateMobs.zombiepian;
					return true;
				}

			}

			break;


		case SLIME:

			if (CreateMobs.slimepenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.slimepn;
					plevel = CreateMobs.slimeplevel;
					pia = CreateMobs.slimepia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.slimepnn;
					plevel = CreateMobs.slimepleveln;
					pia = CreateMobs.slimepian;
					return true;
				}

			}

			break;


		case GHAST:

			if (CreateMobs.ghastpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.ghastpn;
					plevel = CreateMobs.ghastplevel;
					pia = CreateMobs.ghastpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.ghastpnn;
					plevel = CreateMobs.ghastpleveln;
					pia = CreateMobs.ghastpian;
					return true;
				}

			}

			break;


		case PIG_ZOMBIE:

			if (CreateMobs.pigzombiepenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.pigzombiepn;
					plevel = CreateMobs.pigzombieplevel;
					pia = CreateMobs.pigzombiepia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.pigzombiepnn;
					plevel = CreateMobs.pigzombiepleveln;
					pia = CreateMobs.pigzombiepian;
					return true;
				}

			}

			break;


		case ENDERMAN:

			if (CreateMobs.endermanpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.endermanpn;
					plevel = CreateMobs.endermanplevel;
					pia = CreateMobs.endermanpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.endermanpnn;
					plevel = CreateMobs.endermanpleveln;
					pia = CreateMobs.endermanpian;
					return true;
				}

			}

			break;


		case CAVE_SPIDER:

			if (CreateMobs.cavespiderpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.cavespiderpn;
					plevel = CreateMobs.cavespiderplevel;
					pia = CreateMobs.cavespiderpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.cavespiderpnn;
					plevel = CreateMobs.cavespiderpleveln;
					pia = CreateMobs.cavespiderpian;
					return true;
				}

			}

			break;


		case SILVERFISH:

			if (CreateMobs.silverfishpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.silverfishpn;
					plevel = CreateMobs.silverfishplevel;
					pia = CreateMobs.silverfishpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.silverfishpnn;
					plevel = CreateMobs.silverfishpleveln;
					pia = CreateMobs.silverfishpian;
					return true;
				}

			}

			break;


		case BLAZE:

			if (CreateMobs.blazepenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.blazepn;
					plevel = CreateMobs.blazeplevel;
					pia = CreateMobs.blazepia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.blazepnn;
					plevel = CreateMobs.blazepleveln;
					pia = CreateMobs.blazepian;
					return true;
				}

			}

			break;


		case MAGMA_CUBE:

			if (CreateMobs.magmacubepenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.magmacubepn;
					plevel = CreateMobs.magmacubeplevel;
					pia = CreateMobs.magmacubepia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.magmacubepnn;
					plevel = CreateMobs.magmacubepleveln;
					pia = CreateMobs.magmacubepian;
					return true;
				}

			}

			break;


		case ENDER_DRAGON:

			if (CreateMobs.enderdragonpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.enderdragonpn;
					plevel = CreateMobs.enderdragonplevel;
					pia = CreateMobs.enderdragonpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.enderdragonpnn;
					plevel = CreateMobs.enderdragonpleveln;
					pia = CreateMobs.enderdragonpian;
					return true;
				}

			}

			break;


		case WITHER:

			if (CreateMobs.witherpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.witherpn;
					plevel = CreateMobs.witherplevel;
					pia = CreateMobs.witherpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.witherpnn;
					plevel = CreateMobs.witherpleveln;
					pia = CreateMobs.witherpian;
					return true;
				}

			}

			break;


		case BAT:

			if (CreateMobs.batpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.batpn;
					plevel = CreateMobs.batplevel;
					pia = CreateMobs.batpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.batpnn;
					plevel = CreateMobs.batpleveln;
					pia = CreateMobs.batpian;
					return true;
				}

			}

			break;


		case WITCH:

			if (CreateMobs.witchpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.witchpn;
					plevel = CreateMobs.witchplevel;
					pia = CreateMobs.witchpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.witchpnn;
					plevel = CreateMobs.witchpleveln;
					pia = CreateMobs.witchpian;
					return true;
				}

			}

			break;

		case PIG:

			if (CreateMobs.pigpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.pigpn;
					plevel = CreateMobs.pigplevel;
					pia = CreateMobs.pigpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.pigpnn;
					plevel = CreateMobs.pigpleveln;
					pia = CreateMobs.pigpian;
					return true;
				}

			}
			break;

		case SHEEP:

			if (CreateMobs.sheeppenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.sheeppn;
					plevel = CreateMobs.sheepplevel;
					pia = CreateMobs.sheeppia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.sheeppnn;
					plevel = CreateMobs.sheeppleveln;
					pia = CreateMobs.sheeppian;
					return true;
				}
			}

			break;

		case COW:
			if (CreateMobs.cowpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.cowpn;
					plevel = CreateMobs.cowplevel;
					pia = CreateMobs.cowpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.cowpnn;
					plevel = CreateMobs.cowpleveln;
					pia = CreateMobs.cowpian;
					return true;
				}

			}
			break;


		case CHICKEN:

			if (CreateMobs.chickenpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.chickenpn;
					plevel = CreateMobs.chickenplevel;
					pia = CreateMobs.chickenpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.chickenpnn;
					plevel = CreateMobs.chickenpleveln;
					pia = CreateMobs.chickenpian;
					return true;
				}

			}

			break;

		case SQUID:

			if (CreateMobs.squidpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.squidpn;
					plevel = CreateMobs.squidplevel;
					pia = CreateMobs.squidpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.squidpnn;
					plevel = CreateMobs.squidpleveln;
					pia = CreateMobs.squidpian;
					return true;
				}

			}

			break;

		case WOLF:

			if (CreateMobs.wolfpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.wolfpn;
					plevel = CreateMobs.wolfplevel;
					pia = CreateMobs.wolfpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.wolfpnn;
					plevel = CreateMobs.wolfpleveln;
					pia = CreateMobs.wolfpian;
					return true;
				}

			}

			break;

		case MUSHROOM_COW:

			if (CreateMobs.mushroompenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.mushroompn;
					plevel = CreateMobs.mushroomplevel;
					pia = CreateMobs.mushroompia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.mushroompnn;
					plevel = CreateMobs.mushroompleveln;
					pia = CreateMobs.mushroompian;
					return true;
				}

			}
			break;

		case OCELOT:

			if (CreateMobs.ocelotpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.ocelotpn;
					plevel = CreateMobs.ocelotplevel;
					pia = CreateMobs.ocelotpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.ocelotpnn;
					plevel = CreateMobs.ocelotpleveln;
					pia = CreateMobs.ocelotpian;
					return true;
				}

			}
			break;

		case IRON_GOLEM:

			if (CreateMobs.irongolempenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.irongolempn;
					plevel = CreateMobs.irongolemplevel;
					pia = CreateMobs.irongolempia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.irongolempnn;
					plevel = CreateMobs.irongolempleveln;
					pia = CreateMobs.irongolempian;
					return true;
				}

			}
			break;

		case VILLAGER:

			if (CreateMobs.villagerpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.villagerpn;
					plevel = CreateMobs.villagerplevel;
					pia = CreateMobs.villagerpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.villagerpnn;
					plevel = CreateMobs.villagerpleveln;
					pia = CreateMobs.villagerpian;
					return true;
				}

			}
			break;

		// The PLAYER type has a potion setting of its own as well.
		case PLAYER:

			if (CreateMobs.playerpenabled) {
				if (env.equals(Environment.NORMAL)) {
					pn = CreateMobs.playerpn;
					plevel = CreateMobs.playerplevel;
					pia = CreateMobs.playerpia;
					return true;
				} else if (env.equals(Environment.NETHER)) {
					pn = CreateMobs.playerpnn;
					plevel = CreateMobs.playerpleveln;
					pia = CreateMobs.playerpian;
					return true;
				}

			}
			break;

		// Types without a case return false at once and write none of the potion fields.
		default:
			return false;
		}
		// Every case that reached its break ends here, so false means no potion fields were
		// written by this call.
		return false;
	}

	/**
	 * Applies the type's configured maximum health to the entity and sets its current health to
	 * half of that maximum. For example, a zombie with zombiehealth 40 gets maximum health 40 and
	 * current health 20. It returns true when it changed the entity and false otherwise. Only
	 * CREEPER, CAVE_SPIDER and BLAZE read separate NORMAL and NETHER values; all other cases use
	 * one value and ignore env.
	 */
	public static boolean enabledHealthCheck(LivingEntity le, Environment env) {

		EntityType et = le.getType();

		// Holds the chosen maximum; setMaxHealth runs before setHealth so that the halved value is
		// never above the new maximum.
		double newMax = 0;

		switch (et) {
		// This case and the CAVE_SPIDER and BLAZE cases use a field with an n suffix for NETHER
		// worlds. In any other environment they break and return false without touching the
		// entity.
		case CREEPER:
			if (CreateMobs.creeperhenabled) {
				if (env.equals(Environment.NORMAL)) {
					newMax = CreateMobs.creeperhealth;
					le.setMaxHealth(newMax);
					// Halving a double leaves fractions as they are: a maximum of 25 gives current
					// health 12.5.
					le.setHealth(newMax / 2);
					return true;
				} else if (env.equals(Environment.NETHER)) {
					newMax = CreateMobs.creeperhealthn;
					le.setMaxHealth(newMax);
					le.setHealth(newMax / 2);
					return true;
				}
			}

			break;

		// The braces give this case its own scope for sk. Each skeleton kind is checked against
		// its own flag, and the cases ignore env.
		case SKELETON: {

			Skeleton sk = (Skeleton) le;

			// A normal skeleton takes skeletonhealth; a wither skeleton skips this block because
			// the type test fails.
			if (CreateMobs.skeletonhenabled && sk.getSkeletonType().equals(SkeletonType.NORMAL)) {
				newMax = CreateMobs.skeletonhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}

			// A wither skeleton takes witherskeletonhealth only when witherskeletonhenabled is
			// true; otherwise it breaks and the method returns false.
			if (CreateMobs.witherskeletonhenabled && sk.getSkeletonType().equals(SkeletonType.WITHER)) {
				newMax = CreateMobs.witherskeletonhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
		}

		break;

		// From here, cases other than CAVE_SPIDER and BLAZE apply one health value in any
		// environment, so an end-world spider is changed as well.
		case SPIDER:

			if (CreateMobs.spiderhenabled) {
				newMax = CreateMobs.spiderhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case GIANT:
			if (CreateMobs.gianthenabled) {
				newMax = CreateMobs.gianthealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case ZOMBIE:
			if (CreateMobs.zombiehenabled) {
				newMax = CreateMobs.zombiehealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case SLIME:
			if (CreateMobs.slimehenabled) {
				newMax = CreateMobs.slimehealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case GHAST:
			if (CreateMobs.ghasthenabled) {
				newMax = CreateMobs.ghasthealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case PIG_ZOMBIE:
			if (CreateMobs.pigzombiehenabled) {
				newMax = CreateMobs.pigzombiehealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case ENDERMAN:
			if (CreateMobs.endermanhenabled) {
				newMax = CreateMobs.endermanhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		// Like CREEPER, this case picks cavespiderhealth or cavespiderhealthn by environment.
		case CAVE_SPIDER:
			if (CreateMobs.cavespiderhenabled) {
				if (env.equals(Environment.NORMAL)) {
					newMax = CreateMobs.cavespiderhealth;
					le.setMaxHealth(newMax);
					le.setHealth(newMax / 2);
					return true;
				} else if (env.equals(Environment.NETHER)) {
					newMax = CreateMobs.cavespiderhealthn;
					le.setMaxHealth(newMax);
					le.setHealth(newMax / 2);
					return true;
				}
			}
			break;

		case SILVERFISH:
			if (CreateMobs.silverfishhenabled) {
				newMax = CreateMobs.silverfishhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		// BLAZE also keeps separate NORMAL and NETHER health values.
		case BLAZE:
			if (CreateMobs.blazehenabled) {
				if (env.equals(Environment.NORMAL)) {
					newMax = CreateMobs.blazehealth;
					le.setMaxHealth(newMax);
					le.setHealth(newMax / 2);
					return true;
				} else if (env.equals(Environment.NETHER)) {
					newMax = CreateMobs.blazehealthn;
					le.setMaxHealth(newMax);
					le.setHealth(newMax / 2);
					return true;
				}
			}
			break;

		case MAGMA_CUBE:
			if (CreateMobs.magmacubehenabled) {
				newMax = CreateMobs.magmacubehealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		// ENDER_DRAGON and WITHER follow the one-value pattern here, though they keep two
		// environment pairs in the drop and potion checks.
		case ENDER_DRAGON:
			if (CreateMobs.enderdragonhenabled) {
				newMax = CreateMobs.enderdragonhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case WITHER:
			if (CreateMobs.witherhenabled) {
				newMax = CreateMobs.witherhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case BAT:
			if (CreateMobs.bathenabled) {
				newMax = CreateMobs.bathealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case WITCH:
			if (CreateMobs.witchhenabled) {
				newMax = CreateMobs.witchhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case PIG:
			if (CreateMobs.pighenabled) {
				newMax = CreateMobs.pighealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case SHEEP:
			if (CreateMobs.sheephenabled) {
				newMax = CreateMobs.sheephealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case COW:
			if (CreateMobs.cowhenabled) {
				newMax = CreateMobs.cowhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case CHICKEN:
			if (CreateMobs.chickenhenabled) {
				newMax = CreateMobs.chickenhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case SQUID:
			if (CreateMobs.squidhenabled) {
				newMax = CreateMobs.squidhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case WOLF:
			if (CreateMobs.wolfhenabled) {
				newMax = CreateMobs.wolfhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case MUSHROOM_COW:
			if (CreateMobs.mushroomhenabled) {
				newMax = CreateMobs.mushroomhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case OCELOT:
			if (CreateMobs.ocelothenabled) {
				newMax = CreateMobs.ocelothealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case IRON_GOLEM:
			if (CreateMobs.irongolemhenabled) {
				newMax = CreateMobs.irongolemhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		case VILLAGER:
			if (CreateMobs.villagerhenabled) {
				newMax = CreateMobs.villagerhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		// The PLAYER case changes a player's health in the same way as a mob's: maximum set to
		// playerhealth, current health to half.
		case PLAYER:
			if (CreateMobs.playerhenabled) {
				newMax = CreateMobs.playerhealth;
				le.setMaxHealth(newMax);
				le.setHealth(newMax / 2);
				return true;
			}
			break;

		// Types without a case are never changed.
		default:
			return false;
		}
		// Reached after a break: a disabled flag, a skeleton kind whose own flag is off, or an
		// environment-aware case outside NORMAL and NETHER.
		return false;
	}

	/**
	 * Returns i as the latest enabledDropCheck call stored it; its value is only meaningful after
	 * a call that returned true.
	 */
	public static int getItem() {
		return i;
	}

	/**
	 * Returns ia from the same enabledDropCheck call that set i.
	 */
	public static int getItemAmount() {
		return ia;
	}

	/**
	 * Returns pn as the latest successful enabledPotionCheck set it. It stays null until such a
	 * call has written it.
	 */
	public static String getPotionName() {
		return pn;
	}

	/**
	 * Returns plevel from the same potion lookup as pn.
	 */
	public static int getPotionLevel() {
		return plevel;
	}

	/**
	 * Returns pia from the same potion lookup as pn and plevel.
	 */
	public static int getPotionAmount() {
		return pia;
	}

	/**
	 * Decides whether the stored potion values are usable. It returns true only when pn is set and
	 * not empty, plevel is not 5 and pia is not 0. For example, pn set, level 2 and amount 1 give
	 * true, while the same values with amount 0 give false. It checks the fields as they stand, so
	 * it only reflects the latest enabledPotionCheck call.
	 */
	public static boolean getPotionInfo() {

		// The three getters return these same fields, so these assignments leave pn, plevel and
		// pia unchanged.
		pn = getPotionName();
		plevel = getPotionLevel();
		pia = getPotionAmount();

		// The null test comes first because pn is null until a potion lookup writes it, and
		// calling equals on null would throw.
		if (pn != null) {
			// All three conditions must hold; any one of them failing returns false.
			if (!pn.equals("") && plevel != 5 && pia != 0) {
				return true;
			} else {
				return false;
			}

		} else {
			return false;
		}

	}

}
