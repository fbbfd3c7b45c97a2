/*
 * Reacts to three server events using the Globals flags. On join it warns permitted players that
 * the plugin is unconfigured, and on spawn it hands the mob and its world environment to CheckMobs
 * for custom health. On death it clears default drops as configured, then asks CheckMobs for an
 * item and optional potion and delivers them to the drops or the killer's inventory.
 */
package net.quavovik.epicdrop;

import net.quavovik.epicdrop.mobsettings.CheckMobs;
import net.quavovik.testing.HeartDrops;

import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionType;

public class Listeners implements Listener {
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		// Only players with EpicDrop.Config see the warning, and only while the plugin is enabled
		// and Configured is false.
		if(!p.hasPermission("EpicDrop.Config")){return;}
		if(!Globals.enabled){return;}
		if(Globals.configured){return;}

		p.sendMessage("-----------------------------------\n");
		p.sendMessage("EpicDrop has not been configured!\n");
		p.sendMessage("Players will recieve non-survival items if not configured!\n");
		p.sendMessage("If EpicDrop is configured please change:\n");
		p.sendMessage("\"Configured: false\" into " + "\"Configured: true\"");
		p.sendMessage("-----------------------------------\n");
	}
	@EventHandler
	public void onMobSpawn(CreatureSpawnEvent e){
		if(!Globals.enabled){return;}
		if(!Globals.customHealth){return;}

		LivingEntity entity = e.getEntity();
		World.Environment env = e.getEntity().getLocation().getWorld().getEnvironment();

		CheckMobs.enabledHealthCheck(entity, env);
	}
	@EventHandler
	public void onMobDeath(EntityDeathEvent e){
		if(!Globals.enabled){return;}

		if(e.getEntityType().equals(EntityType.PLAYER)){
			if(!Globals.allowPlayerDrops){
				e.getDrops().clear();
			}
		}else{
			if(!Globals.allowDrops){
				e.getDrops().clear();
			}
		}
		Player killer = e.getEntity().getKiller();		
		LivingEntity entity = e.getEntity();
		World.Environment env = e.getEntity().getLocation().getWorld().getEnvironment();

		int i = 0;
		int ia = 0;
		String pn = "";
		int plevel = 5;
		int pia = 0;
		ItemStack potion = null;
		
		// Deaths without a player killer get no custom items; the return skips heart drops as
		// well.
		if(killer == null){
			if(!Globals.allowDrops && !e.getEntityType().equals(EntityType.PLAYER)){
				e.getDrops().clear();
			}
			return;
		}
		HeartDrops.checkHeartDrops(e, env, killer);
		
		// getItem and getItemAmount are read only after this check succeeds; otherwise i and ia
		// stay 0.
		if(CheckMobs.enabledDropCheck(killer, entity, env)){
			i = CheckMobs.getItem();
			ia = CheckMobs.getItemAmount();
		}
		
		if (Globals.allowPotions){
			if(CheckMobs.enabledPotionCheck(killer, entity, env)){
				pn = CheckMobs.getPotionName();
				plevel = CheckMobs.getPotionLevel();
				pia = CheckMobs.getPotionAmount();		
			}
		}
		
		// An item id or amount of 0 means no custom drop, and the method returns before any potion
		// is built or given.
		if(i == 0){return;}
		if(ia == 0){return;}
				
		if(pn != null && CheckMobs.getPotionInfo()){
			// An empty or WATER name yields a plain water potion; any other name goes to
			// PotionType.valueOf with plevel, which throws IllegalArgumentException for an unknown
			// name.
			if(pn.equals("WATER") || pn.equals("")){	
				Potion p = new Potion(PotionType.valueOf("WATER"));
				potion = p.toItemStack(pia);
			}else{
				Potion p = new Potion(PotionType.valueOf(pn), plevel);
				potion = p.toItemStack(pia);
			}
		}
		
		if(!Globals.inventoryPlacing){
			e.getDrops().add(new ItemStack(i, ia));
			// allowPotions is checked again because pn stays empty when potions are off, which the
			// block above may still turn into a water potion.
			if(potion != null && Globals.allowPotions){
				e.getDrops().add(potion);
			}
		}else{
			killer.getInventory().addItem(new ItemStack(i,ia));
			if(potion != null && Globals.allowPotions){
				killer.getInventory().addItem(potion);
			}
		}
	}
}
