package net.quavovik.testing;

import net.quavovik.epicdrop.Globals;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionType;

public class HeartDrops {

	public static void checkHeartDrops(EntityDeathEvent event, World.Environment env, Player killer){
		if(Globals.heartDrops){
			//then heart potions will drop;
			Potion healthPot = new Potion(PotionType.INSTANT_HEAL, 1);
			// Builds one instant-heal potion at level 1.
			ItemStack healthPotion = healthPot.toItemStack(1);
			
			if(Globals.inventoryPlacing){
				// With inventoryPlacing on, the potion goes straight into the killer's inventory.
				killer.getInventory().addItem(healthPotion);
			} else {
				event.getDrops().add(healthPotion);
			}
		}
	}
}
