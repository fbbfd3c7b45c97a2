/*
 * Holds the plugin's shared state and its chat output. The Boolean flags are a cache of the config
 * that Core.getStatus fills. getMessage answers each eDrop subcommand: it checks permission, reads
 * the cached flag and writes the opposite value into the config without touching the flag itself.
 * sm formats a single line with or without the coloured name prefix.
 */
package net.quavovik.epicdrop;

import net.quavovik.epicdrop.mobsettings.LoadMobs;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class Globals{
	
	
	public static String versionId = "09-20131115-2203";
	public static String version = "1.0.5 [Pre-Release]";
	/**
	 * Chat prefix for plugin messages: the name in two colours, then ChatColor.RESET so following
	 * text is not tinted.
	 */
	public static String name = "["+ChatColor.DARK_GRAY+"Epic"+ChatColor.DARK_AQUA+"Drop"+ChatColor.RESET+"] ";
	/**
	 * These flags stay null until Core.getStatus runs; the handlers and getMessage unbox them, so
	 * that call has to come first.
	 */
	public static Boolean enabled;
	public static Boolean configured;
	public static Boolean allowDrops;
	public static Boolean customHealth;
	public static Boolean allowPlayerDrops;
	public static Boolean allowPotions;
	public static Boolean inventoryPlacing;
	public static Boolean heartDrops;
	public static CommandSender p;
	
	/**
	 * type picks the format: 1 sends m as is, 2 adds the name prefix, 3 adds the prefix and
	 * "Debug: "; any other value sends nothing.
	 */
	public static void sm(CommandSender s, String m, int type){
		switch(type){
		case 1: s.sendMessage(m);break;
		case 2: s.sendMessage(name+m);break;
		case 3: s.sendMessage(name+"Debug: "+m);break;
		}
	}
	/**
	 * Handles one subcommand keyword; an unmatched keyword does nothing. Toggle cases decide from
	 * the cached Globals flag, so two toggles without a getStatus between them would write the
	 * same value twice, which is why Core calls getStatus after each.
	 */
	public static void getMessage(CommandSender s, String type){
		switch(type){
		case "inv":
			// Every mutating subcommand except reload requires EpicDrop.Enable; a refusal returns
			// before the config is touched.
			if(!s.hasPermission("EpicDrop.Enable")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
			// Example: with the cached flag true, the config key becomes false here;
			// Globals.inventoryPlacing itself stays true until Core.getStatus re-reads the config.
			if(Globals.inventoryPlacing){
				Core.plugin.getConfig().set("EpicDrop.InventoryPlacing", false);
				s.sendMessage("EpicDrop has disallowed Inventory Placing!");
			}else{
				Core.plugin.getConfig().set("EpicDrop.InventoryPlacing", true);
				s.sendMessage("EpicDrop has allowed Inventory Placing!");			
			}
			break;
		case "update":
			if(!s.hasPermission("EpicDrop.Enable")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
			// Runs the same Update and mob-loading steps as plugin start-up, without re-reading
			// the Globals flags; Core does that after this returns.
			Update.update();
			LoadMobs.loadMobs();
			s.sendMessage("EpicDrop was updated!");
			break;
		case "status":
			// Readable by anyone, since no permission is checked; HeartDrop is not among the
			// listed flags.
			s.sendMessage(Globals.name);
			s.sendMessage("EpicDrop: "+Globals.enabled);
			s.sendMessage("Potions: "+ Globals.allowPotions);
			s.sendMessage("Configured: "+ Globals.configured);
			s.sendMessage("PlayerDrops: "+ Globals.allowPlayerDrops);
			s.sendMessage("DefaultDrops: "+ Globals.allowDrops);
			s.sendMessage("CustomHealth: "+ Globals.customHealth);
			s.sendMessage("InventoryPlacing: "+ Globals.inventoryPlacing);
			
			break;
		case "potions":
			if(!s.hasPermission("EpicDrop.Enable")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
			if(Globals.allowPotions){
				Core.plugin.getConfig().set("EpicDrop.AllowPotions", false);
				s.sendMessage("EpicDrop has disallowed Potion Drops!");
			}else{
				Core.plugin.getConfig().set("EpicDrop.AllowPotions", true);
				s.sendMessage("EpicDrop has allowed Potion Drops!");			
			}
			break;
		case "heartdrop":
			if(!s.hasPermission("EpicDrop.Enable")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
			if(Globals.heartDrops){
				Core.plugin.getConfig().set("EpicDrop.HeartDrop", false);
				s.sendMessage("EpicDrop has disallowed Heart Drops!");
			}else{
				Core.plugin.getConfig().set("EpicDrop.HeartDrop", true);
				s.sendMessage("EpicDrop has allowed Heart Drops!");			
			}
			break;
		case "health":
			if(!s.hasPermission("EpicDrop.Enable")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
			if(Globals.customHealth){
				Core.plugin.getConfig().set("EpicDrop.CustomHealth", false);
				s.sendMessage("EpicDrop has disabled CustomHealth!");
			}else{
				Core.plugin.getConfig().set("EpicDrop.CustomHealth", true);
				s.sendMessage("EpicDrop has enabled CustomHealth!");			
			}
			break;
		case "epicdrop":
			s.sendMessage(Globals.name);
			// Without EpicDrop.Enable only the two read-only subcommands are listed.
			if(!s.hasPermission("EpicDrop.Enable")){
				s.sendMessage("/edrop about - Shows EpicDrops about page.\n");
				s.sendMessage("/edrop status - Shows EpicDrops status on all the settings\n");
				
			}else{
				s.sendMessage("/edrop reload - Reloads the EpicDrop Plugin.\n");
				s.sendMessage("/edrop on - Turns EpicDrop on.\n");
				s.sendMessage("/edrop off - Turns EpicDrop off.\n");
				s.sendMessage("/edrop bothdrops - Allows/Disallows Default Drops.\n");
				s.sendMessage("/edrop health - Allows/Disallows mobs CustomHealth.\n");
				s.sendMessage("/edrop playerdrops - Allows/Disallows Player Drops.\n");
				s.sendMessage("/edrop potions - Turns Potion Drops on/off.\n");
				s.sendMessage("/edrop inv - Turns on/off Inventory Placing.\n");
				s.sendMessage("/edrop about - Shows EpicDrops about page.\n");
				s.sendMessage("/edrop update - Updates EpicDrops Config File.\n");
				s.sendMessage("/edrop status - Shows EpicDrops status on all the settings\n");
			}
		break;
		case "on":
			
			if(!s.hasPermission("EpicDrop.Enable")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
		
			// Already enabled: returns without writing, unlike the toggle cases; Core still saves
			// and refreshes afterwards.
			if(Globals.enabled){
				s.sendMessage("EpicDrop is already enabled!");
				return;
			}else{
				Core.plugin.getConfig().set("EpicDrop.Enabled", true);
				s.sendMessage("EpicDrop has been Enabled!");	
			}
			break;
		case "off":
			
			if(!s.hasPermission("EpicDrop.Enable")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
		
			// Mirror of the on case: only a currently enabled plugin is switched off.
			if(!Globals.enabled){
				s.sendMessage("EpicDrop is already disabled!");
				return;
			}else{
				Core.plugin.getConfig().set("EpicDrop.Enabled", false);
				s.sendMessage("EpicDrop has been disabled!");	
			}
			break;
		case "about":
			s.sendMessage(Globals.name);
			s.sendMessage("Version: "+Globals.version);	
			s.sendMessage("VersionID: "+Globals.versionId);
			s.sendMessage("Creator: "+ChatColor.DARK_PURPLE+"SampleMaker "+ChatColor.GRAY+" [Sample_Author]");	
			break;
		case "bothdrops":  
			if(!s.hasPermission("EpicDrop.Enable")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
		
			if(Globals.allowDrops){
				Core.plugin.getConfig().set("EpicDrop.AllowDefaultDrops", false);
				s.sendMessage("EpicDrop has disallowed Default Drops!");				
			}else{
				Core.plugin.getConfig().set("EpicDrop.AllowDefaultDrops", true);
				s.sendMessage("EpicDrop has allowed Default Drops!");				
			}
			break;
		case "playerdrops":  
			if(!s.hasPermission("EpicDrop.Enable")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
		
			if(Globals.allowPlayerDrops){
				Core.plugin.getConfig().set("EpicDrop.AllowPlayerDrops", false);
				s.sendMessage("EpicDrop has disallowed Player Drops!");				
			}else{
				Core.plugin.getConfig().set("EpicDrop.AllowPlayerDrops", true);
				s.sendMessage("EpicDrop has allowed Player Drops!");				
			}
			break;
		case "reload":
			// Reload has its own EpicDrop.Reload permission, so a sender may reload without being
			// able to toggle settings.
			if(!s.hasPermission("EpicDrop.Reload")){
				Globals.sm(s, "You don't have the correct permissions.",2);
				return;
			}
			// Only the mob settings are reloaded here; Core.getStatus afterwards re-reads the
			// flags from the in-memory config.
			LoadMobs.loadMobs();
			s.sendMessage("EpicDrop was reloaded!");
			break;
		}
	}

}
