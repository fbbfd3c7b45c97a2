/*
 * Bootstraps the plugin and routes the eDrop command. onEnable stores the instance in the static
 * plugin field, which Globals uses to reach the config. It then loads the EpicDrop.* config flags
 * into Globals before registering the event listeners that read them. Each toggle subcommand lets
 * Globals.getMessage write a new value into the config, then saveConfig persists it and getStatus
 * copies it back into Globals, so the cached flags change only after that refresh.
 */
package net.quavovik.epicdrop;

import net.quavovik.epicdrop.mobsettings.LoadMobs;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin{
	public static Plugin plugin = null;

	@Override
	public void onEnable(){
			// Must come first: Globals.getMessage and other code reach the configuration through
			// this static field.
			plugin = this;
			Update.update();
			getStatus();
			// Registered only after getStatus has filled the Globals flags that every handler
			// reads.
			Bukkit.getPluginManager().registerEvents(new Listeners(), this);
			LoadMobs.loadMobs();
			saveConfig();
	}
	@Override
	public void onDisable(){
			saveConfig();
	}
	
	/**
	 * Copies each EpicDrop.* boolean from the in-memory config into its Globals field; missing
	 * keys read as false.
	 */
	public void getStatus(){
		Globals.enabled = this.getConfig().getBoolean("EpicDrop.Enabled");
		Globals.configured = this.getConfig().getBoolean("EpicDrop.Configured");
		Globals.allowDrops = this.getConfig().getBoolean("EpicDrop.AllowDefaultDrops");
		Globals.customHealth = this.getConfig().getBoolean("EpicDrop.CustomHealth");
		Globals.allowPlayerDrops = this.getConfig().getBoolean("EpicDrop.AllowPlayerDrops");
		Globals.allowPotions = this.getConfig().getBoolean("EpicDrop.AllowPotions");
		Globals.inventoryPlacing = this.getConfig().getBoolean("EpicDrop.InventoryPlacing");
		Globals.heartDrops = this.getConfig().getBoolean("EpicDrop.HeartDrop");
		if(Globals.heartDrops == null){
			Globals.heartDrops = false;
		}
	}
	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		// Subcommands are matched after lower-casing, so /edrop ON works like /edrop on; an
		// unknown subcommand falls through to the help text.
		if (cmd.getName().equalsIgnoreCase("eDrop")){
			if (args.length == 0){//no arguments
				Globals.getMessage(s, "epicdrop");
				return true;
			}
			if(args[0].toLowerCase().equals("reload")){
				Globals.getMessage(s, "reload");
				this.getStatus();
				this.saveConfig();
				return true;	
			}else if(args[0].toLowerCase().equals("on")){
				Globals.getMessage(s, "on");
				this.saveConfig();
				this.getStatus();
				return true;
			}else if(args[0].toLowerCase().equals("off")){
				Globals.getMessage(s, "off");
				this.saveConfig();
				this.getStatus();
				return true;
			}else if(args[0].toLowerCase().equals("bothdrops")){
				Globals.getMessage(s, "bothdrops");
				this.saveConfig();
				this.getStatus();
				return true;
			}else if(args[0].toLowerCase().equals("health")){
				Globals.getMessage(s, "health");
				this.saveConfig();
				this.getStatus();
				return true;
			}else if(args[0].toLowerCase().equals("playerdrops")){
				Globals.getMessage(s, "playerdrops");
				this.saveConfig();
				this.getStatus();
				return true;
			}else if(args[0].toLowerCase().equals("about")){
				Globals.getMessage(s, "about");
				return true;
			}else if(args[0].toLowerCase().equals("status")){
				Globals.getMessage(s, "status");
				return true;
			}else if(args[0].toLowerCase().equals("potions")){
				Globals.getMessage(s, "potions");
				this.saveConfig();
				this.getStatus();
				return true;
			}else if(args[0].toLowerCase().equals("update")){
				Globals.getMessage(s, "update");
				this.getStatus();
				this.saveConfig();
				return true;
			}else if(args[0].toLowerCase().equals("inv")){
				Globals.getMessage(s, "inv");
				this.saveConfig();
				this.getStatus();
				return true;
			}else if(args[0].toLowerCase().equals("heartdrop")){
				Globals.getMessage(s, "heartdrop");
				this.saveConfig();
				this.getStatus();
				return true;
			}else{
				Globals.getMessage(s, "epicdrop");
			}
			
			// Returning true for every eDrop call, even an unrecognised one, keeps Bukkit from
			// printing the usage line; false is returned only for other commands.
			return true;
		}else{
			return false;
		}
	}
	
}
