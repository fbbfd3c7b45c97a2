/*
 * Holds one settings table for 29 mob kinds as plain public static fields, with no methods or
 * logic. Each field name joins a mob prefix such as blaze, cavespider or pigzombie with a group
 * suffix, so blaze plus health gives blazehealth. There are fifteen suffix groups, each repeating
 * the same 29 prefixes. Nothing here assigns a value, so code elsewhere writes the fields and
 * other code reads them directly.
 */
package net.quavovik.epicdrop.mobsettings;

/**
 * Adding a mob kind means adding one field to every suffix group, so that a lookup built from
 * prefix plus suffix finds a declaration for each pair.
 */
public class CreateMobs {
	/**
	 * Int fields start at 0 until written, because Java zero-initialises static fields; readers
	 * see 0 for any mob whose value was never set.
	 */
	public static int blazenormal, cavespidernormal, magmacubenormal, creepernormal, enderdragonnormal, endermannormal,
			ghastnormal, giantnormal, silverfishnormal, skeletonnormal, slimenormal, spidernormal, witchnormal,
			withernormal, witherskeletonnormal, zombienormal;
	/**
	 * The 29 prefixes fall into four declaration lines per group (16, 9, 3 and 1 names); the split
	 * has no effect on behaviour.
	 */
	public static int batnormal, chickennormal, cownormal, mushroomnormal, ocelotnormal, pignormal,sheepnormal, squidnormal, wolfnormal;
	public static int irongolemnormal, playernormal, villagernormal;
	public static int pigzombienormal;
	/**
	 * Another int group over the same 29 prefixes, separate from the normal group, so writing one
	 * never changes the other.
	 */
	public static int blazenia, cavespidernia, magmacubenia, creepernia, enderdragonnia, endermannia,
			ghastnia, giantnia, silverfishnia, skeletonnia, slimenia, spidernia, witchnia,
			withernia, witherskeletonnia, zombienia;
	public static int batnia, chickennia, cownia, mushroomnia, ocelotnia, pignia,sheepnia, squidnia, wolfnia;
	public static int irongolemnia, playernia, villagernia;
	public static int pigzombienia;


	/**
	 * Double fields start at 0.0 until assigned; no range or sign check happens here, so any
	 * limits must be enforced by the code that writes them.
	 */
	public static double blazehealth, cavespiderhealth, magmacubehealth, creeperhealth, enderdragonhealth, endermanhealth,
			ghasthealth, gianthealth, silverfishhealth, skeletonhealth, slimehealth, spiderhealth, witchhealth,
			witherhealth, witherskeletonhealth, zombiehealth;
	public static double bathealth, chickenhealth, cowhealth, mushroomhealth, ocelothealth, pighealth,sheephealth, squidhealth, wolfhealth;
	/**
	 * Listing player before irongolem only changes the declaration order, which does not affect
	 * lookup by name.
	 */
	public static double playerhealth, irongolemhealth, villagerhealth;
	public static double pigzombiehealth;
	/**
	 * A second double group keyed by the same prefixes; it is stored independently of the health
	 * group above.
	 */
	public static double blazehealthn, cavespiderhealthn, magmacubehealthn, creeperhealthn, enderdragonhealthn, endermanhealthn,
			ghasthealthn, gianthealthn, silverfishhealthn, skeletonhealthn, slimehealthn, spiderhealthn, witchhealthn,
			witherhealthn, witherskeletonhealthn, zombiehealthn;
	public static double bathealthn, chickenhealthn, cowhealthn, mushroomhealthn, ocelothealthn, pighealthn,sheephealthn, squidhealthn, wolfhealthn;
	public static double playerhealthn, irongolemhealthn, villagerhealthn;
	public static double pigzombiehealthn;
	/**
	 * Boolean fields default to false, so every flag in this group reads as off until something
	 * sets it to true.
	 */
	public static boolean blazedenabled, cavespiderdenabled, magmacubedenabled, creeperdenabled, enderdragondenabled, endermandenabled,
			ghastdenabled, giantdenabled, silverfishdenabled, skeletondenabled, slimedenabled, spiderdenabled, witchdenabled,
			witherdenabled, witherskeletondenabled, zombiedenabled;
	public static boolean batdenabled, chickendenabled, cowdenabled, mushroomdenabled, ocelotdenabled, pigdenabled,sheepdenabled, squiddenabled, wolfdenabled;
	public static boolean irongolemdenabled, playerdenabled, villagerdenabled;
	public static boolean pigzombiedenabled;
	/**
	 * Another false-by-default boolean group with the same 29 prefixes; it is set independently of
	 * the denabled group.
	 */
	public static boolean blazepenabled, cavespiderpenabled, magmacubepenabled, creeperpenabled, enderdragonpenabled, endermanpenabled,
			ghastpenabled, giantpenabled, silverfishpenabled, skeletonpenabled, slimepenabled, spiderpenabled, witchpenabled,
			witherpenabled, witherskeletonpenabled, zombiepenabled;
	public static boolean batpenabled, chickenpenabled, cowpenabled, mushroompenabled, ocelotpenabled, pigpenabled,sheeppenabled, squidpenabled, wolfpenabled;
	public static boolean irongolempenabled, playerpenabled, villagerpenabled;
	public static boolean pigzombiepenabled;
	/**
	 * String fields start as null, not an empty string, so a reader must handle null for any mob
	 * whose value was never assigned.
	 */
	public static String blazepn, cavespiderpn, magmacubepn, creeperpn, enderdragonpn, endermanpn,
			ghastpn, giantpn, silverfishpn, skeletonpn, slimepn, spiderpn, witchpn,
			witherpn, witherskeletonpn, zombiepn;
	public static String batpn, chickenpn, cowpn, mushroompn, ocelotpn, pigpn,sheeppn, squidpn, wolfpn;
	public static String irongolempn, playerpn, villagerpn;
	public static String pigzombiepn;
	/**
	 * A second String group, also null until written, kept apart from the pn group.
	 */
	public static String blazepnn, cavespiderpnn, magmacubepnn, creeperpnn, enderdragonpnn, endermanpnn,
			ghastpnn, giantpnn, silverfishpnn, skeletonpnn, slimepnn, spiderpnn, witchpnn,
			witherpnn, witherskeletonpnn, zombiepnn;
	public static String batpnn, chickenpnn, cowpnn, mushroompnn, ocelotpnn, pigpnn,sheeppnn, squidpnn, wolfpnn;
	public static String irongolempnn, playerpnn, villagerpnn;
	public static String pigzombiepnn;
	/**
	 * Int group defaulting to 0; nothing here constrains which numbers are allowed.
	 */
	public static int blazeplevel, cavespiderplevel, magmacubeplevel, creeperplevel, enderdragonplevel, endermanplevel,
			ghastplevel, giantplevel, silverfishplevel, skeletonplevel, slimeplevel, spiderplevel, witchplevel,
			witherplevel, witherskeletonplevel, zombieplevel;
	public static int batplevel, chickenplevel, cowplevel, mushroomplevel, ocelotplevel, pigplevel,sheepplevel, squidplevel, wolfplevel;
	public static int irongolemplevel, playerplevel, villagerplevel;
	public static int pigzombieplevel;
	/**
	 * Int group under the same prefixes, distinct from plevel; the two can hold different numbers
	 * for one mob.
	 */
	public static int blazepleveln, cavespiderpleveln, magmacubepleveln, creeperpleveln, enderdragonpleveln, endermanpleveln,
			ghastpleveln, giantpleveln, silverfishpleveln, skeletonpleveln, slimepleveln, spiderpleveln, witchpleveln,
			witherpleveln, witherskeletonpleveln, zombiepleveln;
	public static int batpleveln, chickenpleveln, cowpleveln, mushroompleveln, ocelotpleveln, pigpleveln,sheeppleveln, squidpleveln, wolfpleveln;
	public static int irongolempleveln, playerpleveln, villagerpleveln;
	public static int pigzombiepleveln;
	/**
	 * Two further int groups start here and below, both zero by default and stored separately per
	 * mob.
	 */
	public static int blazepia, cavespiderpia, magmacubepia, creeperpia, enderdragonpia, endermanpia,
			ghastpia, giantpia, silverfishpia, skeletonpia, slimepia, spiderpia, witchpia,
			witherpia, witherskeletonpia, zombiepia;
	public static int batpia, chickenpia, cowpia, mushroompia, ocelotpia, pigpia,sheeppia, squidpia, wolfpia;
	public static int irongolempia, playerpia, villagerpia;
	public static int pigzombiepia;
	public static int blazepian, cavespiderpian, magmacubepian, creeperpian, enderdragonpian, endermanpian,
			ghastpian, giantpian, silverfishpian, skeletonpian, slimepian, spiderpian, witchpian,
			witherpian, witherskeletonpian, zombiepian;
	public static int batpian, chickenpian, cowpian, mushroompian, ocelotpian, pigpian,sheeppian, squidpian, wolfpian;
	public static int irongolempian, playerpian, villagerpian;
	public static int pigzombiepian;
	/**
	 * Int group whose fields read 0 for any mob not yet configured.
	 */
	public static int blazenether, cavespidernether, magmacubenether, creepernether, enderdragonnether, endermannether,
			ghastnether, giantnether, silverfishnether, skeletonnether, slimenether, spidernether, witchnether,
			withernether, witherskeletonnether, zombienether;
	public static int batnether, chickennether, cownether, mushroomnether, ocelotnether, pignether,sheepnether, squidnether, wolfnether;
	public static int irongolemnether, playernether, villagernether;
	public static int pigzombienether;
	/**
	 * Int group declared with the same 29 prefixes as nether, but held in separate fields.
	 */
	public static int blazeneia, cavespiderneia, magmacubeneia, creeperneia, enderdragonneia, endermanneia,
	ghastneia, giantneia, silverfishneia, skeletonneia, slimeneia, spiderneia, witchneia,
	witherneia, witherskeletonneia, zombieneia;
public static int batneia, chickenneia, cowneia, mushroomneia, ocelotneia, pigneia,sheepneia, squidneia, wolfneia;
public static int irongolemneia, playerneia, villagerneia;
public static int pigzombieneia;
/**
 * Final boolean group, false by default, so each mob's flag stays off until a caller enables it.
 */
public static boolean blazehenabled , cavespiderhenabled, magmacubehenabled, creeperhenabled, enderdragonhenabled, endermanhenabled,
ghasthenabled, gianthenabled, silverfishhenabled, skeletonhenabled, slimehenabled, spiderhenabled, witchhenabled,
witherhenabled, witherskeletonhenabled, zombiehenabled;
public static boolean bathenabled, chickenhenabled, cowhenabled, mushroomhenabled, ocelothenabled, pighenabled,sheephenabled, squidhenabled, wolfhenabled;
public static boolean playerhenabled, irongolemhenabled, villagerhenabled;
public static boolean pigzombiehenabled;
	
}
