// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Extends PlayerEvent here; Bukkit's extends InventoryInteractEvent.
 */
public class InventoryClickEvent extends PlayerEvent {
    ItemStack current;
    public InventoryClickEvent(Player player, ItemStack current) { super(player); this.current = current; }
    public Player getWhoClicked() { return player; }
    public ItemStack getCurrentItem() { return current; }
}
