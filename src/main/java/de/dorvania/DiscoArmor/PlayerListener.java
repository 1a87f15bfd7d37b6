/*
 * Stops players dropping or inventory-clicking items whose display name equals one of the plugin's
 * four armor names, and stops clicks on wool by players whose name is a key in the plugin's
 * players map.
 */
package de.dorvania.DiscoArmor;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerListener implements Listener {
	private DiscoArmor plugin;
	
	public PlayerListener(DiscoArmor discoArmor) {
		this.plugin = discoArmor;
	}
	
	@EventHandler
	public void onDrop(PlayerDropItemEvent e) {
		ItemStack i = e.getItemDrop().getItemStack();
		// Only named items can be disco armor pieces
		if(!i.hasItemMeta() || !i.getItemMeta().hasDisplayName()) return;
		// The checks only ever set cancellation, so matching any one name cancels the event and
		// later mismatches cannot undo it.
		if(i.getItemMeta().getDisplayName().equals(plugin.boots_name)) e.setCancelled(true);
		if(i.getItemMeta().getDisplayName().equals(plugin.chest_name)) e.setCancelled(true);
		if(i.getItemMeta().getDisplayName().equals(plugin.leggings_name)) e.setCancelled(true);
		if(i.getItemMeta().getDisplayName().equals(plugin.helmet_name)) e.setCancelled(true);
	} 
	
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		ItemStack i = e.getCurrentItem();
		// getCurrentItem may be null, so return before reading its meta or type.
		if(i == null) return;
		if(i.hasItemMeta() && i.getItemMeta().hasDisplayName()) {
			if(i.getItemMeta().getDisplayName().equals(plugin.boots_name)) e.setCancelled(true);
			if(i.getItemMeta().getDisplayName().equals(plugin.chest_name)) e.setCancelled(true);
			if(i.getItemMeta().getDisplayName().equals(plugin.leggings_name)) e.setCancelled(true);
			if(i.getItemMeta().getDisplayName().equals(plugin.helmet_name)) e.setCancelled(true);
		}
		// This check sits outside the name block, so unnamed wool is caught too.
		if(i.getType().equals(Material.WOOL) && plugin.players.containsKey(e.getWhoClicked().getName())) e.setCancelled(true);
	}
}
